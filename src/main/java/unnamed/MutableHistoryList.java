package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builder (buildList): a mutable list until build() makes it read-only. */
public final class MutableHistoryList<E> extends AbstractList<E> implements RandomAccess {
    private List<E> list = CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        modCount++;
        return list.remove(index);
    }

    /** Freezes the list (kotlin's build): later changes throw. */
    public MutableHistoryList<E> build() {
        list = CollectionsKt.build(list);
        return this;
    }
}
