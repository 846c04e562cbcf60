package unnamed;

/** Listener of an animation's end. */
public interface AnimationCallback {
}
