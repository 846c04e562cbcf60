package fr.jaldevik.arkchecklists.data.cloud;

import fr.jaldevik.arkchecklists.domain.BookedFlightPrep;

import unnamed.SharedChannel;
import unnamed.StateView;
import unnamed.GlanceRenderUtils;
import unnamed.ResultSink;
import unnamed.FlowCollectorSupport;

/**
 * Holds a pending booked-flight prep request until it is consumed.
 */
public final class BookedFlightPrepRequests {
    public static final int $stable = 0;
    private final SharedChannel _pending = GlanceRenderUtils.mutableState(null);
    private final StateView pending;

    public BookedFlightPrepRequests() {
        this.pending = FlowCollectorSupport.asReadOnly((ResultSink) this._pending);
    }

    /**
     * Clears only if the pending value is still this prep, so a prep submitted in between is kept.
     */
    public final void consume(BookedFlightPrep prep) {
        prep.getClass();
        ((ResultSink) this._pending).compareAndSet(prep, null);
    }

    public final StateView getPending() {
        return this.pending;
    }

    /**
     * Offers the prep as the new pending value, from the empty state.
     */
    public final void submit(BookedFlightPrep prep) {
        prep.getClass();
        ((ResultSink) this._pending).trySet(null, prep);
    }
}
