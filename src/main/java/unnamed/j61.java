package unnamed;

import androidx.compose.material3.DrawerState;

/** Join: material3's DrawerState of the app's navigation drawer. */
public final class j61 {
    public final DrawerState state;

    public j61(DrawerState state) {
        this.state = state;
    }
}
