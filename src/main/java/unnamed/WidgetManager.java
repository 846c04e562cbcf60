package unnamed;

import android.content.Context;

/** Join: Glance's app widget manager as its store lambda reads it: the one store, made once under lock. */
public class WidgetManager {
    public static final Object lock = new Object();
    public static WidgetStore cache;
    public static WidgetStore.Factory factory;
    public final Context context;

    public WidgetManager(Context context) {
        this.context = context;
    }
}
