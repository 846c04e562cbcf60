package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Join: ViewCompat's window insets listener of a view. */
public final class ViewCallbacksApi {
    private ViewCallbacksApi() {
    }

    public static void setHandler(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
