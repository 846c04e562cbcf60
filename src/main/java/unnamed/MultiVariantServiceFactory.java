/*
 * Builds one of three ad task objects on each provide call, chosen by caseIndex. Every dependency
 * is pulled from the stored providers at that moment, and a new AdTaskClock is added. Case 0
 * builds an ExecutorAdTask, case 1 a ContextAdTask over a NativeAdSource, and any other index a
 * ContextAdTask over a BannerAdSource. The same fields feed different constructor slots in each
 * case, so the casts in provide decide which concrete provider each field must hold.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MultiVariantServiceFactory implements ObjectProvider {
    public final int caseIndex;
    public final SharedProvider contextProvider;
    public final ObjectProvider versionInfoProvider;
    public final ConfigModule requestProvider;
    public final ObjectProvider executorProvider;
    public final InstanceHolder sourceProvider;
    public final SharedProvider storageProvider;
    public final ObjectProvider adLoaderProvider;
    public final SharedProvider listenerProvider;
    public final ObjectProvider schedulerProvider;

    /**
     * The caseIndex chosen here must agree with the provider types. provide casts
     * versionInfoProvider to VersionInfoModule for every index but 0, and casts executorProvider
     * to VersionInfoModule for index 0.
     */
    public MultiVariantServiceFactory(SharedProvider contextProvider, ObjectProvider versionInfoProvider, ConfigModule requestProvider, ObjectProvider executorProvider, InstanceHolder sourceProvider, SharedProvider storageProvider, ObjectProvider adLoaderProvider, SharedProvider listenerProvider, ObjectProvider schedulerProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.sourceProvider = sourceProvider;
        this.storageProvider = storageProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Fixes caseIndex at 0. Its parameter types match the case 0 casts: executorProvider is typed
     * as a VersionInfoModule, and versionInfoProvider is the provider whose value is used as the
     * Executor.
     */
    public MultiVariantServiceFactory(InstanceHolder sourceProvider, SharedProvider contextProvider, SharedProvider versionInfoProvider, SharedProvider storageProvider, ConfigModule requestProvider, VersionInfoModule executorProvider, SharedProvider adLoaderProvider, SharedProvider listenerProvider, SharedProvider schedulerProvider) {
        this.caseIndex = 0;
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.storageProvider = storageProvider;
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object provide() {
        switch (this.caseIndex) {
            case 0:
                // sourceProvider is read through its instance field rather than a provide call. In
                // this case the Executor comes from versionInfoProvider and the version info from
                // executorProvider.
                AdTaskSource adSource = (AdTaskSource) sourceProvider.instance;
                Context context = (Context) contextProvider.provide();
                return new ExecutorAdTask(adSource, (Executor) versionInfoProvider.provide(), (AdTaskStore) storageProvider.provide(), requestProvider.provideConfig(), ((VersionInfoModule) executorProvider).provideVersionInfo(), new AdTaskClock(), (AdTaskListener) adLoaderProvider.provide(), (AdEventReporter) listenerProvider.provide(), (AdTaskScheduler) schedulerProvider.provide());
            case 1:
                Context context2 = (Context) contextProvider.provide();
                // Case 1 and the default case differ only in the type sourceProvider.instance is
                // cast to. A mismatched instance fails with ClassCastException on this call.
                return new ContextAdTask(context2, ((VersionInfoModule) versionInfoProvider).provideVersionInfo(), requestProvider.provideConfig(), (Executor) executorProvider.provide(), (NativeAdSource) sourceProvider.instance, (AdTaskStore) storageProvider.provide(), new AdTaskClock(), (AdTaskListener) adLoaderProvider.provide(), (AdEventReporter) listenerProvider.provide(), (AdTaskScheduler) schedulerProvider.provide());
            default:
                Context context3 = (Context) contextProvider.provide();
                return new ContextAdTask(context3, ((VersionInfoModule) versionInfoProvider).provideVersionInfo(), requestProvider.provideConfig(), (Executor) executorProvider.provide(), (BannerAdSource) sourceProvider.instance, (AdTaskStore) storageProvider.provide(), new AdTaskClock(), (AdTaskListener) adLoaderProvider.provide(), (AdEventReporter) listenerProvider.provide(), (AdTaskScheduler) schedulerProvider.provide());
        }
    }
}
