/*
 * Runs the messaging service under Robolectric against a local HTTP server that queues each posted
 * body, then parses the queued JSON to check what a registration carries. Each test gets a fresh
 * server on a free port and points store.backend at it. The teardown stops the shared scope and
 * clears the user and the property, so nothing carries into the next test.
 */
package app.registration

import android.Manifest
import android.location.Location
import android.location.LocationManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.qualaro.model.User
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RegistrationMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val received = LinkedBlockingQueue<String>()
    /**
     * Port 0 lets the system pick a free port, which signIn reads back; the server starts as each
     * test instance is built.
     */
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/registrations") { exchange ->
            received.add(exchange.requestBody.readBytes().decodeToString())
            // A length of -1 sends no body, so the sender sees a bare 200.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @Before
    fun signIn() {
        System.setProperty("store.backend", "http://127.0.0.1:${backend.address.port}")
        User.setCurrentUser(User("Ada", "ada@example.com", User.Address("Pune")))
    }

    @After
    fun stop() {
        DeviceRegistration.stop()
        User.setCurrentUser(null)
        System.clearProperty("store.backend")
        backend.stop(0)
    }

    /**
     * On timeout poll gives null, and the !! then fails the test.
     */
    private fun nextRegistration(): JsonObject =
        Json.parseToJsonElement(received.poll(10, TimeUnit.SECONDS)!!).jsonObject

    @Test
    fun newTokenPostsTheRegistrationWithTheDefaultAddressCity() {
        // Without this grant no provider is read and the location goes out null.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = context.getSystemService(LocationManager::class.java)!!
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 18.5
            longitude = 73.75
        })
        (createMessagingService().get() as FirebaseMessagingService).onNewToken("token-1")
        val registration = nextRegistration()
        assertEquals(JsonPrimitive("token-1"), registration["fcmToken"])
        assertEquals(JsonPrimitive("ada@example.com"), registration["email"])
        assertEquals(JsonPrimitive("Ada"), registration["name"])
        assertEquals(JsonPrimitive("Pune"), registration["city"])
        // The request holds coordinates as strings, so 18.5 arrives as "18.5" rather than as a
        // JSON number.
        assertEquals(JsonPrimitive("18.5"), registration["latitude"])
        assertEquals(JsonPrimitive("73.75"), registration["longitude"])
        assertEquals(JsonPrimitive("1.0"), registration["appVersion"])
        assertEquals(JsonPrimitive(true), registration["checkFlag"])
    }

    @Test
    fun readsTheUserAtEachCallAndKeepsANullCityAndNoLocationNull() {
        DeviceRegistration.start()
        // Built while Ada is signed in; Grace's details in the body show that the user is read
        // when the lambda runs, not when it is built.
        val register = DeviceRegistrationLambda("device-1", "Pixel", "en", null, "15", "1.0", null, context)
        User.setCurrentUser(User("Grace", "grace@example.com", User.Address("Pune")))
        register("token-2")
        val registration = nextRegistration()
        assertEquals(JsonPrimitive("grace@example.com"), registration["email"])
        assertEquals(JsonPrimitive("Grace"), registration["name"])
        // Unlike the empty city the service passes, a null city is expected to stay null although
        // the user has one.
        assertEquals(JsonNull, registration["city"])
        assertEquals(JsonNull, registration["latitude"])
        assertEquals(JsonNull, registration["longitude"])
    }

    @Test
    fun sendsNothingOnceTheServiceHasStopped() {
        val service = createMessagingService()
        // destroy runs onDestroy, which stops the scope before the token arrives.
        service.destroy()
        (service.get() as FirebaseMessagingService).onNewToken("token-3")
        assertNull(DeviceRegistration.coroutineScope())
        assertNull(received.poll(1, TimeUnit.SECONDS))
    }

    @Test
    fun logsAndDropsASendThatFails() {
        // With the server down the connection is refused, an IOException that
        // SendDeviceRegistration logs under this tag.
        backend.stop(0)
        (createMessagingService().get() as FirebaseMessagingService).onNewToken("token-4")
        // Joins the send so that its log line exists before the check.
        awaitSends()
        assertTrue(ShadowLog.getLogsForTag("DeviceRegistration").any { it.msg.startsWith("Registration not sent") })
    }
}
