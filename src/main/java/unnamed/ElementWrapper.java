package unnamed;

/** An element held by value (MultiCaseLambda 25). */
public final class ElementWrapper {
    public final Object element;

    public ElementWrapper(Object element) {
        this.element = element;
    }
}
