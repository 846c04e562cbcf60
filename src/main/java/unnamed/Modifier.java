package unnamed;

/** Join: Compose's Modifier under the name the decompiled composables give it (see ix2). */
public class Modifier extends ix2 {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
