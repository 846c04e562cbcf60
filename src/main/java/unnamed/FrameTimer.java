/*
 * Describes a frame clock with position, duration and pause state, which consumes frame input.
 */
package unnamed;

public interface FrameTimer {
    public boolean consume(FrameInput input);

    public long getDuration();

    public long getPosition();

    public boolean isPaused();

    public void setPosition(long position);
}
