/*
 * Describes a node holding a ShapeSource and an AdRequestConfig. create builds a ShapeModifierNode
 * from them, and update copies them onto an existing node, invalidating its delegate only when the
 * shape changes or has not yet been applied.
 */
package unnamed;

final class ShapeModifierElement extends NodeElement {
    public final AdRequestConfig mode;
    public final ShapeSource shape;

    public ShapeModifierElement(ShapeSource shapeSource, AdRequestConfig adRequestConfig) {
        this.shape = shapeSource;
        this.mode = adRequestConfig;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ShapeModifierElement.class != obj.getClass()) {
            return false;
        }
        ShapeModifierElement shapeModifierElement = (ShapeModifierElement) obj;
        // Shapes are compared through p92.J, but the mode only by reference.
        return p92.J(this.shape, shapeModifierElement.shape) && this.mode == shapeModifierElement.mode;
    }

    @Override // unnamed.NodeElement
    public final ComponentHolder create() {
        return new ShapeModifierNode(this.shape, this.mode);
    }

    @Override // unnamed.NodeElement
    public final void update(ComponentHolder node) {
        ShapeModifierNode shapeModifierNode = (ShapeModifierNode) node;
        shapeModifierNode.mode = this.mode;
        ShapeSource currentShape = shapeModifierNode.shape;
        ShapeSource newShape = this.shape;
        // Returning here avoids a needless invalidate. The mode is copied first, so it is updated
        // even on this early return.
        if (p92.J(currentShape, newShape) && shapeModifierNode.shapeApplied) {
            return;
        }
        shapeModifierNode.shape = newShape;
        shapeModifierNode.shapeApplied = true;
        shapeModifierNode.delegate.invalidate();
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        // Combines the mode and shape hashes by multiplying by 31, then folds in constant flag
        // values that are the same for every instance.
        return Boolean.hashCode(true) + LocaleFactory.mixHash((this.mode.hashCode() + (this.shape.hashCode() * 31)) * 31, 31, false);
    }
}
