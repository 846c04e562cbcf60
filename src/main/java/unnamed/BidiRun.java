/*
 * Immutable value holding a start index, an end index and a right-to-left flag, with equality,
 * hashing and text output over all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;

        BidiRun that = (BidiRun) other;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return this.isRtl == that.isRtl;
    }

    /**
     * Starts from start times 31, mixes in end through DataClassSupport.mixHash, then adds
     * Boolean.hashCode(isRtl), which is 1231 for true and 1237 for false; equal runs hash equally.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.start) * 31;
        result = DataClassSupport.mixHash(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    /**
     * The three label strings go to startString along with start and end, then isRtl and the
     * closing parenthesis are appended.
     */
    @Override
    public final String toString() {
        return DataClassSupport.startString(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl=")
                .append(this.isRtl).append(")").toString();
    }
}
