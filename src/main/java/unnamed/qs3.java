package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A compose resource of the app: its id ("string:" and the key) and the items that locate it in
 * the .cvr file of each qualifier set. The real org.jetbrains.compose.resources library does the
 * lookup, through the StringResource that this builds.
 */
public abstract class qs3 {
    public final String a;
    public final Set<ResourceItem> b;
    public final StringResource resource;

    protected qs3(String id, Collection items) {
        this.a = id;
        this.b = new LinkedHashSet<>();
        for (Object item : items) {
            this.b.add(item instanceof ResourceFileEntry ? ((ResourceFileEntry) item).item : (ResourceItem) item);
        }
        this.resource = new StringResource(id, id.substring(id.indexOf(':') + 1), this.b);
    }

    public final String getKey() {
        return this.resource.getKey();
    }
}
