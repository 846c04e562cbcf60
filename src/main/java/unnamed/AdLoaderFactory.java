/*
 * Builds ad-loading objects on demand, choosing what to build from the adFormat code fixed at
 * construction. get() sends codes 0 and 1 to createLoader(). createLoader() pulls a context,
 * request data and a loader factory from the three sources, then returns a NoOpLoader when
 * configuration flags block loading, or otherwise wraps a newly created loader in an AdLoaderImpl.
 * Code 2 and every other value build a ReportRequest instead. Every call reads the sources again,
 * so one factory can hand out fresh objects repeatedly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public final class AdLoaderFactory implements ObjectSource {
    /**
     * The context is read as a plain field and cast differently per branch: to Context for codes 0
     * and 1, to AdContext otherwise. An object of the wrong type therefore fails with
     * ClassCastException only when get() runs.
     */
    public final ContextSource contextSource;
    public final ValueProvider requestSource;
    public final ValueProvider configSource;
    public final int adFormat;

    public AdLoaderFactory(ContextSource contextSource, RequestSource requestSource, RequestSource configSource, int adFormat) {
        this.adFormat = adFormat;
        this.contextSource = contextSource;
        this.requestSource = requestSource;
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        // Codes 0 and 1 both delegate to createLoader(), which switches on adFormat again: 0 takes
        // the app-open path and 1 the rewarded path.
        switch (this.adFormat) {
            case 0:
                return this.createLoader();
            case 1:
                return this.createLoader();
            case 2:
                // Code 2 and the default branch differ only in the two fixed strings, the index
                // passed to getSignal and the trailing int (1 versus 0).
                AdContext context = (AdContext)this.contextSource.context;
                AdSettings settings = (AdSettings) this.requestSource.get();
                SignalHelper signals = (SignalHelper) this.configSource.get();

                return new ReportRequest(
                    "wZmsDxUwnWOYfEC6IybPugMC/+F8MJaGF4Dq7bWHWWfeEwGSZNHRv1ZpVdsal+NX",
                    "S5hQu2fMXVVHeAr+s6ADiWuGqeaYSIiJFoJ3EF3pgvI=",
                    context,
                    settings,
                    signals.getSignal(114),
                    1
                );
             // Any code other than 0, 1 or 2 lands here, so an unexpected value still yields a
             // ReportRequest rather than an error.
             default:
                AdContext context1 = (AdContext)this.contextSource.context;
                AdSettings adSettings = (AdSettings) this.requestSource.get();
                SignalHelper signalSource = (SignalHelper) this.configSource.get();

                return new ReportRequest(
                    "LXIDgMfeh3+UOXhzmzLmwkJBUBGavR+AsKDT2XwHvEs1doOw2Z2p5cZZXp5LNMS5",
                    "R2vl1McChzN/9BEn0vDdRqQYfltFnMCieXe/zKShTTE=",
                    context1,
                    adSettings,
                    signalSource.getSignal(117),
                    0
                );
        }
    }

    /**
     * Code 0 takes the app-open path and every other value the rewarded path, so any non-zero
     * code, not only 1, loads rewarded.
     */
    public AdLoader createLoader() {
        int adFormat = this.adFormat;
        ValueProvider configSource = this.configSource;
        ValueProvider requestSource = this.requestSource;
        ContextSource contextSource = this.contextSource;

        // Set only when the chosen ConfigSettings exists and is enabled; it matters only when
        // SKIP_FLAG is on.
        boolean bl = false;
        switch (adFormat) {
            case 0:
                Context context = (Context)contextSource.context;
                SignalInfo signalInfo = (SignalInfo)requestSource.get();
                LoaderFactory loaderFactory = (LoaderFactory)configSource.get();

                // APP_OPEN_FLAG picks which of two settings objects to consult; a null result
                // counts as not enabled.
                ConfigSettings configSettings = ((Boolean)zzba.zzc().a(ConfigKeys.APP_OPEN_FLAG)).booleanValue() ?
                        zzt.zzh().g().zzi() : zzt.zzh().g().zzj();

                if (configSettings != null && configSettings.enabled)
                    bl = true;

                // Loading is refused with NoOpLoader(3) when the app-open limit is zero or
                // negative, or when SKIP_FLAG is set and the settings were not enabled. For
                // example, a limit of 2 with SKIP_FLAG true and null settings still gives a
                // NoOpLoader.
                if (((Integer)zzba.zzc().a(ConfigKeys.APP_OPEN_LIMIT)).intValue() <= 0 || (((Boolean)zzba.zzc().a(ConfigKeys.SKIP_FLAG)).booleanValue() && !bl)) {
                    return new NoOpLoader(3);
                }

                CallbackWrapper callbackWrapper = new CallbackWrapper(5, new ValueHolder(6));
                // The factory call must come first: KeyData reads its request, and AdLoaderImpl
                // reads its holder and the response's sourceId. The response must be an
                // AdResponseInfo or the cast fails.
                LoaderResult loaderResult0 = loaderFactory.create(AdFormat.AppOpen, context, signalInfo, callbackWrapper);
                // The shared ExecutorHolder.executor is handed to both KeyData and AdLoaderImpl.
                LoaderWrapper loaderWrapper = new LoaderWrapper(8, new NoOpLoader(3));
                KeyData keyData = new KeyData(loaderResult0.request, ExecutorHolder.executor);

                return new AdLoaderImpl(loaderWrapper, keyData, loaderResult0.holder, ((AdResponseInfo) loaderResult0.request.response).sourceId, ExecutorHolder.executor);
            default:
                Context context0 = (Context)contextSource.context;
                SignalInfo signalInfo0 = (SignalInfo)requestSource.get();
                LoaderFactory loaderFactory0 = (LoaderFactory)configSource.get();

                // The rewarded path consults the same APP_OPEN_FLAG to pick its settings.
                ConfigSettings configSettings0 = ((Boolean)zzba.zzc().a(ConfigKeys.APP_OPEN_FLAG)).booleanValue() ?
                        zzt.zzh().g().zzi() : zzt.zzh().g().zzj();

                if (configSettings0 != null && configSettings0.enabled)
                    bl = true;

                // The same gate as the app-open path, but the limit is read from REWARDED_LIMIT.
                if (((Integer)zzba.zzc().a(ConfigKeys.REWARDED_LIMIT)).intValue() <= 0 || (((Boolean)zzba.zzc().a(ConfigKeys.SKIP_FLAG)).booleanValue() && !bl)) {
                    return new NoOpLoader(3);
                }

                CallbackWrapper callbackWrapper0 = new CallbackWrapper(5, new ValueHolder(6));
                LoaderResult loaderResult1 = loaderFactory0.create(AdFormat.Rewarded, context0, signalInfo0, callbackWrapper0);
                LoaderWrapper loaderWrapper0 = new LoaderWrapper(8, new NoOpLoader(3));
                KeyData keyData0 = new KeyData(loaderResult1.request, ExecutorHolder.executor);

                return new AdLoaderImpl(loaderWrapper0, keyData0, loaderResult1.holder, ((AdResponseInfo) loaderResult1.request.response).sourceId, ExecutorHolder.executor);
        }
    }
}
