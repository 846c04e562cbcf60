/*
 * Adds nothing to gu1; its constructor only forwards the ku1 continuation.
 */
package unnamed;

public final class WrappedStateHolder extends gu1 {
    public WrappedStateHolder(ku1 continuation) {
        super(continuation);
    }
}
