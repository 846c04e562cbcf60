package unnamed;

/** Join: the composer's empty-slot marker (Composer.Empty), as ScreenContentLambda compares rememberedValue() with it. */
public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
