package unnamed

/**
 * What a text field's setSelection semantics action closes over (ReportContentLambda 9): G the
 * offset mapping, E whether the field has focus, B its value, C its state (whose value sink takes
 * the new selection) and H its selection mode.
 */
class SelectionHost(
    @JvmField val G: OffsetMapper,
    @JvmField val E: Boolean,
    @JvmField val B: Position,
    @JvmField val C: FieldState,
    @JvmField val H: SelectionController,
)
