package unnamed;

/**
 * Stand-in for the ads SDK's internal ad frame state: whether the frame is visible, and update(),
 * which the SDK runs after the frame is shown (its body is in no file).
 */
public abstract class FrameState {
    public boolean visible;

    public abstract void update();
}
