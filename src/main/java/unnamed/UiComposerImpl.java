package unnamed;

/** Join: the runtime's ComposerImpl, under another of its decompiled names (see ComposerImpl). */
public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
