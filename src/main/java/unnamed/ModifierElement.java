package unnamed;

/** Join: a Modifier.Element as ContentLambda 15 folds it while it materializes a modifier chain. */
public class ModifierElement extends Modifier {
    public ModifierElement(androidx.compose.ui.Modifier element) {
        super(element);
    }
}
