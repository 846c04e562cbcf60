package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

/**
 * Asks the classifier for a suggested selection around [range] and returns it.
 * From API 31 the classification delivered with the suggestion is stored
 * directly; otherwise the suggested range is classified separately.
 */
internal suspend fun TextClassifier.suggestSelectionSuspend(
    text: CharSequence,
    start: TextClassificationHandler,
    range: PackedRange,
): PackedRange {
    val request = TextSelection.Request.Builder(
        /* text = */ text,
        /* startIndex = */ range.start,
        /* endIndex = */ range.end,
    ).setDefaultLocales(start.defaultLocales())
    // setIncludeTextClassification exists only from API 31, so older versions must not call it.
    if (Build.VERSION.SDK_INT >= 31) {
        request.setIncludeTextClassification(true)
    }
    val selection = suggestSelection(request.build())
    val label = packedRange(selection.getSelectionStartIndex(), selection.getSelectionEndIndex())
    // The classifier may still return no classification on API 31 and later, so the suggested
    // range is then classified separately.
    if (Build.VERSION.SDK_INT >= 31 && selection.getTextClassification() != null) {
        val builder = start.classificationResult(text, label, selection.getTextClassification()!!)
        val lock = start.stateMutex
        // The state is written under stateMutex so it does not interleave with other writers
        // holding the same lock.
        lock.withLock {
            start.classificationState.value = builder
        }
    } else {
        TextClassificationHandler.classifyRange(start, text, label, this)
    }
    return label
}

/**
 * Runs a fling along the controller's orientation and stores the velocity left
 * over after the fling in [velocityRef].
 */
internal suspend fun ScrollFlingScope.flingSuspend(
    controller: ScrollController,
    velocityRef: VelocityRef,
    available: PackedVector,
) {
    val scope = ScrollScopeAdapter(2, controller, this)
    val flingHandler = controller.flingHandler
    val current = velocityRef.value
    val velocity = controller.reverseIfNeeded(
        if (controller.orientation == ScrollOrientation.Horizontal) available.x else available.y
    )
    // Reversing both the input and the result keeps the stored leftover in the same direction as
    // available.
    val left = controller.reverseIfNeeded(flingHandler.performFling(scope, velocity))
    // Only the component on the fling axis changes; the other component of the stored value is
    // kept.
    velocityRef.value = if (controller.orientation == ScrollOrientation.Horizontal) {
        current.copy(x = left)
    } else {
        current.copy(y = left)
    }
}
