package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One item of a compose resource: the qualifiers that it applies to, the .cvr file that holds it
 * and the offset and size of its entry there, kept as the real library's ResourceItem.
 */
public class ResourceFileEntry {
    public final ResourceItem item;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }
}
