package unnamed;

import java.util.List;

/** One line of a span layout: the index of its first item and the spans (SegmentLength) of its items. */
public final class RangeResult {
    public final int firstIndex;
    public final List segments;

    public RangeResult(int firstIndex, List segments) {
        this.firstIndex = firstIndex;
        this.segments = segments;
    }
}
