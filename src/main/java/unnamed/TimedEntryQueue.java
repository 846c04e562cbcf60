/*
 * Keeps timestamped entries in a list; evictExpired removes entries from the head while each is at
 * least maxAgeMillis old, counting every removal both in stats and in its summary.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.LinkedList;

public final class TimedEntryQueue {
   public final int maxSize;
   public final int maxAgeMillis;
   public final LinkedList entries;
   public final QueueStats stats;

   public TimedEntryQueue(int maxSize, int maxAgeMillis) {
      super();
      this.entries = new LinkedList();
      this.maxSize = maxSize;
      this.maxAgeMillis = maxAgeMillis;
      this.stats = new QueueStats();
   }

   public final void evictExpired() {
      while(!this.entries.isEmpty()) {
         TimestampedCallback entry = (TimestampedCallback)this.entries.getFirst();
         zzt.zzk();
         // Stops at the first entry younger than maxAgeMillis, so entries behind it stay even if
         // older. With maxAgeMillis 1000, a head entry 1500 ms old is removed and one 400 ms old
         // ends the loop.
         if ((System.currentTimeMillis() - entry.createdAtMillis) < this.maxAgeMillis) {
            break;
         }

         QueueStats stats = this.stats;
         ++stats.evictedCount;
         ++stats.summary.evictedCount;
         this.entries.remove();
      }

   }
}
