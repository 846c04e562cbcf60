package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A text field's smart-selection state (foundation's text classification holder, library-private):
 * TextSelectionSuspend.suggestSelectionSuspend stores the classification of the suggested range in it.
 * Written from its callers.
 */
class TextClassificationHandler(private val locales: LocaleList = LocaleList.getDefault()) {
    /** A range of the text with the classification the classifier gave it. */
    data class ClassifiedRange(val text: CharSequence, val range: PackedRange, val classification: TextClassification)

    val stateMutex = Mutex()
    val classificationState = mutableStateOf<ClassifiedRange?>(null)

    fun defaultLocales(): LocaleList = locales

    fun classificationResult(text: CharSequence, range: PackedRange, classification: TextClassification) =
        ClassifiedRange(text, range, classification)

    companion object {
        /** Classifies the range with the classifier and stores the result, as the API 31 suggestion does. */
        @JvmStatic
        suspend fun classifyRange(handler: TextClassificationHandler, text: CharSequence, range: PackedRange, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(handler.defaultLocales())
                .build()
            val result = handler.classificationResult(text, range, classifier.classifyText(request))
            handler.stateMutex.withLock { handler.classificationState.value = result }
        }
    }
}
