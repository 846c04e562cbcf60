package unnamed;

/** The receiver scope of ComposeSlotLambda kind 6's content (the home header text); nothing constructs that kind, and the file names no member of it. */
public interface HeaderScope {
}
