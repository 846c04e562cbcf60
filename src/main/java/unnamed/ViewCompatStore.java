/*
 * Hands a content payload to a view through ViewCompat and returns the part of it that the view's
 * receivers left unconsumed.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** View content helpers (androidx.core's ViewCompat). */
public final class ViewCompatStore {
    private ViewCompatStore() {
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
