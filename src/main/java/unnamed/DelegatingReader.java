/*
 * Adds nothing of its own and passes its source straight to gu1.
 */
package unnamed;

public final class DelegatingReader extends gu1 {
    public DelegatingReader(ku1 source) {
        super(source);
    }
}
