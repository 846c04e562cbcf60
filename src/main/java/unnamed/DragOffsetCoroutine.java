/*
 * Converts a packed pointer offset into a drag distance along the scroll axis of a DragState and
 * stores it in the state's dragOffset.
 */
package unnamed;

public final class DragOffsetCoroutine extends CoroutineLambda implements ComposeFunction3 {
    public long offset;
    public final DragState state;

    public DragOffsetCoroutine(DragState state, CoroutineContinuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedOffset = ((PackedOffset) obj2).packedValue;
        DragOffsetCoroutine dragOffsetCoroutine = new DragOffsetCoroutine(this.state, (CoroutineContinuation) obj3);
        dragOffsetCoroutine.offset = packedOffset;
        dragOffsetCoroutine.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUtils.throwIfFailure(obj);
        long packed = this.offset;
        DragState dragState = this.state;
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        float position = (dragState.orientation == ScrollOrientation.Vertical
                ? Float.intBitsToFloat((int) (packed & 0xffffffffL))
                : dragState.reverseDirection
                        ? dragState.containerSize.getFloatValue() - Float.intBitsToFloat((int) (packed >> 32))
                        : Float.intBitsToFloat((int) (packed >> 32)))
                - dragState.startOffset.getFloatValue();
        // Vertical uses y; horizontal uses x, or containerSize minus x when reversed; startOffset
        // is then subtracted. For example, x 150 and startOffset 40 give 110, or with reverse and
        // containerSize 400 give 400 - 150 - 40 = 210.
        dragState.dragOffset.setFloatValue(position);
        return UnitValue.INSTANCE;
    }
}
