/*
 * Routes a View's content-receiving calls to the platform, converting a ContentPayload to a
 * ContentInfo and back.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        ContentInfo platPayload = payload.delegate.toContentInfo();
        Objects.requireNonNull(platPayload);
        ContentInfo result = view.performReceiveContent(platPayload);
        // Null means the view consumed everything. The same object back means nothing was
        // consumed, so the caller's payload is reused.
        if (result == null) {
            return null;
        }
        return result == platPayload ? payload : new ContentPayload(new CanvasMatrix(result));
    }
}
