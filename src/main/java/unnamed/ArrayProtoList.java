/*
 * A growable object array that holds a repeated field's elements, where count marks how many
 * leading slots are in use. Reads check the index against count, and every mutator first calls
 * ensureMutable, then shifts elements with System.arraycopy and bumps modCount.
 */
package unnamed;

import java.util.Arrays;

/** An array-backed repeated field (protobuf-lite's ProtobufArrayList, whose own class is not public). */
public final class ArrayProtoList extends AbstractProtoList {
    /**
     * The shared zero-length list, made immutable in the static block before it can be used.
     */
    public static final ArrayProtoList EMPTY = new ArrayProtoList(new Object[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    public Object[] elements;
    public int count;

    public ArrayProtoList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public ProtoList withCapacity(int capacity) {
        // Copying into fewer slots than count would drop live elements, so it is rejected; for
        // example, count 5 with capacity 3 throws.
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new ArrayProtoList(Arrays.copyOf(elements, capacity), count);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object old = elements[index];
        elements[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        // Insertion accepts index == count, which appends, while checkIndex requires index <
        // count.
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        // A full array is regrown before the shift; the new length comes from
        // CapacityMath.nextCapacity with count and these constants.
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, CapacityMath.nextCapacity(count, 3, 2, 1, 10));
        }
        // Shifts the tail right by one; for example, with count 3 and index 1, elements 1 to 2
        // move to slots 2 to 3.
        System.arraycopy(elements, index, elements, index + 1, count - index);
        elements[index] = element;
        count++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        // Clears the slot vacated at the end so the array no longer holds that reference.
        elements[--count] = null;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
    }
}
