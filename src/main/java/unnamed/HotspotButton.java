package unnamed;

import androidx.appcompat.widget.ActionMenuView;

/** Join: appcompat's ActionMenuView.ActionMenuChildView, implemented by HotspotButtonView. */
public interface HotspotButton extends ActionMenuView.ActionMenuChildView {
}
