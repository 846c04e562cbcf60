/*
 * Relays ad callbacks inherited from AdEventListenerBase to the listeners and sinks passed to the
 * constructor. Each non-empty callback reaches one or two of them, and several callbacks are empty
 * overrides. The two video start callbacks, zzo and zzu, share the startReported flag on
 * videoListener and lock on that same object, so a start event goes out before the completion
 * event. Failures from zzs and zzv are wrapped as zze objects and funneled through
 * onAdFailedWithError to errorSink.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public class AdEventRelay extends AdEventListenerBase {
    public final WrappedAdListener adListener;
    public final ClickTracker appEventListener;
    public final RewardListener rewardListener;

    public final AdListenerHelper adListenerHelper;
    public final ImpressionListener impressionListener;
    public final AppEventSink appEventSink;
    public final AdRequestSink adRequestSink;
    public final VideoEventSink videoListener;
    public final AdStateSink adStateSink;
    public final ErrorSink errorSink;

    public AdEventRelay(WrappedAdListener wrapperAdListener, ClickTracker appEventListener, RewardListener rewardListener, AdListenerHelper adListenerHelper, ImpressionListener impressionListener, AppEventSink appEventSink, AdRequestSink adRequestSink,
                        VideoEventSink videoListener, AdStateSink adStateSink, ErrorSink errorSink) {
        this.adListener = wrapperAdListener;
        this.appEventListener = appEventListener;
        this.rewardListener = rewardListener;
        this.adListenerHelper = adListenerHelper;
        this.impressionListener = impressionListener;
        this.appEventSink = appEventSink;
        this.adRequestSink = adRequestSink;
        this.videoListener = videoListener;
        this.adStateSink = adStateSink;
        this.errorSink = errorSink;
    }

    @Override public void zzt() {}
    @Override public void zzz() {}

    @Override
    public final void onAppEvent(String name, String data) {
        appEventSink.deliverAppEvent(name, data);
    }

    @Override public final void onNativeCustomAd(NativeCustomAd unifiedNativeAd, String method) {}
    @Override public void onNativeAdMapper(NativeAdMapper unifiedNativeAd) {}

    @Override
    public final void zzh() {
        adListenerHelper.notifyListener();
    }

    @Override
    public final void zzi() {
        // The request sink's zzh runs before the LIFECYCLE_CHANGED state event is dispatched, so
        // that order is what observers see.
        adRequestSink.zzh();
        adStateSink.dispatch(StateEvents.LIFECYCLE_CHANGED);
    }

    @Override
    public final void zzf() {
        // Passes the fixed code 4 to the request sink and, unlike zzi, dispatches no state event.
        adRequestSink.zzdX(4);
    }

    @Override
    public void zzk() {
        rewardListener.zza();
        adStateSink.dispatch(VideoEvents.REWARDED);
    }

    @Override
    public final void zze() {
        // A click reaches both the wrapped listener and the click tracker, in that order.
        adListener.onAdClicked();
        appEventListener.trackClick();
    }

    @Override
    public final void zzj() {
        impressionListener.zzg();
    }

    @Override
    public void zzn() {
        videoListener.dispatch(VideoEvents.PLAYED);
    }

    @Override
    public final void zzu() {
        // Locks the same object as zzo, so this check-and-set of startReported cannot interleave
        // with zzo's write.
        synchronized (videoListener) {
            // The start event is sent only once, whichever callback comes first.
            if (!videoListener.startReported) {
                videoListener.dispatch(StateEvents.STARTED_LATE);
                videoListener.startReported = true;
            }
            // COMPLETED is dispatched on every call, whether or not a start event was sent just
            // before.
            videoListener.dispatch(VideoEvents.COMPLETED);
        }
    }

    @Override
    public final void zzq() {
        videoListener.dispatch(VideoEvents.PAUSED);
    }

    @Override public final void onFailureMessage(int i, String s) {}

    @Override
    public final void zzs(int errorCode) {
        // An integer-only failure becomes a zze with that code and an empty message, while zzv
        // uses code 0 with the message. Both end in onAdFailedWithError.
        onAdFailedWithError(new zze(errorCode, "", "undefined", null, null));
    }

    @Override
    public final void zzv(String message) {
        onAdFailedWithError(new zze(0, message, "undefined", null, null));
    }

    @Override
    public final void onAdFailedWithError(zze adError) {
        // Every failure passes through adErrorForInternalCode with the fixed code 8 before
        // errorSink.zzc receives it.
        zze ex = ComposeAdHelpers.adErrorForInternalCode(8, adError);
        errorSink.zzc(ex);
    }

    @Override public final void onAdShowError(zze mediationAdError) {}

    @Override public final void onStatusCode(int i) {}
    @Override public void onUnifiedAdMapper(UnifiedAdMapper unifiedIntersectionAd) {}
    @Override public void zzo() {
        synchronized (videoListener) {
            // Unlike zzu, this dispatches STARTED even when startReported is already true, then
            // marks the start as reported so a later zzu skips STARTED_LATE.
            videoListener.dispatch(StateEvents.STARTED);
            videoListener.startReported = true;
        }
    }
}
