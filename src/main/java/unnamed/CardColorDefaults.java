package unnamed;

/** CardDefaults.cardColors(containerColor), as the converter screen names it (see bh8.d). */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static x80 cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return bh8.d(containerColor, composer, changed);
    }
}
