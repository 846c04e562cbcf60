package unnamed;

/** Marker base of the task interfaces. */
public interface BaseTask {
}
