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

    private static final kotlin.Lazy<lg4> privacyChoices = kotlin.LazyKt.lazy(() -> (lg4) new StringResourceSource(11).invoke());

    /** AppUiUtils.ConsentPrivacyButton's content (a composable singleton): its text, settings_gerer_mes_choix_de_confidentialite. */
    public static final tj0 h = new tj0((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        cp4.b(pq2.C(privacyChoices.getValue(), (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1436716529);

    /** kotlin's addSuppressed */
    public static void v(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
