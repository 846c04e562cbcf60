/*
 * Continuation for SupAipRepository.fetchAips that re-enters the fetch with itself when it is
 * resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappingContinuation extends BookingContinuation {
	public final SupAipRepository repository;
	public Object result;
	public int label;
	public SupAipRepository tag;
	public String owner;

	public WrappingContinuation(SupAipRepository repository, BookingContinuation bookingContinuation) {
		super(bookingContinuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		// The top bit of label is set before re-entering the fetch, marking the call as a
		// resumption.
		this.label |= 0x80000000;
		Object suspended = this.repository.fetchAips(null, this);
		// A suspension marker is passed straight up, and any other result is boxed before it is
		// returned.
		if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return suspended;
		}
		return ResultBoxes.boxResult(suspended);
	}
}
