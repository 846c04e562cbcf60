package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Join: kotlinx-coroutines' CancellableContinuationImpl, its resume mode first. */
public class o80 extends CancellableContinuationImpl {
    public o80(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resetStateReusable */
    public final boolean E() {
        return resetStateReusable();
    }
}
