package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * How notifications are shown on one phone brand.
 */
public abstract class NotificationQuirk {

    public abstract String getBrand();

    public abstract void showNotification(Context context, int id, int number, Notification notification);
}
