/*
 * Supplies a view's outline according to a fixed mode. Modes 0 and 1 give a fully transparent
 * rectangle the size of the view. Mode 2 copies an OutlinedLayerView's stored outline, shifted by
 * its offsets. Any other mode throws ClassCastException when the outline is requested.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ModeOutlineProvider extends ViewOutlineProvider {
    public final int mode;

    public ModeOutlineProvider(int mode) {
        this.mode = mode;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                // Alpha 0 makes the outline fully transparent, so any elevation shadow cast from
                // it is invisible.
                outline.setAlpha(0.0f);
                return;
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 2:
                if (view instanceof OutlinedLayerView) {
                    OutlinedLayerView layerView = (OutlinedLayerView) view;
                    Outline outline2 = layerView.layerOutline;
                    // For a view of another type, or one with no stored outline, the given outline
                    // is left unchanged.
                    if (outline2 != null) {
                        outline.set(outline2);
                        float offsetX = layerView.offsetX;
                        if (offsetX != 0.0f || layerView.offsetY != 0.0f) {
                            // Offsets are cast to int, which truncates toward zero; for example,
                            // offsets of 2.7 and -1.5 move the outline by 2 and -1 pixels.
                            outline.offset((int) offsetX, (int) layerView.offsetY);
                        }
                    }
                }
                return;
            default:
                throw new ClassCastException();
        }
    }
}
