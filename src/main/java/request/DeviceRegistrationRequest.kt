package request

import kotlinx.serialization.Serializable

/**
 * A device's registration for push, as it is posted to the store backend.
 */
@Serializable
data class DeviceRegistrationRequest(
    val appId: String,
    val deviceId: String,
    val deviceName: String,
    val fcmToken: String,
    val packageId: String,
    val os: String,
    val language: String,
    val latitude: String?,
    val longitude: String?,
    val osVersion: String?,
    val appVersion: String?,
    val city: String?,
    val email: String?,
    val name: String?,
    val checkFlag: Boolean
)
