package unnamed;

import android.view.View;

/** Holds the view that a scheduled frame task was posted to. */
public final class ViewHolder2 {
    public final View view;

    public ViewHolder2(View view) {
        this.view = view;
    }
}
