package unnamed;

/** The modifier made of one element (Modifier.then(element)). */
public final class p33 extends ix2 {
    public p33(androidx.compose.ui.Modifier.Element element) {
        super(element);
    }
}
