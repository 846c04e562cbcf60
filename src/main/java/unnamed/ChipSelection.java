package unnamed;

/** The profile screen's selected chip, as ComposeContentLambda2 0 reads it from its state (compared with each chip). */
public interface ChipSelection {
}
