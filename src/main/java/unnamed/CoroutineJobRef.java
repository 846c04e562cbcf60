package unnamed;

import kotlinx.coroutines.Job;

/** A parent job reference: kotlinx.coroutines' Job. */
public interface CoroutineJobRef extends Job {
}
