package unnamed;

/** Guava's ObjectArrays.checkElementsNotNull: the first length elements must not be null (SortedSnapshot). */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
