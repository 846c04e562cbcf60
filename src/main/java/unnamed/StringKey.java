package unnamed;

import java.util.Collection;

/** A compose-resource string by its key, as ComposeContentLambda2 types it (see lg4); StringResources.get reads it. */
public final class StringKey extends lg4 {
    public StringKey(String id, Collection items) {
        super(id, items);
    }
}
