package unnamed;

/** A source of one element that MultiCaseLambda 25 and 26 wrap. */
public interface ElementSource {
    Object element();
}
