package unnamed;

/** The device's SDK level as FlightPlanComposables.addSuppressedSafely reads it. */
public final class ApiLevel {
    public static final Integer sdkLevel = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
