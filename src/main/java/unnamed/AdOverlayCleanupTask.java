/*
 * When run as a Callable, removes this key's entry from the collection returned by
 * AdOverlayInfoParcel.zzb. If an object was still stored under the key, it reports an exception
 * through zzt.zzh's d method.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class AdOverlayCleanupTask implements Callable {
   public final long key;

   public AdOverlayCleanupTask(long key) {
      this.key = key;
   }

   @Override
   public final Object call() {
      Object removed = AdOverlayInfoParcel.zzb().remove(this.key);
      if (removed != null) {
         zzt.zzh().d("AdOverlayObjectsCleanupTask", new Exception("Key was non-null in AdOverlayObjectsCleanupTask"));
      }

      // The call's value is always null; the removal and the report are its only effects.
      return null;
   }
}
