package unnamed;

/** The kind of text widget a classification session is for (CoroutineTask 2): an edit text or a text view. */
public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
