package unnamed;

/**
 * The text field's prepared-selection memory as SlideRuleTransformTask 2 clears it: pending is the
 * remembered horizontal position of a vertical move (cachedX), null when there is none.
 */
public final class UndoManager {
    public Object pending;
}
