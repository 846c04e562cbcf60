package unnamed;

import android.view.View;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ForwardingListener;

/** Join: appcompat's ForwardingListener on HotspotButtonView; a drag from the button opens its owner's menu. */
public final class HotspotTouchListener extends ForwardingListener {
    public final HotspotButtonView button;

    public HotspotTouchListener(View src, HotspotButtonView button) {
        super(src);
        this.button = button;
    }

    @Override
    public ShowableListMenu getPopup() {
        // The button holds no popup of its own; its owner shows the menu.
        return null;
    }

    @Override
    public boolean onForwardingStarted() {
        this.button.callback.onClicked();
        return true;
    }
}
