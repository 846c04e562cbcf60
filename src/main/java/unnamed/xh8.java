package unnamed;

import java.util.LinkedHashMap;

/** A protobuf map field (MapFieldLite): k tells whether it may change, a() gives a changeable copy, c() checks. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class xh8 extends LinkedHashMap {
    public boolean k = true;

    public xh8 a() {
        xh8 copy = new xh8();
        copy.putAll(this);
        return copy;
    }

    public void c() {
        if (!k) {
            throw new UnsupportedOperationException();
        }
    }
}
