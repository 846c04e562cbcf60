package unnamed;

import android.util.Log;

/** Logs a warning (DragAndDropVisitor's self-reference check). */
public final class Debug {
    private Debug() {
    }

    public static void warn(String message) {
        Log.w("DragAndDrop", message);
    }
}
