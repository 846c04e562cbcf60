package unnamed;

import android.content.Context;

/** The settings that the in-flight screen starts the tracking service with: the context it starts it from. */
public final class MapSettings {
    public final Context context;

    public MapSettings(Context context) {
        this.context = context;
    }
}
