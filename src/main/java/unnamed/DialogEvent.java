package unnamed;

/** The argument type of merged lambda 13, which ignores it; nothing else reads it. */
public final class DialogEvent {
}
