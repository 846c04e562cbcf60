package unnamed;

/** A boxed Compose Offset (x in the high 32 bits, y in the low 32 bits), as DragOffsetCoroutine unboxes it. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
