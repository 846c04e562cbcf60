package unnamed;

/** material3's Card, as the converter screen names it (see aw8.f). */
public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        aw8.f(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
