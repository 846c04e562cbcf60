/*
 * Runs one of three deferred jobs, fixed by which constructor built it. Kind 0 reports a first
 * rendered frame for a player, kind 1 records a timestamped label on a timed operation and
 * finishes it, and kind 2 logs a timed ad event. payload and target hold different objects for
 * each kind, and run casts them back to match.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdx;

import java.util.Objects;

public final class EventTask implements Runnable {
   public final Object payload;
   public final Object target;
   public final int kind;
   public final long timestamp;

   public EventTask(PlayerComponentListener listener, Object output, long timestamp) {
      super();
      this.kind = 0;
      this.payload = listener;
      this.target = output;
      this.timestamp = timestamp;
   }

   public EventTask(TimedOperation operation, String label, long timestamp) {
      super();
      this.kind = 1;
      this.payload = label;
      this.timestamp = timestamp;
      this.target = operation;
   }

   public EventTask(AdResponseReporter reporter, long timestamp, zzdx info) {
      super();
      this.kind = 2;
      this.timestamp = timestamp;
      this.payload = info;
      // A null reporter fails here at construction rather than later inside run.
      Objects.requireNonNull(reporter);
      this.target = reporter;
   }

   public void run() {
      switch (this.kind) {
         case 0 -> {
            PlayerComponentListener listener = (PlayerComponentListener)this.payload;
            Object output = this.target;
            long timestamp = this.timestamp;
            String tag = LogTag.TAG;
            PlayerCore player = ((PlayerWrapper)listener.owner).player;
            AnalyticsDispatcher analytics = player.analytics;
            EventInfo eventInfo = analytics.readingEventInfo();
            int eventId = 26;
            FirstFrameEvent event = new FirstFrameEvent(eventInfo, output, timestamp);
            analytics.sendEvent(eventInfo, eventId, event);
            // The analytics event is sent for any output, but listeners hear of it only when the
            // output is the player's current video output.
            if (player.videoOutput == output) {
               PlayerListenerSet listeners = player.listeners;
               listeners.queueEvent(26, PlayerEvents.RENDERED_FIRST_FRAME);
               listeners.flushEvents();
            }
         }
         case 1 -> {
            TimedOperation operation = (TimedOperation)this.target;
            String label = (String)this.payload;
            long timestamp = this.timestamp;
            operation.tracker().record(timestamp, label);
            // Finishing uses the operation's string form, after the label is recorded with the
            // stored timestamp.
            operation.tracker().finish(operation.toString());
         }
         default -> {
            AdResponseReporter reporter = (AdResponseReporter)this.target;
            // Without a logger nothing is logged.
            if (reporter.logger != null) {
               zzdx info = (zzdx)this.payload;
               String responseId;
               // Only an AdErrorInfo carries a response id; any other info gives null.
               if (!(info instanceof AdErrorInfo)) {
                  responseId = null;
               } else {
                  responseId = ((AdErrorInfo)info).responseId;
               }

               int statusCode = reporter.statusCode();
               int errorCode = reporter.errorCode();
               String requestId = reporter.requestId();
               String eventName = "pano_ts";
               String category = "paa";
               reporter.logger.logTimedEvent(category, eventName, this.timestamp, statusCode, errorCode, responseId, reporter.adapterInfo, requestId);
            }
         }
      }
   }
}
