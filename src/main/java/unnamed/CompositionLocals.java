/*
 * Holds static composition-local holders, each built once at class load with its own default-value
 * factory or migration function. failMissingLocal is the common failure path when a required local
 * has no value: it throws IllegalStateException naming the missing local.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final PreferenceHolder primaryLocal = new PreferenceHolder(new DefaultValueFactory(5));
    public static final PlaceholderValue secondaryLocal = new PlaceholderValue(new DefaultValueFactory(6));
    public static final PreferenceHolder tertiaryLocal = new PreferenceHolder(new MigrationFunction(8));
    public static final PlaceholderValue quaternaryLocal = new PlaceholderValue(new DefaultValueFactory(7));
    public static final PlaceholderValue quinaryLocal = new PlaceholderValue(new DefaultValueFactory(8));
    public static final PlaceholderValue senaryLocal = new PlaceholderValue(new DefaultValueFactory(9));
    /** Compose's own LocalContext, as the context lambdas (MultiCaseLambda 10) read it. */
    public static final PlaceholderValue BubbleLocalPortal =
            new PlaceholderValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);

    /**
     * Always throws, so callers can use it as a terminal branch.
     */
    public static final void failMissingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
