/*
 * Provides one lazily created shared quirk for the motorola brand, whose notification display does
 * nothing.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public class MotorolaNotificationQuirk extends NotificationQuirk {
    public static MotorolaNotificationQuirk instance;

    /**
     * Synchronized so that concurrent first calls create just one instance.
     */
    public static synchronized MotorolaNotificationQuirk getInstance() {
        if (instance == null) {
            instance = new MotorolaNotificationQuirk();
        }
        return instance;
    }

    @Override
    public String getBrand() {
        return "motorola";
    }

    // Nothing to do for this brand.
    @Override
    public void showNotification(Context context, int id, int number, Notification notification) {
    }
}
