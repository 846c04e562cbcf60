package unnamed;

import java.util.List;

/** The aircraft menu of ScreenContentLambda 1, whose body no file holds: written from its caller (see AircraftMenu). */
public final class AircraftDropdown {
    private AircraftDropdown() {
    }

    public static void menu(boolean expanded, List aircraft, boolean showOthers, List others, UnaryFunction onSelect, Supplier onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenContentPiecesKt.AircraftMenu(expanded, aircraft, showOthers, others, onSelect, onDismiss, composer, 0);
    }
}
