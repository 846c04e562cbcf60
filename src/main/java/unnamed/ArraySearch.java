package unnamed;

import java.util.Arrays;

/** Binary searches over sorted arrays. */
public final class ArraySearch {
    private ArraySearch() {
    }

    /**
     * The index of the last element below value, or of the first one equal to it when inclusive;
     * 0 when every element is above it.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
