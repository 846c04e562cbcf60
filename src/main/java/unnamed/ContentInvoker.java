package unnamed;

import androidx.compose.runtime.Composer;

/** Runs a layout node's content with the composer, then closes the node (ComposeContentLambda 4's box). */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, ContentLambda content, Composer composer, boolean closeNode) {
        content.invoke(composer, changed);
        if (closeNode) {
            composer.endNode();
        }
    }
}
