package unnamed;

/** The measured sizes of a layout's children, each packed as width (upper 32 bits) and height (lower 32 bits). */
public interface SizeList {
    int count();

    long sizeAt(int index);
}
