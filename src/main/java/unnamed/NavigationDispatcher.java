package unnamed;

import android.os.Bundle;

import java.util.List;

/** Adds a destination's entry to the back stack once its navigator has navigated. */
public interface NavigationDispatcher {
    void navigate(Destination destination, Bundle arguments, NavRequest entry, List extras);
}
