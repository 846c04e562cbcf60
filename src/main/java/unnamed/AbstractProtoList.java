package unnamed;

import java.util.AbstractList;

/** Base of the message's repeated fields: a list that may be frozen, as protobuf-lite's own lists are. */
@SuppressWarnings("rawtypes")
public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean mutable = true;

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return withCapacity(capacity);
    }

    protected void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
