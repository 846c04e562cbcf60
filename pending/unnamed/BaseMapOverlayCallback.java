/*
 * Subclass of OverlayCallbackBase: the insets constructor calls refresh on the source's impl after
 * super, onPrepare does nothing, and onProgress defers to the superclass.
 */
package unnamed;

public class BaseMapOverlayCallback extends OverlayCallbackBase {
    public BaseMapOverlayCallback() {}

    public BaseMapOverlayCallback(WindowInsetsCompat source) {
        super(source);
        source.impl.refresh();
    }

    @Override
    public void onPrepare(WindowInsetsCompat animation) {}

    @Override
    public void onProgress(int type, Insets insets) {
        super.onProgress(type, insets);
    }
}
