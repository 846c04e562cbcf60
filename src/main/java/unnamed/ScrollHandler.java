package unnamed;

/** Scrolls a target by a delta and returns the part of it that was consumed. */
public interface ScrollHandler {
    float consume(ScrollTarget target, float delta);
}
