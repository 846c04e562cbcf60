package unnamed;

/** The state of the surface that SurfaceComposables.render draws (ComposeContentLambda 11); no file shows its members. */
public final class SurfaceState {
}
