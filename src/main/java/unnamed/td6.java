package unnamed;

/** Merged modifier helpers; w gives the icon button's finished modifier as it is. */
public final class td6 {
    private td6() {
    }

    public static ix2 w(ix2 modifier) {
        return modifier;
    }

    /** The close icon that WeatherUiKt.MetarHeader's icon button shows (a composable singleton). */
    public static final tj0 e = new tj0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        p12.a(new h22(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1185361349);

    /** kotlin's addSuppressed */
    public static void v(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
