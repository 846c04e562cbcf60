package unnamed;

/** Join: the ColumnScope a Card hands its content (see ei0), as ComposeContentLambda2 types it. */
public interface CardScope extends ei0 {
}
