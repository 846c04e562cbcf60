package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

/** Join: the window insets holders per view, and ViewCompat's insets animation callback. */
public final class ViewCallbacks {
    public static final WeakHashMap<View, AttachListener> callbackMap = new WeakHashMap<>();

    private ViewCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
