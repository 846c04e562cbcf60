package unnamed;

/** The composition trace attached to an exception thrown during composition (WeatherUiKt.attachResultSuppression). */
public final class e11 extends RuntimeException {
    public final kl0 report;

    public e11(kl0 report) {
        super("Composition stack when thrown:\n" + report.a);
        this.report = report;
    }
}
