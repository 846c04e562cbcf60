package unnamed

import androidx.compose.ui.Alignment
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Merged constants: Alignment.Start and the Job key of a coroutine context. */
object SharedKeys {
    @JvmField val startAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val jobKey: CoroutineContext.Key<Job> = Job
}
