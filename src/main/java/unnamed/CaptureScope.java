package unnamed;

/** The captured receiver that MultiCaseLambda's two-argument constructor takes and does not keep. */
public interface CaptureScope {
}
