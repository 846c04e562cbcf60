package unnamed;

/** A widget element's height filling its parent (glance's HeightModifier of Dimension.Fill). */
public final class FillElement implements Cursor2 {
    public final Dimension height = Dimension.FILL;
}
