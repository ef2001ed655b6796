/*
 * Tests that MotorolaNotificationQuirk.getInstance returns one shared NotificationQuirk for the
 * brand "motorola" whose showNotification posts nothing to the system NotificationManager.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MotorolaNotificationQuirkTest {

    @Test
    fun oneSharedQuirkThatShowsNothing() {
        val context = RuntimeEnvironment.getApplication()
        val quirk: NotificationQuirk = MotorolaNotificationQuirk.getInstance()
        assertSame(quirk, MotorolaNotificationQuirk.getInstance())
        assertEquals("motorola", quirk.brand)

        // A real notification built on channel "mail" is passed, so only the quirk decides whether
        // anything gets posted.
        quirk.showNotification(context, 1, 3, Notification.Builder(context, "mail").build())

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Robolectric's shadow records each posted notification, so an empty list shows the call
        // posted none.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
