package unnamed;

import kotlinx.coroutines.Job;

/** Join: kotlinx-coroutines' Job, the collector's job that SharedFlowImpl.collect's continuation (FetchContinuation2) keeps. */
public interface JobHandle extends Job {
}
