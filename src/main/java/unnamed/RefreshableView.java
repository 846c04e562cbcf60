package unnamed;

/** A view that refreshes its state (DispatchFunction's default case runs it only while attached to a window). */
public interface RefreshableView {
    boolean isAttachedToWindow();

    void refreshState();
}
