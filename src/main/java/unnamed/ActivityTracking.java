/*
 * Tracks activity lifecycle for the app through one lazily created ActivityLifecycleTracker,
 * guarded by lock. initialize registers that tracker with the Application once, and the listener
 * methods can create the tracker earlier so listeners are kept. Listener changes take lock and
 * then the tracker's listenerLock, always in that order. Until a tracker exists, the queries
 * answer null or false.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class ActivityTracking {
    public ActivityLifecycleTracker tracker;
    public final Object lock;
    public boolean initialized;

    public ActivityTracking() {
        this.lock = new Object();
        this.tracker = null;
        this.initialized = false;
    }

    public final void initialize(Context context) {
        synchronized (this.lock) {
            if (!this.initialized) {
                // Falls back to the given context when getApplicationContext returns null.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }

                Application application = appContext instanceof Application ? (Application) appContext : null;
                // If no Application is reachable, initialized stays false, so a later call tries
                // again.
                if (application == null) {
                    int zza = zze.zza;

                    zzo.zzi("Can not cast Context to Application");
                } else {
                    // The tracker may already exist from addListener; reusing it keeps listeners
                    // added before initialization.
                    if (this.tracker == null) {
                        this.tracker = new ActivityLifecycleTracker();
                    }

                    ActivityLifecycleTracker lifecycleTracker = this.tracker;
                    // The registered flag stops the same callbacks being registered twice with the
                    // Application.
                    if (!lifecycleTracker.registered) {
                        application.registerActivityLifecycleCallbacks(lifecycleTracker);
                        // An Activity passed in is recorded at once, since it may already be
                        // running before the callbacks are registered.
                        if (context instanceof Activity) {
                            lifecycleTracker.trackActivity((Activity) context);
                        }

                        lifecycleTracker.application = application;
                        // The session timeout comes from configuration under
                        // ConfigKeys.SESSION_TIMEOUT and is cast to Long.
                        lifecycleTracker.sessionTimeout = (Long) zzba.zzc().a(ConfigKeys.SESSION_TIMEOUT);
                        lifecycleTracker.registered = true;
                    }

                    this.initialized = true;
                }
            }

        }
    }

    /**
     * Creates the tracker if needed so listeners can be added before initialize runs.
     */
    public final void addListener(BooleanListener listener) {
        synchronized (this.lock) {
            if (this.tracker == null) {
                this.tracker = new ActivityLifecycleTracker();
            }

            ActivityLifecycleTracker lifecycleTracker = this.tracker;
            // Nested lock order matches removeListener, which keeps the two from deadlocking each
            // other.
            synchronized (lifecycleTracker.listenerLock) {
                lifecycleTracker.listeners.add(listener);
            }
        }
    }

    /**
     * Does nothing when no tracker has been created yet.
     */
    public final void removeListener(BooleanListener listener) {
        synchronized (this.lock) {
            ActivityLifecycleTracker lifecycleTracker = this.tracker;
            if (lifecycleTracker == null) {
                return;
            }

            synchronized (lifecycleTracker.listenerLock) {
                lifecycleTracker.listeners.remove(listener);
            }
        }
    }

    public final Activity getCurrentActivity() {
        synchronized (this.lock) {
            ActivityLifecycleTracker lifecycleTracker = this.tracker;
            if (lifecycleTracker == null) {
                return null;
            }

            return lifecycleTracker.currentActivity;
        }
    }

    public final boolean isInForeground() {
        synchronized (this.lock) {
            ActivityLifecycleTracker lifecycleTracker = this.tracker;
            if (lifecycleTracker == null) {
                return false;
            }

            return lifecycleTracker.foreground.get();
        }
    }
}
