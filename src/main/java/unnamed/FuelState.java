package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The E6B fuel inputs as typed: usable fuel (first), fuel flow (second), flight time hours (third)
 * and minutes (fourth), and the reserve in minutes (fifth, 30 when empty).
 */
public final class FuelState extends ScreenState {
    public final MutableState fifthInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
