package unnamed;

/**
 * A layout coordinator (Compose's NodeCoordinator) as the layer callbacks (DispatchFunction 10 and
 * 11) read it: its layout node, its drawing layer, and the layer update while attached.
 */
public abstract class FlightScreenState {
    public ComposeLayout layout;
    public LayerHandle layer;

    public abstract boolean isAttached();

    public abstract void updateLayer(boolean invokeOnLayoutChange);
}
