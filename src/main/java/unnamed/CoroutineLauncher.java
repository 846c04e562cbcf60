package unnamed;

/** Merged helpers (see u72) under another decompiled name; each member does its own job. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Compose's Color(argb): the packed colour value. */
    public static long s(long argb) {
        return u72.s(argb);
    }
}
