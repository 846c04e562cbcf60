package unnamed;

/**
 * A layout coordinator (Compose's NodeCoordinator) as the layer callbacks (DispatchFunction 10 and
 * 11) read it: its layout node, its drawing layer, and the layer update while attached.
 */
public abstract class FlightScreenState {
    public ComposeLayout layout;
    public LayerHandle layer;
    /** The layer's outline as last drawn (DispatchLambda2 24): shape, clip, bounds, rounded bounds, and whether a pass ran. */
    public OutlineShape lastShape;
    public boolean lastClip;
    public ResultValue lastBounds;
    public ResultValue lastRoundedBounds;
    public boolean initialized;
    /** The outline inputs that each pass fills (DispatchLambda2 24). */
    public static final OutlineScratch scratch = new OutlineScratch();

    public abstract boolean isAttached();

    public abstract void updateLayer(boolean invokeOnLayoutChange);
}
