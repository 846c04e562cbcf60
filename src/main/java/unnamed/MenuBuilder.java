package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The text context menu's entries in order (Subscription items and MenuItemOwner.SEPARATOR), as SlideRuleTransformTask 3 adds them. */
public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
