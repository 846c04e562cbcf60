package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Join: kotlinx-datetime's AppendableFormatStructure: the parts of a format, in the order appended. */
public final class EventChannel2 {
    public final List<Object> entries = new ArrayList<>();

    /** The compiled calls pass 0 (no parts yet). */
    public EventChannel2(int size) {
    }

    public final void add(Object part) {
        entries.add(part);
    }

    public final void send(Object part) {
        entries.add(part);
    }
}
