package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A protobuf map field: a map that can be frozen, and copied to change it again. */
public final class LiteMapField extends LinkedHashMap {
    public boolean isMutable = true;

    public LiteMapField() {
    }

    public LiteMapField(Map map) {
        super(map);
    }

    public final LiteMapField mutableCopy() {
        return isEmpty() ? new LiteMapField() : new LiteMapField(this);
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
