package unnamed

import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The envelope editor's insert, launched by ReportContentLambda 1 in the view model's scope: adds the
 * point (weight, forward limit, aft limit) to the CG envelope of aircraft [aircraftId]. The completion
 * of the decompiled form is not used.
 */
class InsertEnvelopePointAction(
    val viewModel: EnvelopeEditorViewModel,
    val aircraftId: Long,
    val weight: Double,
    val forwardLimit: Double,
    val aftLimit: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cgEnvelopeDao.insert(CgEnvelopePoint(0L, aircraftId, weight, forwardLimit, aftLimit))
    }
}
