package unnamed;

/** Receives messages for a frame renderer. */
public interface FrameSink {
    void handleMessage(int what, Object payload);
}
