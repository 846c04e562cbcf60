/*
 * Keeps one tracking coroutine alive inside a foreground service. Each start command creates the
 * notification channel, builds a notification that opens MainActivity, and moves the service to
 * the foreground by the call its API level supports. The job is launched in serviceScope only when
 * that succeeds, and only once; a failure makes the service stop itself instead. onDestroy cancels
 * serviceScope, ending the job, and the three delegates are built lazily on first use.
 */
package fr.jaldevik.arkchecklists.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.AviationUiUtils;
import unnamed.FailureResult;
import unnamed.FlightDao;
import unnamed.FlightUiHelpers;
import unnamed.ForegroundStarter;
import unnamed.GeometryFactory;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.NotificationBuilder;
import unnamed.ResourceIndex;
import unnamed.ScopeHolder;
import unnamed.ServiceLazyInitializer;
import unnamed.StateSaver;
import unnamed.TrackPointDao;
import unnamed.SeedContinuation;
import kotlin.Unit;

/**
 * Foreground service that keeps the in-flight tracking coroutine running.
 */
public final class InFlightTrackingService extends Service {
    public static final int $stable = 0;
    /** The flags that the app starts this service with (ActionRunner reads them): none. */
    public static final int defaultStartFlags = 0;

    public Job trackingJob;
    /**
     * Each delegate builds its object on the first getValue and caches it; SYNCHRONIZED means
     * concurrent first calls still produce a single instance.
     */
    public final Lazy locationProviderDelegate = LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyInitializer(this, 0));
    public final Lazy flightDaoDelegate = LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyInitializer(this, 1));
    public final Lazy trackPointDaoDelegate = LazyFactory.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyInitializer(this, 2));

    public final FlightDao getFlightDao() { return (FlightDao) flightDaoDelegate.getValue(); }

    public final TrackPointDao getTrackPointDao() { return (TrackPointDao) trackPointDaoDelegate.getValue(); }

    public final ScopeHolder serviceScope = AviationUiUtils.createCoroutineScope(
            GeometryFactory.plus(StateSaver.newJob(), ResourceIndex.DEFAULT)
    );

    @Override
    public final IBinder onBind(Intent intent) { return null; }

    @Override
    public final void onDestroy() {
        AviationUiUtils.cancelScope(serviceScope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String channelId = "in_flight_tracking";
        // Creating a channel whose id already exists adds no second channel, so repeating this on
        // every start still leaves just one.
        NotificationChannel channel = new NotificationChannel(channelId, this.getString(2131624113), 2);
        NotificationManager manager = this.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);

        // The activity is named by a string, so renaming or moving MainActivity breaks the
        // notification tap without any compile error.
        Intent activityIntent = new Intent().setClassName(this, "fr.jaldevik.arkchecklists.MainActivity").addFlags(536870912);
        PendingIntent pending = PendingIntent.getActivity(this, 0, activityIntent, 67108864);

        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = 2131165337;
        builder.contentTitle = NotificationBuilder.limitText((CharSequence) this.getString(2131624114));
        builder.contentText = NotificationBuilder.limitText((CharSequence) this.getString(2131624115));
        builder.contentIntent = pending;
        builder.addFlag(2);
        builder.category = "navigation";
        Notification notification = builder.build();

        // A foreground service type is only passed on API 29 and above; older devices use the
        // two-argument startForeground, which takes no type.
        int type = (Build.VERSION.SDK_INT >= 29) ? 8 : 0;

        Object result;
        // Any Throwable from the foreground start is caught and kept as a FailureResult, so it is
        // handled below rather than escaping onStartCommand.
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundStarter.startForegroundApi34(this, notification, type);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ForegroundStarter.startForegroundApi29(this, notification, type);
            } else {
                this.startForeground(4201, notification);
            }
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }

        if (result instanceof FailureResult) {
            this.stopSelf();
        } else if (this.trackingJob == null) {
            this.trackingJob = FlightUiHelpers.launch(this.serviceScope, null, new SeedContinuation(this, null, 11), 3);
        }

        return 2;
    }
}
