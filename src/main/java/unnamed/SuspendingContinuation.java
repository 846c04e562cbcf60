/*
 * Continuation state for AirfieldRepository.loadAerodromesIfEmpty, keeping its last result and
 * resume label.
 */
package unnamed;

public final class SuspendingContinuation extends BookingContinuation {
	public final AirfieldRepository repository;
	public Object result;
	public int label;

	public SuspendingContinuation(AirfieldRepository repository, BookingContinuation bookingContinuation) {
		super(bookingContinuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit of label is set before the method is re-entered with this continuation,
		// marking the call as a resumption.
		this.label |= 0x80000000;
		return AirfieldRepository.loadAerodromesIfEmpty(this.repository, this);
	}
}
