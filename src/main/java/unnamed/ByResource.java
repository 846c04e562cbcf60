/*
 * A value pairing a resource with its format arguments; equals and hashCode both use the two
 * fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A text read from a string resource, formatted with args (themselves texts or values). */
public final class ByResource extends DynamicValue {
    public final lg4 resource;
    public final List args;

    public ByResource(lg4 resource, List args) {
        this.resource = resource;
        this.args = args;
    }

    public ByResource(lg4 resource) {
        // Passes an empty list, not null, so this instance equals a two-argument instance given
        // any empty list.
        this(resource, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByResource && Objects.equals(((ByResource) other).resource, resource)
                && Objects.equals(((ByResource) other).args, args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resource, args);
    }
}
