package unnamed;

/** value.sp, packed (see SystemBarsController.spFromInt), as ComposeContentLambda2 names it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SystemBarsController.spFromInt(value);
    }
}
