/*
 * Immutable holder of an int code, a label and a long stamp; equality and hashing ignore the
 * label.
 */
package unnamed;

public final class LabeledStamp {
    public final int code;
    public final String label;
    public final long stamp;

    public LabeledStamp(int code, String label, long stamp) {
        this.stamp = stamp;
        this.label = label;
        this.code = code;
    }

    @Override
    public final int hashCode() {
        // Keeps only the low 32 bits of the stamp. Objects that compare equal share a stamp, so
        // they also share a hash.
        return (int) this.stamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LabeledStamp)) {
            return false;
        }
        LabeledStamp labeledStamp = (LabeledStamp) obj;
        return labeledStamp.stamp == this.stamp && labeledStamp.code == this.code;
    }
}
