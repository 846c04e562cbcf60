package unnamed;

import android.view.View;

/** Looks up views of a container that may or may not have its view yet. */
public abstract class ViewContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
