package unnamed;

/** Controls the light appearance of the system bars; WindowInsetsBarsController does the work. */
public class SystemBarsController {
    public SystemBarsController(int unused) {
    }

    public void setLightStatusBars(boolean enable) {
    }

    public void setLightNavigationBars(boolean enable) {
    }
}
