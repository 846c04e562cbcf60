package unnamed;

/** Merged helpers (see u72) under another decompiled name; each member does its own job. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Compose's Color(argb): the packed colour value. */
    public static long s(long argb) {
        return u72.s(argb);
    }

    /** The aircraft selection screen's title (NavigateBackButton's bar). */
    public static final tj0 h = new tj0(CommonUiTexts.screenTitle, false, 1820915413);

    /** The booking dialog's title (ClubAircraftSection). */
    public static final tj0 p = new tj0(CommonUiTexts.dialogTitle, false, -2090376523);
}
