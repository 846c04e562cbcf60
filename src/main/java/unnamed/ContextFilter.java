package unnamed;

/** A text field's visual transformation that hides the text (a password field): the context menu offers neither cut nor copy for it. */
public class ContextFilter {
}
