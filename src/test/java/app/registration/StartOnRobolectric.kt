/*
 * Drives the real service as the push host would: it finds the service by its messaging action,
 * creates it, delivers a token, waits for the send and destroys it. Its two helpers are shared
 * with the service tests.
 */
package app.registration

import android.app.Service
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.qualaro.model.User
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController

/**
 * The app's start on Robolectric, its Android host here; not part of the test suite. As the push
 * host does, it finds the messaging service that the manifest declares, creates it and hands it a
 * token (-Dpush.token); the registration goes to the store backend that -Dstore.backend names.
 */
@RunWith(RobolectricTestRunner::class)
class StartOnRobolectric {
    @Test
    fun start() {
        // Stands in for the sign-in, which is not part of this code
        User.setCurrentUser(User("Robin Reader", "reader@example.com", User.Address("Lisbon")))
        val service = createMessagingService()
        (service.get() as FirebaseMessagingService).onNewToken(System.getProperty("push.token", "token-1"))
        // Waits before destroy, since destroy cancels the scope and with it any send not yet run.
        awaitSends()
        service.destroy()
    }
}

/** Creates the service that the manifest declares for push messaging events. */
fun createMessagingService(): ServiceController<out Service> {
    val context = RuntimeEnvironment.getApplication()
    val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
    // single() fails unless exactly one service in this package answers the action.
    val name = context.packageManager.queryIntentServices(intent, 0).single().serviceInfo.name
    // create() runs onCreate, which starts the shared scope.
    return Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
}

/** Waits for the registrations launched so far to be sent. */
fun awaitSends() = runBlocking { DeviceRegistration.coroutineScope()!!.coroutineContext.job.children.toList().joinAll() }
