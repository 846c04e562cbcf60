/*
 * Checked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class AnalysisException extends Exception {

    public AnalysisException(String s) {
        super(s);
    }

    public AnalysisException(String s, Throwable e) {
        super(s, e);
    }
}
