package unnamed;

import android.app.Notification;
import android.app.Service;

/** startForeground with a service type (API 29 and later), under the tracking notification's id 4201. */
public final class ForegroundStarter {
    private static final int NOTIFICATION_ID = 4201;

    private ForegroundStarter() {
    }

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}
