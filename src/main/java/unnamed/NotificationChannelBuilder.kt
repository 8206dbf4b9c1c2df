/*
 * Holds a channel's id and name, creates the channel object in build, and adds it to or removes it
 * from NotificationManager in setEnabled. build has to run first. Before build, and on releases
 * below Android 8 where build creates nothing, setEnabled returns without doing anything.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Builds a notification channel (Android 8 and later); enabling it registers it with the system.
 */
class NotificationChannelBuilder(private val context: Context, private val id: String, private val name: String) {
    private var channel: NotificationChannel? = null

    fun build(): NotificationChannelBuilder {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
        }
        return this
    }

    fun setEnabled(enabled: Boolean) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = channel ?: return
        if (enabled) {
            manager.createNotificationChannel(channel)
        } else {
            manager.deleteNotificationChannel(id)
        }
    }
}
