package unnamed;

import android.view.View;

/**
 * Join: foundation's window insets holder of a view: how many users it has and the listener it
 * added to the view; DispatchTask's default kind releases one user and detaches on the last.
 */
public class AttachListener {
    public int attachCount;
    public View.OnAttachStateChangeListener attachStateListener;
}
