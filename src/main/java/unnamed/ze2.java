package unnamed;

/** Compose's LayoutCoordinates as the copied code calls it: j() isAttached, O(position) to root. */
public interface ze2 {
    boolean j();

    long O(long position);
}
