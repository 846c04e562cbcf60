package unnamed

import androidx.lifecycle.ViewModel

/** InsertEnvelopePointAction's name for the envelope editor's view model. */
typealias EnvelopeRepository = EnvelopeEditorViewModel

/**
 * The CG-envelope editor's view model, as ReportContentLambda 1 uses it: b is the selected
 * aircraft's id, and a point (weight, forward limit, aft limit) entered for it is inserted through
 * InsertEnvelopePointAction into the cg_envelope table, over the database of daoProvider's DAO.
 * No file constructs it.
 */
class EnvelopeEditorViewModel(@JvmField val daoProvider: AircraftRepository) : ViewModel() {
    @JvmField
    var b: Long? = null
}
