package unnamed;

import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;

/**
 * Join: kotlin's MapBuilder iterators over a {@link WrappedMapBuilder}: kind 0 its EntriesItr, otherwise its
 * KeysItr (as MapCollectionView's entry and key views ask).
 */
public final class ss2 implements Iterator {
    private final MapBuilder.Itr iterator;

    public ss2(WrappedMapBuilder map, int kind) {
        this.iterator = kind == 0 ? map.builder.entriesIterator$kotlin_stdlib() : map.builder.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator) iterator).next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
