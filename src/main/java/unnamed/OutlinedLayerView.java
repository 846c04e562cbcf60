package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** A view drawing a layer, with the layer's outline and its offset. */
public class OutlinedLayerView extends View {
    public Outline layerOutline;
    public float offsetX;
    public float offsetY;

    public OutlinedLayerView(Context context) {
        super(context);
    }
}
