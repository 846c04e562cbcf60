package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered on a value, in registration order. */
public final class ListenerSet {
    public final List<ListenerEntry> listeners = new ArrayList<>();
}
