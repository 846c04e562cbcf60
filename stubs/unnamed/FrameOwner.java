package unnamed;

/** Stand-in for the ads SDK's internal owner of an ad frame's state, as FrameHandler (a web-view message handler) reads it. */
public class FrameOwner {
    public FrameState state;
}
