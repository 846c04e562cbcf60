/*
 * Maps inset-type bit masks to inset types, lists the inset types in a fixed order, and unpacks
 * packed side offsets into SideValues.
 */
package unnamed;

public abstract class PaddingApplier {

    public static final IntKeyMap insetTypesByMask;
    public static final InsetsType[] insetTypes;

    static {
        // Each single-bit mask from 1 to 128 maps to one type. WATERFALL appears only in
        // insetTypes and has no mask.
        IntKeyMap map = new IntKeyMap(8);
        InsetsType.Companion.getClass();
        map.put(1, WindowInsetTypes.STATUS_BARS);
        map.put(2, WindowInsetTypes.NAVIGATION_BARS);
        map.put(4, WindowInsetTypes.CAPTION_BAR);
        map.put(8, WindowInsetTypes.IME);
        map.put(16, WindowInsetTypes.SYSTEM_GESTURES);
        map.put(32, WindowInsetTypes.MANDATORY_SYSTEM_GESTURES);
        map.put(64, WindowInsetTypes.TAPPABLE_ELEMENT);
        map.put(128, WindowInsetTypes.DISPLAY_CUTOUT);
        insetTypesByMask = map;
        insetTypes = new InsetsType[]{WindowInsetTypes.STATUS_BARS, WindowInsetTypes.NAVIGATION_BARS, WindowInsetTypes.CAPTION_BAR, WindowInsetTypes.TAPPABLE_ELEMENT, WindowInsetTypes.SYSTEM_GESTURES, WindowInsetTypes.MANDATORY_SYSTEM_GESTURES, WindowInsetTypes.IME, WindowInsetTypes.WATERFALL, WindowInsetTypes.DISPLAY_CUTOUT};
    }

    // The packed value holds four 16-bit sides; the last two are measured from width and height.
    public static final void apply(SideValues values, InsetSides sides, long packed, int width, int height) {
        // Nothing is written when PackedInsets.isSame matches packed against -1. Otherwise, for
        // example, packed 0x000A0014006400C8 with width 120 and height 300 sets left 10, top 20,
        // right 120 - 100 = 20 and bottom 300 - 200 = 100.
        if (!PackedInsets.isSame(packed, -1L)) {
            values.put(sides.left(), (int) (packed >>> 48 & 0xffffL));
            values.put(sides.top(), (int) (packed >>> 32 & 0xffffL));
            values.put(sides.right(), width - (int) (packed >>> 16 & 0xffffL));
            values.put(sides.bottom(), height - (int) (packed & 0xffffL));
        }
    }
}
