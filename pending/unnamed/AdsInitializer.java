/*
 * Builds the ads component graph once per process, starts the services around it, and returns the
 * same component on every later call. Under a lock on the class, the first call loads
 * configuration and, when a flag asks, counts the call in private preferences. It then builds a
 * VersionInfoParcel, copies the startup properties into a fresh AdsComponent and runs a fixed
 * sequence of startup steps, several of them gated by configuration flags. The static instance
 * field is the only state shared between calls, and it is written last, after every synchronous
 * step has finished.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbz;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.devicetier.DeviceTierManager;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.Executor;

public abstract class AdsInitializer {
    /**
     * Cached component, null until a first initialize2 call completes; this method reads and
     * writes it only inside the class lock.
     */
    public static AdsComponent instance;

    /**
     * An exception from any step outside the caught offline-signals block leaves before instance
     * is set, so the next call runs the whole sequence again, side effects such as the counter
     * increment included.
     */
    public static AdsComponent initialize2(Context context, AdsConfig configInfo, int minSdkVersion) {
        AdsComponent instance;
        SessionTracker keyInterceptor;
        CacheManager cacheManager;

        // The lock is held for the whole build, so concurrent first callers wait and then receive
        // the component built by whichever caller got in first.
        synchronized (AdsInitializer.class) {
            instance = AdsInitializer.instance;
            if (instance == null) {
                ((WallClock) zzt.zzk()).getClass();
                // Taken before any setup work and stored as startTime in the component's
                // properties.
                long firstTime = System.currentTimeMillis();
                // Configuration is loaded before any flag value below is read.
                ConfigKeys.load(context);

                if ((Boolean) InitFlags.countInitWithoutWrite.get()) {
                    SharedPreferences localStore = context.getSharedPreferences(
                            "admob",
                            Context.MODE_PRIVATE);
                    if (localStore != null) {
                        // Read, increment and write of a counter; commit() writes synchronously
                        // before the build continues.
                        int value = PrefsReader.readInt(context, "init_without_write") + 1;
                        localStore.edit().putInt("init_without_write",
                                value).commit();
                    }
                }
                MapOverlayData mapOverlayData = MapOverlayData.getInstance(context);
                zzt.zzc();
                boolean isAboveEqualR = zzs.zzH(
                        (Context) mapOverlayData.context);
                // Starts with minSdkVersion as the second field; the lite branch may replace the
                // whole parcel, and the final parcel is the one passed to every later startup
                // step.
                VersionInfoParcel versionInfoParcel = new VersionInfoParcel(
                        263_305_000,
                        minSdkVersion,
                        true,
                        isAboveEqualR);

                if ((Boolean) LiteSdkFlags.useLiteSdkVersion.get()) {
                    zzcv client = (zzcv) mapOverlayData.liteClient;
                    zzez liteVersion = null;
                    // A missing client, a RemoteException or a null version all leave the
                    // minSdkVersion parcel in place.
                    if (client != null)
                        try {
                            liteVersion = client.getLiteSdkVersion();
                        } catch (RemoteException e) {
                            // Empty catch block
                        }

                    if (liteVersion != null) {
                        versionInfoParcel = new VersionInfoParcel(
                                263_305_000,
                                liteVersion.zza(),
                                true,
                                isAboveEqualR);
                    }
                }
                mapOverlayData.setConfig(configInfo);
                InitProperties builder = new InitProperties();
                builder.versionInfo = versionInfoParcel;
                WeakReference<Context> contextRef = new WeakReference<>(context);
                builder.contextRef = contextRef;
                // Falls back to the passed context when getApplicationContext() returns null.
                builder.appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                builder.startTime = firstTime;
                // The component receives this field-by-field copy of the builder, with the same
                // version info, contexts and start time.
                InitProperties builtProperties = new InitProperties();
                builtProperties.versionInfo = builder.versionInfo;
                builtProperties.appContext = builder.appContext;
                builtProperties.contextRef = builder.contextRef;
                builtProperties.startTime = builder.startTime;
                ComponentsGetter componentsGetter = new ComponentsGetter(25);
                AdsComponent component = new AdsComponent(builtProperties, componentsGetter);

                // When session tracking is on, the tracker is set up with the shared pool, the
                // component's cache manager and the context. It is then submitted to its executor
                // at most once: only if it is enabled, both timestamps are non-negative, the
                // scheduled flag flips from false to true and an executor is present.
                if ((Boolean) zzba.zzc().get(ConfigKeys.sessionTrackingEnabled)) {

                    keyInterceptor = zzt.zze();
                    PooledExecutor threadPool = SharedExecutors.pool;
                    Checks.checkNotNull(threadPool);
                    cacheManager = (CacheManager) component.cacheManagerProvider.zzb();
                    keyInterceptor.init(threadPool, cacheManager, context);
                    keyInterceptor = zzt.zze();
                    if (keyInterceptor.enabled.get() && keyInterceptor.firstTimestamp >= 0 && keyInterceptor.secondTimestamp >= 0)
                        if (keyInterceptor.scheduled.compareAndSet(false, true)) {

                            TaskExecutor scheduler = keyInterceptor.executor;
                            if (scheduler != null) {
                                ((PooledExecutor) scheduler).submit(new IndexedRunnable(11, keyInterceptor));
                            }
                        }
                }

                ((StartupTask) component.startupTaskProvider.zzb()).run();
                ((VersionReporter) component.versionReporterProvider.zzb()).report(context, versionInfoParcel);
                zzt.zzh().start(context, versionInfoParcel, (CacheManager) component.cacheManagerProvider.zzb());
                zzt.zzj().init(context);
                zzt.zzc().zzc(context);
                zzt.zzc().zzd(context);

                zzd.zza(context);
                zzt.zzg().init(context);
                zzt.zzA().zza(context);

                // The allowlist flag takes precedence: with it on, linking happens only when the
                // package name equals one entry of the comma-split list, so a.b,c.d links package
                // c.d while an entry with a leading space would not match, and an empty list links
                // nothing. The plain linking flag is consulted only when the allowlist flag is
                // off.
                if ((Boolean) zzba.zzc().get(ConfigKeys.conversionAllowlistEnabled)) {
                    String allowedIds = (String) zzba.zzc().get(ConfigKeys.conversionAllowlist);

                    if (!allowedIds.isEmpty()) {
                        Object applicationInfo = context.getPackageName();
                        String[] packages = allowedIds.split(",");
                        if (Arrays.asList(packages).contains(applicationInfo)) {
                            ConversionLinker integrationHelper = (ConversionLinker) component.conversionLinkerProvider.zzb();
                            integrationHelper.link(zzt.zzg());
                        }
                    }
                } else if ((Boolean) zzba.zzc().get(ConfigKeys.conversionLinkingEnabled)) {
                    ConversionLinker conversionLinker = (ConversionLinker) component.conversionLinkerProvider.zzb();
                    conversionLinker.link(zzt.zzg());
                }

                if ((Boolean) zzba.zzc().get(ConfigKeys.deviceTierEnabled)) {
                    ((DeviceTierManager) component.deviceTierManagerProvider.zzb()).initialize();
                }

                ((zzbz) component.utilProvider.zzb()).zza();
                StaticInitializer.initialize(context);
                zzt.zzD().cacheManager = (CacheManager) component.cacheManagerProvider.zzb();

                // Offline signals start only when the enable flag is true and the disable flag is
                // false; an exception from the database startup is caught and logged, so
                // initialization carries on.
                if ((Boolean) zzba.zzc().get(ConfigKeys.offlineSignalsEnabled)) {

                    if (!(Boolean) zzba.zzc().get(ConfigKeys.offlineSignalsDisabled)) {
                        DatabaseTaskRunner databaseRunner;
                        OfflineSignalsInitializer mdInitializer = new OfflineSignalsInitializer(context,
                                versionInfoParcel,
                                new DatabaseOpener(new ContextFactory(context,
                                        5)),
                                databaseRunner = new DatabaseTaskRunner(7,
                                        new SignalsDatabaseHelper(context),
                                        (TaskExecutor) component.executorProvider.zzb()));
                        boolean settingEnabled = zzt.zzh().getSettings().zzx();

                        try {
                            databaseRunner.run(new StartupRequest(mdInitializer, settingEnabled));
                        } catch (Exception e) {
                            String msg = String.valueOf(e.getMessage());
                            int ignored = zze.zza;
                            zzo.zzf("Error in offline signals database startup: ".concat(msg));
                        }
                    }
                }

                // The background task runs on the shared pool after submission, so it may still be
                // running when this method returns the component.
                if ((Boolean) zzba.zzc().get(ConfigKeys.backgroundInitEnabled)) {

                    Context applContext = component.appModule.context;
                    Checks.checkNotNull(applContext);
                    PooledExecutor threadPool = SharedExecutors.pool;
                    Checks.checkNotNull(threadPool);
                    KeyData backgroundInitializer = new KeyData(component,
                            applContext,
                            threadPool,
                            5,
                            false);
                    threadPool.execute(new IndexedTask(10, backgroundInitializer));
                }

                // Published only after every synchronous step above has succeeded.
                AdsInitializer.instance = component;
                return component;
            }
        }
        return instance;
    }

    public abstract Executor getExecutor();

    public abstract TaskScheduler getScheduler();
}
