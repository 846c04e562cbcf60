/*
 * Delivers dropped content to a target view through ViewCompatStore.performReceiveContent. Both
 * methods first request drag-and-drop permissions from the activity. They then wrap the event's
 * ClipData in a builder chosen by SDK level, with the same flag value 3 on both paths, build it,
 * and always return true. dropText also moves the text cursor to the drop point first, inside a
 * batch edit.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragAndDropHelper {

    public static boolean dropText(DragEvent event, TextView view, Activity activity) {
        // Permissions are requested before the clip data is read, since content dropped from
        // another app may need them.
        activity.requestDragAndDropPermissions(event);
        int offsetForPosition = view.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the cursor move and the insertion, and finally closes it even when
        // receiving throws.
        view.beginBatchEdit();
        try {
            // The view's text must be Spannable, or this cast throws ClassCastException.
            Selection.setSelection((Spannable) view.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            ClipDataBuilderBase builder;
            // API 31 and later take clip data and flags in the constructor; older versions set the
            // builder's fields directly.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ClipDataBuilder31(clipData, 3);
            } else {
                ClipDataBuilder compatBuilder = new ClipDataBuilder();
                builder = compatBuilder;
                compatBuilder.clipData = clipData;
                compatBuilder.flags = 3;
            }
            ViewCompatStore.performReceiveContent(view, builder.build());
        } finally {
            view.endBatchEdit();
        }
        return true;
    }

    public static boolean dropView(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        ClipDataBuilderBase builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ClipDataBuilder31(clipData, 3);
        } else {
            ClipDataBuilder compatBuilder = new ClipDataBuilder();
            builder = compatBuilder;
            compatBuilder.clipData = clipData;
            compatBuilder.flags = 3;
        }
        ViewCompatStore.performReceiveContent(view, builder.build());
        return true;
    }
}
