package unnamed

import androidx.lifecycle.ViewModel

/**
 * The CG-envelope editor's view model, as ReportContentLambda 1 uses it: b is the selected
 * aircraft's id, and a point (weight, forward limit, aft limit) entered for it is inserted through
 * InsertEnvelopePointAction into the cg_envelope table (CgEnvelopeDao). No file constructs it.
 */
class EnvelopeEditorViewModel(@JvmField val cgEnvelopeDao: CgEnvelopeDao) : ViewModel() {
    @JvmField
    var b: Long? = null
}
