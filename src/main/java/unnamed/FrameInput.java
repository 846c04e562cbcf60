package unnamed;

/** One input frame that a {@link FrameTimer} consumes. */
public class FrameInput {
}
