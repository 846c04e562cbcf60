/*
 * Modifier element that creates or updates a ShapeClipNode holding the shape function. create and
 * update both set packedState to the same constant, so a node reused through update starts like a
 * new one. equals and hashCode both rest on the shape function alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ShapeClipElement extends NodeElement {
    public final Function1 shape;

    public ShapeClipElement(Function1 shape) {
        this.shape = shape;
    }

    @Override
    public ComponentHolder create() {
        ShapeClipNode component = new ShapeClipNode();
        component.shape = this.shape;
        // Both packed 32-bit halves hold Integer.MIN_VALUE.
        component.packedState = -9223372034707292160L;
        return component;
    }

    @Override
    public void update(ComponentHolder state) {
        ShapeClipNode node = (ShapeClipNode) state;
        node.shape = this.shape;
        node.packedState = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapeClipElement)) return false;
        ShapeClipElement element = (ShapeClipElement) obj;
        // Compares by reference, so two distinct function objects count as different elements even
        // if they behave the same.
        return this.shape == element.shape;
    }
}
