/*
 * Continuation that resumes a suspended call to the fetcher's emit: it keeps the resumed result
 * and a state word, then calls emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation2 extends BookingContinuation {
    public java.lang.Object result;
    public int state;
    public final UserProfileFetcherImpl fetcher;

    public EmitContinuation2(UserProfileFetcherImpl userProfileFetcherImpl, Continuation continuation) {
        super(continuation);
        this.fetcher = userProfileFetcherImpl;
    }

    @Override // unnamed.BookingContinuation
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state survive the
        // resume.
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.emit((JumpSelectedEvent) null, (Continuation) this);
    }
}
