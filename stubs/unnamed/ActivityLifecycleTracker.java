// Stand-in for the Google Mobile Ads SDK's activity lifecycle tracker (play-services-ads, not on the
// class path): it keeps the current activity and whether an activity of the app is resumed, and
// tells its listeners when that changes. The session timeout is held as read; it is not waited on.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final Object listenerLock = new Object();
    public final List<BooleanListener> listeners = new ArrayList<>();
    public final AtomicBoolean foreground = new AtomicBoolean();
    public Activity currentActivity;
    public Application application;
    public long sessionTimeout;
    public boolean registered;

    public void trackActivity(Activity activity) {
        currentActivity = activity;
    }

    private void setForeground(boolean value) {
        if (foreground.getAndSet(value) == value) {
            return;
        }
        List<BooleanListener> current;
        synchronized (listenerLock) {
            current = new ArrayList<>(listeners);
        }
        for (BooleanListener listener : current) {
            listener.onChanged(value);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        trackActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        trackActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        trackActivity(activity);
        setForeground(true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        setForeground(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
