/*
 * Keeps one shared coroutine scope on the IO dispatcher, whose SupervisorJob stops one failed
 * child from cancelling the rest. The scope lives from start to stop, which the messaging service
 * calls in onCreate and onDestroy, and coroutineScope() gives null outside that span.
 */
package app.registration

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Holds the scope that device registrations are sent in. It is null until [start] sets it going.
 */
object DeviceRegistration {
    @Volatile
    private var scope: CoroutineScope? = null

    fun coroutineScope(): CoroutineScope? = scope

    fun start() {
        if (scope == null) scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    fun stop() {
        scope?.cancel()
        // Cleared so that a later start builds a new scope instead of keeping a cancelled one.
        scope = null
    }

    object Helper {
        /** Whether this app may post notifications, which the backend needs beside a push token. */
        fun checkFlag(context: Context): Boolean =
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
    }
}
