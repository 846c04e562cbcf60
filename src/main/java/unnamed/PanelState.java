package unnamed;

/** The state of the panel that IdentityUtils.render shows (ComposeContentLambda 1); no file shows its members. */
public final class PanelState {
}
