package unnamed

/** A text field's selection handles (ReportContentLambda 9, SelectionController): none, the selection's two, or the cursor's. */
enum class HandleState { None, Selection, Cursor }
