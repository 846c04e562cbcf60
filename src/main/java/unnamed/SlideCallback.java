package unnamed;

/** An animation that tells its listener when it ends. */
public interface SlideCallback {
    void notifyEnd(AnimationCallback listener);
}
