package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A request that a Controller stores and hands to its handler; while it runs, its animation, the
 * state that shows its value, the play time it started at and whether it must restart or has
 * finished.
 */
public class Request {
    public Controller parent;
    public RequestAnimation animation;
    public MutableState state;
    public long startTime;
    public boolean needsStart = true;
    public boolean finished;
}
