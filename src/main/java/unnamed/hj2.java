package unnamed;

/** Join: a lazy layout's measured item (index and the main- and cross-axis spans that WeatherUiKt.measureSpan adds). */
public interface hj2 {
    int getIndex();

    int a();

    int c();

    int e();

    int i();

    /** The packed offset of the placeable at index (x high, y low half). */
    long g(int index);

    /** Marks the item as one that does not scroll with the others (a sticky item). */
    void j();

    /** Places the item at mainAxisOffset in a layout of layoutWidth by layoutHeight. */
    void f(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
