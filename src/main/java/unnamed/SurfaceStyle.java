package unnamed;

/** The style of the surface that SurfaceComposables.render draws (ComposeContentLambda 11); no file shows its members. */
public final class SurfaceStyle {
}
