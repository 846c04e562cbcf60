/*
 * Animator whose behaviour is fixed by the id given at construction, with two untyped slots, first
 * and second, that are cast to different types for each id. animateDelta branches on id: 0
 * advances a flight events controller and applies the progress to an item, 1 forwards to another
 * animator, and every other id runs a fling conversion chain. offsetForIndex and getLastItemIndex
 * instead treat second as a Layout and look items up by index.
 */
package unnamed;

import java.util.List;

public final class MotionAnimator implements Animator {
    public final int id;
    public final Object first;
    public final Object second;

    public MotionAnimator(int i, Object first, Object second) {
        this.id = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns 0 for an empty layout and the stored offset for an index in the visible range, or 0
     * if no item in the list carries that index; other indexes get an estimate. Example: first
     * index 5, last visible index 8, average size 40, layout offset 12, i = 10 gives (10 - 5) * 40
     * - 12 = 188.
     */
    public static int offsetForIndex(MotionAnimator motionAnimator, int i) {
        Layout layout = (Layout) motionAnimator.second;
        LayoutInfo info = layout.getInfo();
        if (!info.items.isEmpty()) {
            int firstIndex = layout.getFirstIndex();
            if (i <= motionAnimator.getLastItemIndex() && firstIndex <= i) {
                List list = info.items;
                int size = list.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    if (((LayoutItem) found).index == i) {
                        break;
                    }
                    index++;
                }
                LayoutItem layoutItem = (LayoutItem) found;
                return layoutItem != null ? layoutItem.offset : 0;
            }
            // Outside the visible items the distance is estimated from the average item size.
            int averageSize = SetsKt.averageSize(info);
            return (i - layout.getFirstIndex()) * averageSize - layout.getOffset();
        }
        return 0;
    }

    @Override // unnamed.Animator
    public final float animateDelta(float f) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                FlightEventsSource flightEventsSource = (FlightEventsSource) first;
                float progress = flightEventsSource.controller.computeProgress(f);
                // The value returned is progress minus the scroller's position, while the item is
                // given progress itself.
                float position = progress - flightEventsSource.controller.scroller.getPosition();
                FlightEventItem.applyProgress((FlightEventItem) second, progress);
                return position;
            case 1:
                return ((Animator) first).animateDelta(f);
            default:
                FlingAnimation flingAnimation = (FlingAnimation) first;
                // Throws when f is nonzero and cancelCheck returns false; an f of 0 skips the
                // check.
                if (Math.abs(f) != 0.0f && !((Boolean) flingAnimation.cancelCheck.invoke()).booleanValue()) {
                    throw new FlingCancelledException("The fling animation was cancelled", 0);
                }
                return flingAnimation.fromVelocity(flingAnimation.toVelocity(((DecayCalculator) second).compute(2, flingAnimation.toPosition(flingAnimation.toRelative(f)))));
        }
    }

    /**
     * An empty item list also yields 0, which looks the same as a last item at index 0.
     */
    public int getLastItemIndex() {
        LayoutItem item = (LayoutItem) ListsKt.lastOrNull(((Layout) this.second).getInfo().items);
        if (item != null) {
            return item.index;
        }
        return 0;
    }
}
