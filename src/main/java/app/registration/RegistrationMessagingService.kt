/*
 * Turns each new push token into a device registration. It gathers the device id, model, language,
 * OS and app versions and the last known location, and hands them with the token to
 * DeviceRegistrationLambda. Its onCreate and onDestroy bracket the shared scope, so a token
 * delivered after destruction finds DeviceRegistration's scope null.
 */
package app.registration

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.Locale

/**
 * The app's messaging service: the push host hands it each new token, and it registers this device
 * with the store backend.
 */
class RegistrationMessagingService : FirebaseMessagingService() {
    override fun onCreate() {
        super.onCreate()
        DeviceRegistration.start()
    }

    override fun onDestroy() {
        DeviceRegistration.stop()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
        // A null ANDROID_ID goes on as an empty id.
        DeviceRegistrationLambda(
            deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
            deviceName = Build.MODEL,
            language = Locale.getDefault().language,
            location = lastKnownLocation(),
            osVersion = Build.VERSION.RELEASE,
            appVersion = packageManager.getPackageInfo(packageName, 0).versionName,
            // Empty, so that the city of the user's default address is sent
            city = "",
            context = this
        ).invoke(token)
    }

    private fun lastKnownLocation(): Location? {
        // Without fine-location permission the location is sent as null and no provider is read.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // The first enabled provider with a cached fix wins, in getProviders order; the result is
        // null if none has one.
        return locationManager.getProviders(true).firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
    }
}
