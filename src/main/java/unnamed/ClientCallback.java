/*
 * Callback contract for ad close and ad error events, plus a settable wx6 listener.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface ClientCallback {
   void onAdClosed();

   void onAdError(zze error);

   void setListener(wx6 listener);
}
