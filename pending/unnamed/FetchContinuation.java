/*
 * Continuation for a suspending fetch: invokeSuspend stores the resumed result, sets label's sign
 * bit, and re-enters SuspendOps.runSuspending with itself.
 */
package unnamed;

public final class FetchContinuation extends BookingContinuation {
	public int label;
	public Object result;
	public PendingHandle handle;

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return SuspendOps.runSuspending(0L, null, this);
	}

	public FetchContinuation(SuspendContinuation completion) {
		super(completion);
	}
}
