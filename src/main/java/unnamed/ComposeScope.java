package unnamed;

/** The receiver scope of ComposeSlotLambda kind 3's content (the progress box); nothing constructs that kind, and the file names no member of it. */
public interface ComposeScope {
}
