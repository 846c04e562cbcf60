/*
 * Turns each ad event into an action on an AdWebView, chosen by the fixed mode: either a
 * visibility event sent to the page or a move of the view.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class ViewEventHandler implements AdEventListener {
    // 0 reports visibility changes; any other mode moves the view to the event's bounds.
    public final int mode;
    public final AdWebView webView;

    public ViewEventHandler(AdWebView adWebView, int i) {
        this.mode = i;
        this.webView = adWebView;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        switch (this.mode) {
            case 0:
                HashMap params = new HashMap<>();
                // Encodes the flag as the text "1" or "0", not as a boolean.
                params.put("isVisible", true != adEvent.visible ? "0" : "1");
                this.webView.dispatchEvent("onAdVisibilityChanged", params);
                break;
            case 1:
            // Any mode other than 0, including 1 and unknown values, lands here and moves the view
            // to the rect's top-left corner.
            default:
                Rect rect = adEvent.bounds;
                this.webView.getPositionController().setPosition(rect.left, rect.top);
                break;
        }
    }
}
