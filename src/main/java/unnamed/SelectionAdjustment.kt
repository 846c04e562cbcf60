package unnamed

/**
 * How a text selection snaps to the text as a gesture makes it (Alignments.Y, the drag start's
 * adjustment in ReportContentLambda 10): not at all, to characters, words or paragraphs.
 */
enum class SelectionAdjustment { None, Character, Word, Paragraph }
