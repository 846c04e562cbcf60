package unnamed;

/** Join: compose-ui's WindowInfo (window focus), as ComposeContentLambda2's cursor reads it. */
public interface WindowDetails {
    boolean isFocused();
}
