/*
 * Value type holding the minimized and expanded alignments, both set to the same theme default by
 * the only constructor; toString reports alwaysMinimize as a fixed false.
 */
package unnamed;

public final class AttachedAlignment {

    public final AlignmentBias minimizedAlignment;
    public final AlignmentBias expandedAlignment;

    public AttachedAlignment() {
        AlignmentBias alignment = MapThemeTokens.defaultAlignment;
        minimizedAlignment = alignment;
        expandedAlignment = alignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachedAlignment)) return false;

        AttachedAlignment that = (AttachedAlignment) o;

        if (!ObjectUtils.areEqual(minimizedAlignment, that.minimizedAlignment)) return false;
        return ObjectUtils.areEqual(expandedAlignment, that.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant false shown as alwaysMinimize, mixes in the minimized
        // bias through BuilderUtil.combine, then adds the hash of the expanded bias.
        int result = Boolean.hashCode(false) * 31;
        result = BuilderUtil.combine(minimizedAlignment.bias, result, 31);
        result = Float.hashCode(expandedAlignment.bias) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + minimizedAlignment + ", expandedAlignment=" + expandedAlignment + ")";
    }
}
