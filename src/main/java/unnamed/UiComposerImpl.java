package unnamed;

/** Join: the runtime's ComposerImpl, under another of its decompiled names (see ComposerImpl). */
public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** shouldExecute, as AircraftFormContent names it. */
    public final boolean shouldEmit(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
