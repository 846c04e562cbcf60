package unnamed;

import androidx.compose.runtime.MutableState;

/** Join: material3's DrawerState as its velocity threshold reads it: the density it was laid out with (null before). */
public class DrawerStateHolder {
    public MutableState densityState;
}
