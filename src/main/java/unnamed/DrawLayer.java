package unnamed;

/** A drawing layer that can be asked to draw again. */
public interface DrawLayer extends LayerHandle {
    void invalidate();
}
