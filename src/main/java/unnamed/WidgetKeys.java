package unnamed;

/** The name of the app widget manager's store. */
public final class WidgetKeys {
    public static final String[] names = {"GlanceAppWidgetManager"};

    private WidgetKeys() {
    }
}
