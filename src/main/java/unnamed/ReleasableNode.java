package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/** Join: a node with Compose's lifecycle callbacks (ContentLambda 16 releases it). */
public interface ReleasableNode extends ComposeNodeLifecycleCallback {
}
