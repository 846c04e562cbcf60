/*
 * Records one ad request's outcome in a RequestLogBuilder and reports it, but only while the
 * TRACK_AD_REQUESTS flag reads true. onAdRequested starts the builder, and onAdLoaded marks it
 * successful and reports it. onAdFailed stores the error's text, marks failure and reports it.
 * Open and close events do nothing. The same builder instance serves every request this tracker
 * sees.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestTracker implements AdFailureListener, AdLoadedListener, AdRequestListener {
   public final RequestLogListener listener;
   public final RequestLogBuilder logBuilder;

   public AdRequestTracker(Context context, RequestLogListener listener) {
      super();
      this.listener = listener;
      this.logBuilder = RequestLogBuilder.create(context, 13);
   }

   public final void onAdFailed(zze ad) {
      if ((Boolean)AdFlags.TRACK_AD_REQUESTS.get()) {
         // The message is the string form of the object that zza returns.
         String adErrorMessage = ad.zza().toString();
         RequestLogBuilder logBuilder = this.logBuilder;
         logBuilder.setErrorMessage(adErrorMessage);
         logBuilder.setSuccess(false);
         RequestLogListener listener = this.listener;
         listener.report(logBuilder);
      }

   }

   public final void onAdLoaded() {
      if ((Boolean)AdFlags.TRACK_AD_REQUESTS.get()) {
         RequestLogBuilder logBuilder = this.logBuilder;
         logBuilder.setSuccess(true);
         RequestLogListener listener = this.listener;
         listener.report(logBuilder);
      }

   }

   public final void onAdOpened() {
   }

   public final void onAdClosed() {
   }

   public final void onAdRequested() {
      if ((Boolean)AdFlags.TRACK_AD_REQUESTS.get()) {
         RequestLogBuilder logBuilder = this.logBuilder;
         logBuilder.start();
      }

   }
}
