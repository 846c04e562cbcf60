/*
 * Holds the interaction source, clip flag, scale and config for a slide node. Both onStart and
 * runTask pass a fresh SlideAction(this, 0) to BaseUtils.observe, so each call observes through a
 * new action bound to this instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class ExpandableSlide extends BaseSlide implements SlideListener, SuspendableTask {
    public final InteractionSource callback;
    public final boolean clipped;
    public final float scale;
    public final SlideConfig config;
    /**
     * Nothing in this class assigns it.
     */
    public DelegatableNode host;

    public ExpandableSlide(InteractionSource slideCallback, boolean z, float f, SlideConfig slideConfig) {
        this.callback = slideCallback;
        this.clipped = z;
        this.scale = f;
        this.config = slideConfig;
    }

    @Override
    public final void onStart() {
        BaseUtils.observe(this, new SlideAction(this, 0));
    }

    @Override
    public final void runTask() {
        BaseUtils.observe(this, new SlideAction(this, 0));
    }
}
