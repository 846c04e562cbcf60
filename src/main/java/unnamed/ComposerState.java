package unnamed;

/** Join: the runtime's ComposerImpl, under another of its decompiled names (see ComposerImpl). */
public class ComposerState extends CompositionHostImpl {
    public ComposerState(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
