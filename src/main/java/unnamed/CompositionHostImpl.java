package unnamed;

/** Join: the runtime's ComposerImpl, under the name the converter screen gives it (see ComposerImpl). */
public class CompositionHostImpl extends UiComposerImpl implements CompositionHost {
    public CompositionHostImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
