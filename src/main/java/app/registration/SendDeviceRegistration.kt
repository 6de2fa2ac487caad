/*
 * Sends one registration per invocation as a blocking HTTP POST of its JSON form, which fits the
 * IO dispatcher of DeviceRegistration's scope. Only IOException is caught, a status outside 2xx is
 * just logged, and nothing is retried.
 */
package app.registration

import android.util.Log
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import request.DeviceRegistrationRequest

/**
 * Posts a device registration as JSON to the store backend, whose address is the system property
 * store.backend (this machine by default). A send that fails is logged and dropped.
 */
class SendDeviceRegistration(
    private val registration: DeviceRegistrationRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The path is appended as is, so a property that ends in a slash gives a double slash.
        val url = System.getProperty("store.backend", "http://127.0.0.1:8080") + "/registrations"
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(Json.encodeToString(registration).toByteArray()) }
            // Reading responseCode waits for the reply; a failure to connect surfaces as
            // IOException here or in the write above.
            val status = connection.responseCode
            connection.disconnect()
            if (status !in 200..299) Log.w(TAG, "Registration refused by $url: HTTP $status")
        } catch (e: IOException) {
            Log.w(TAG, "Registration not sent to $url", e)
        }
    }

    private companion object {
        const val TAG = "DeviceRegistration"
    }
}
