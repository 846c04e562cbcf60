package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** The API 28 text classification calls of CoroutineTask 2, outlined by R8. */
public final class TextClassificationApi {
    private TextClassificationApi() {
    }

    /** R8's class-load point of the API 28 outline; nothing to prepare on the platform classes. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
