package unnamed;

import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines' completable job, as a base class. */
public class CoroutineJobBase extends JobImpl {
    public CoroutineJobBase(CoroutineJobRef parent) {
        super(parent);
    }
}
