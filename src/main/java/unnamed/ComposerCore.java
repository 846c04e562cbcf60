package unnamed;

/**
 * Join: the runtime's ComposerImpl, under another of its decompiled names. It is the class that
 * vt1.wrap builds, so that a wrapped composer can be cast to each of the names.
 */
public final class ComposerCore extends ComposerState {
    public ComposerCore(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
