package unnamed;

/** An element held by reference (MultiCaseLambda 26). */
public final class ElementRef {
    public final Object element;

    public ElementRef(Object element) {
        this.element = element;
    }
}
