package unnamed;

import java.util.List;

/** Join: kotlinx-datetime's CachedFormatStructure: a built format, its parts in order. */
public final class SerialDescriptor {
    public final List<Object> formats;

    public SerialDescriptor(List<Object> formats) {
        this.formats = List.copyOf(formats);
    }
}
