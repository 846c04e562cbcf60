package unnamed;

import androidx.compose.runtime.MutableState;

/** The state of the entry a Presenter shows (DispatchTask 7 reads it). */
public class Snapshot {
    public MutableState state;
}
