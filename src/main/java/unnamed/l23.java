package unnamed;

import androidx.navigation.NavType;

/** Join: navigation's NavType constants. */
public final class l23 {
    public static final NavType b = NavType.LongType;

    private l23() {
    }
}
