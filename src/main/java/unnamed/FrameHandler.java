/*
 * Applies a frame visibility change to the owner's FrameState, picked by the kind given at
 * construction. Kind 0 sets visible and calls update, and any other kind only clears visible. The
 * value must be an AdWebView, or the cast throws.
 */
package unnamed;

import java.util.Map;

public final class FrameHandler implements Encoder {
    public final int kind;
    public final FrameOwner owner;

    public FrameHandler(FrameOwner owner, int pos) {
        this.kind = pos;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value, Map map) {
        int kind = this.kind;
        FrameOwner owner = this.owner;
        AdWebView webView = (AdWebView) value;
        switch (kind) {
            case 0:
                FrameState state = owner.state;
                state.visible = true;
                state.update();
                break;
            default:
                owner.state.visible = false;
        }
    }
}
