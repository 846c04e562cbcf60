package unnamed;

/** The element of an ElementSource. */
public final class ElementFactory {
    private ElementFactory() {
    }

    public static Object create(ElementSource source) {
        return source.element();
    }
}
