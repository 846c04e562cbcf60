package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

/** Holds the pending requests, whether any is pending, and the handler they are submitted to. */
public abstract class Controller {
    public Collection store;
    public MutableState state;
}
