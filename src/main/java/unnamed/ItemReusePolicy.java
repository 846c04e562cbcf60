package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * A lazy layout's slot reuse policy (foundation's own is private to its file): keeps up to 7 slots of each
 * content type for reuse, and reuses a slot only for an item of the same content type.
 */
public final class ItemReusePolicy implements SubcomposeSlotReusePolicy {
    private final ItemContentFactory factory;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        countPerType.clear();
        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = factory.factory.getContentType(iterator.next());
            int count = countPerType.getOrDefault(type, 0);
            if (count == 7) {
                iterator.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return Objects.equals(factory.factory.getContentType(slotId), factory.factory.getContentType(reusableSlotId));
    }
}
