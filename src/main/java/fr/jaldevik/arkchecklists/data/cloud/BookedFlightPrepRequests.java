package fr.jaldevik.arkchecklists.data.cloud;

import fr.jaldevik.arkchecklists.domain.BookedFlightPrep;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a pending booked-flight prep request until it is consumed.
 */
public final class BookedFlightPrepRequests {
    public static final int $stable = 0;
    private final MutableStateFlow<BookedFlightPrep> _pending = StateFlowKt.MutableStateFlow(null);
    private final StateFlow<BookedFlightPrep> pending;

    public BookedFlightPrepRequests() {
        this.pending = FlowKt.asStateFlow(this._pending);
    }

    /**
     * Clears only if the pending value is still this prep, so a prep submitted in between is kept.
     */
    public final void consume(BookedFlightPrep prep) {
        prep.getClass();
        this._pending.compareAndSet(prep, null);
    }

    public final StateFlow<BookedFlightPrep> getPending() {
        return this.pending;
    }

    /**
     * Offers the prep as the new pending value, replacing any earlier one.
     */
    public final void submit(BookedFlightPrep prep) {
        prep.getClass();
        this._pending.setValue(prep);
    }
}
