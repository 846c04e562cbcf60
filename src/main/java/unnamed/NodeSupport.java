package unnamed;

/** The layout node factory, as the merged content lambdas name it (see ComposeUi). */
public final class NodeSupport {
    public static final ComposeUi NODE_FACTORY = ComposeUi.CONSTRUCTOR;

    private NodeSupport() {
    }
}
