/*
 * A full-size frame around one child view. It reports every intercepted touch to a listener
 * without consuming the touch, and destroys AdWebView children when all views are removed.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzat;

import java.util.ArrayList;

public final class TouchInterceptLayout extends FrameLayout {

    public final zzat touchListener;

    public TouchInterceptLayout(Context context, View view, zzat touchListener) {
        super(context);
        // -1 for both sizes means match parent.
        setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.touchListener = touchListener;
    }

    public final boolean onInterceptTouchEvent(MotionEvent motionevent) {
        touchListener.zza(motionevent);
        // Returning false lets the touch continue to the child views.
        return false;
    }

    public final void removeAllViews() {
        // AdWebView children are collected before removal, because once removed they can no longer
        // be reached through getChildAt.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof AdWebView)
                arrayList.add((AdWebView) view);
        }

        super.removeAllViews();
        for (int j = 0; j < arrayList.size(); j++)
            ((AdWebView) arrayList.get(j)).destroy();
    }
}
