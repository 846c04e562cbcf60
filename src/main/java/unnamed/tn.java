package unnamed;

import android.view.View;

/** The owner of a composed UI tree (Compose's Owner): the view that interop views are attached to. */
public interface tn {
    View getInteropView();
}
