package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** MessagePresenter's names for material3's snackbar types. */
typealias MessageDuration = SnackbarDuration

/** The message MessagePresenter shows: material3 SnackbarVisuals with no action. */
class MessageRequest(
    override val message: String,
    override val duration: SnackbarDuration,
) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
}

/** The message on screen: dismissing it or acting on it resumes the waiting MessagePresenter. */
class PendingMessage(
    override val visuals: SnackbarVisuals,
    private val continuation: CancellableContinuation<Unit>,
) : SnackbarData {
    override fun performAction() = dismiss()

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}
