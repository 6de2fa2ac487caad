/*
 * Given a push token, builds a device registration request from the constructor's fixed device
 * details, the current user and a flag read from the context. It then launches a coroutine that
 * runs SendDeviceRegistration with that request in DeviceRegistration's scope.
 */
package app.registration

import android.content.Context
import android.location.Location
import com.qualaro.model.AppConstants
import com.qualaro.model.User
import kotlinx.coroutines.launch
import request.DeviceRegistrationRequest

/**
 * Builds the device registration for the received push token and sends it.
 */
class DeviceRegistrationLambda(
    private val deviceId: String,
    private val deviceName: String,
    private val language: String,
    private val location: Location?,
    private val osVersion: String?,
    private val appVersion: String?,
    private val city: String?,
	private val context: Context
) : (String) -> Unit {
    override fun invoke(fToken: String) {
        // A null location leaves both coordinates null. A null city stays null with no fallback.
        // The current user is looked up separately for each field.
        val registration = DeviceRegistrationRequest(
            appId = AppConstants.APP_ID,
            deviceId = deviceId,
            deviceName = deviceName,
            fcmToken = fToken,
            packageId = "com.example.store",
            os = "ANDROID",
            language = language,
            latitude = location?.latitude?.toString(),
            longitude = location?.longitude?.toString(),
            osVersion = osVersion,
            appVersion = appVersion,
            // An empty city falls back to the city of the user's default address
            city = city?.ifEmpty { User.getCurrentUser()?.defaultAddress?.city },
            email = User.getCurrentUser()?.email,
            name = User.getCurrentUser()?.name,
            checkFlag = DeviceRegistration.Helper.checkFlag(context)
        )
        // If coroutineScope() returns null, nothing is launched and this registration is dropped
        // without error.
        DeviceRegistration.coroutineScope()?.launch(block = SendDeviceRegistration(registration))
    }
}
