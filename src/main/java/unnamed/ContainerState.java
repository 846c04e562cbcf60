package unnamed;

/** The state of ObjectUtils.container (ComposeContentLambda 12); no file shows its members. */
public final class ContainerState {
}
