package unnamed;

import android.content.Context;

/** The app widget manager's store (Glance keeps its widget receivers there). */
public interface WidgetStore {
    interface Factory {
        WidgetStore create(Context context, String name);
    }
}
