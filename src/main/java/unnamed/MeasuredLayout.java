package unnamed;

/** A measured layout: its children's sizes, null before any child is measured. */
public final class MeasuredLayout {
    public SizeList sizes;
}
