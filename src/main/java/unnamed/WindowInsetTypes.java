/*
 * Holds nine named InsetsType constants, one per window-inset kind. Each is created once, when the
 * class initialises, so every reader shares the same instance. The private constructor keeps the
 * holder itself from being instantiated.
 */
package unnamed;

/** The window inset kinds that PaddingApplier lists. */
public final class WindowInsetTypes {
    /**
     * The string given to each constant is its own kind's name.
     */
    public static final InsetsType STATUS_BARS = new InsetsType("statusBars");
    public static final InsetsType NAVIGATION_BARS = new InsetsType("navigationBars");
    public static final InsetsType CAPTION_BAR = new InsetsType("captionBar");
    public static final InsetsType IME = new InsetsType("ime");
    public static final InsetsType SYSTEM_GESTURES = new InsetsType("systemGestures");
    public static final InsetsType MANDATORY_SYSTEM_GESTURES = new InsetsType("mandatorySystemGestures");
    public static final InsetsType TAPPABLE_ELEMENT = new InsetsType("tappableElement");
    public static final InsetsType WATERFALL = new InsetsType("waterfall");
    public static final InsetsType DISPLAY_CUTOUT = new InsetsType("displayCutout");

    private WindowInsetTypes() {
    }
}
