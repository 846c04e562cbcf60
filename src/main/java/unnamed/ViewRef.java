package unnamed;

import android.view.View;

/** The view whose window is measured (LazyLambdaDispatch 14). */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
