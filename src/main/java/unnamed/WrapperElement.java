package unnamed;

/** A tree element that only wraps its one child (a lazy list item, a size box): left as it is by DispatchFunction 12. */
public interface WrapperElement extends GlanceElement {
}
