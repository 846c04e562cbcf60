package unnamed;

/** Join: the runtime's ComposerImpl, under another of its decompiled names (see ComposerImpl). */
public class ComposerState extends UiComposerImpl {
    public ComposerState(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
