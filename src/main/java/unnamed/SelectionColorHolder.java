package unnamed;

/** The text field's cursor brush as a solid colour (packed; 16 is Color.Unspecified), as ComposeContentLambda2's cursor reads it. */
public final class SelectionColorHolder {
    public final long color;

    public SelectionColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionColorHolder && ((SelectionColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
