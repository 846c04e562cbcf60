/*
 * Clickable button whose click plays the standard click sound and notifies a HotspotCallback. Each
 * time its frame changes, the background's touch hotspot is reset to a square centred on the
 * padded content area.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.SoundEffectConstants;

public final class HotspotButtonView extends BaseButtonView implements HotspotButton {
    public final HotspotCallback callback;

    public HotspotButtonView(HotspotCallback callback, Context context) {
        super(context, null, 2130903072);
        this.callback = callback;
        this.setClickable(true);
        this.setFocusable(true);
        this.setVisibility(0);
        this.setEnabled(true);
        // The tooltip is set from the content description as it stands at construction.
        AccessibilityHelper.setTooltipText(this, this.getContentDescription());
        this.setOnTouchListener(new HotspotTouchListener(this, this));
    }

    @Override
    public final boolean needsDividerBefore() {
        return false;
    }

    @Override
    public final boolean needsDividerAfter() {
        return false;
    }

    @Override
    public final boolean performClick() {
        // If super.performClick already handled the click, the sound and the callback are skipped.
        // Either way the click is reported as handled.
        if (super.performClick()) {
            return true;
        } else {
            this.playSoundEffect(SoundEffectConstants.CLICK);
            this.callback.onClicked();
            return true;
        }
    }

    @Override
    public final boolean setFrame(int l, int t, int r, int b) {
        boolean frame = super.setFrame(l, t, r, b);
        Drawable srcDrawable = this.getDrawable();
        Drawable background = this.getBackground();
        if (srcDrawable != null && background != null) {
            int w = this.getWidth();
            int h = this.getHeight();
            // The hotspot is a square with side max(width, height) around the padded centre. For
            // example, a 100x60 view with left padding 10 and no other padding gives maxHalf 50,
            // centre (55, 30) and bounds (5, -20, 105, 80).
            int maxHalf = Math.max(w, h) / 2;
            int horizontalOffset = (this.getPaddingLeft() - this.getPaddingRight() + w) / 2;
            int verticalOffset = (this.getPaddingTop() - this.getPaddingBottom() + h) / 2;
            background.setHotspotBounds(horizontalOffset - maxHalf, verticalOffset - maxHalf, horizontalOffset + maxHalf, verticalOffset + maxHalf);
        }

        return frame;
    }
}
