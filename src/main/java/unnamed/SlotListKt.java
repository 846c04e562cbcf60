package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged helpers: each static member does its own job. */
public final class SlotListKt {
    private SlotListKt() {
    }

    /** The flight_preview screen over the preparation's state: back, then take-off (in_flight). */
    public static void showList(BookedFlightPrepViewModel viewModel, ls1 onBack, ls1 onTakeOff, Modifier modifier, Composer composer, int changed) {
        FlightPreviewScreenKt.FlightPreviewScreen(viewModel.getUiStateFlow(), onBack, onTakeOff, modifier, composer, 0);
    }
}
