/*
 * Function object whose kind picks one of four transforms over three captured objects. Kind 0
 * builds a zzat from the captured Context and fills it from the lg7 input, the version info and
 * the xg7 value. Kinds 1 to 3 run the same web view steps and then return a result from the
 * loader. Each captured object must have the type its case casts to, or apply throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzat;

public final class MultiCaseFunction implements yv7 {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public MultiCaseFunction(int kind, Object primary, Object secondary, Object tertiary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
         case 0: {
            // Only this case reads the input; the other cases use the captured objects alone.
            lg7 config = (lg7)input;
            zzat helper = new zzat((Context)this.primary);
            helper.zze(config.B);
            helper.zzf(config.C.toString());
            // The afmaVersion string comes from the VersionInfoParcel captured as secondary.
            helper.zzd(((VersionInfoParcel)this.secondary).afmaVersion);
            helper.zzc(((xg7)this.tertiary).g);
            return helper;
         }
         case 1: {
            AdWebView webView = (AdWebView)this.primary;
            // B runs only when the lg7's M flag is set; t0 and then onPause always run, in that
            // order, before the loader is asked for its result.
            if (((lg7)this.secondary).M) {
               webView.B();
            }

            lo6 loader = (lo6)this.tertiary;
            webView.t0();
            webView.onPause();
            return loader.R();
         }
         case 2: {
            AdWebView webView = (AdWebView)this.primary;
            if (((lg7)this.secondary).M) {
               webView.B();
            }

            ro6 loader = (ro6)this.tertiary;
            webView.t0();
            webView.onPause();
            return loader.R();
         }
         default: {
            AdWebView webView = (AdWebView)this.primary;
            if (((lg7)this.secondary).M) {
               webView.B();
            }

            xo6 loader = (xo6)this.tertiary;
            webView.t0();
            webView.onPause();
            // Unlike kinds 1 and 2, this case calls S on its xo6 loader instead of R.
            return loader.S();
         }
      }
   }
}
