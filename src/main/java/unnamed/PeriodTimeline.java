/*
 * Timeline wrapper that adjusts each period taken from the wrapped timeline according to whether
 * that period's window is live.
 */
package unnamed;

import java.util.Objects;

public final class PeriodTimeline extends ForwardingMediaTimeline {
	public final TimelineWindow window;

	public PeriodTimeline(AdMediaSourceHost activity, MediaTimeline timeline) {
		super(timeline);
		Objects.requireNonNull(activity);
		// This one window object is reused by every getPeriod call.
		this.window = new TimelineWindow();
	}

	@Override
	public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
		MediaTimeline timeline = this.timeline;
		TimelinePeriod newperiod = timeline.getPeriod(periodIndex, period, setIds);
		// For a live window, the period is reset from the id, uid, window index and duration of
		// the passed-in period object, with the last flag set to true. Otherwise only
		// isPlaceholder is set.
		if (timeline.getWindow(newperiod.windowIndex, this.window, 0L).isLive()) {
			Object id = period.id;
			Object uid = period.uid;
			int windowIndex = period.windowIndex;
			long durationUs = period.durationUs;
			AdPlaybackInfo adPlaybackState = AdPlaybackInfo.NONE;
			newperiod.set(id, uid, windowIndex, durationUs, true);
		} else {
			newperiod.isPlaceholder = true;
		}
		return newperiod;
	}
}
