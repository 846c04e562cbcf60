/*
 * Holds a thumb's interaction source, checked state and animation spec and applies them to
 * ThumbNode instances. create builds a fresh node with both animation values set to NaN. update
 * copies the inputs into an existing node and creates missing animations from recorded values.
 * equals and hashCode use the same three inputs.
 */
package unnamed;

final class ThumbElement extends NodeElement {

    public final bz2 interactionSource;
    public final boolean checked;
    public final FiniteFloatAnimationSpec animationSpec;

    public ThumbElement(bz2 interactionSource, boolean checked, FiniteFloatAnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ComponentHolder create() {
        unnamed.ThumbNode node = new unnamed.ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN marks that no value has been recorded yet; update tests for it before creating
        // animations.
        node.fromValue = Float.NaN;
        node.toValue = Float.NaN;
        return node;
    }

    @Override
    public final void update(ComponentHolder modifierNode) {
        unnamed.ThumbNode node = (unnamed.ThumbNode) modifierNode;
        node.interactionSource = this.interactionSource;
        boolean wasChecked = node.checked;
        boolean checked = this.checked;
        // A flip of checked calls FlightPlanComposables.cancelScopeJob on the node before the new
        // state is stored; an unchanged state leaves the node alone.
        if (wasChecked != checked) {
            unnamed.FlightPlanComposables.cancelScopeJob(node);
        }
        node.checked = checked;
        node.animationSpec = this.animationSpec;
        // Each animation is created once, from a recorded value, and only when missing; with both
        // values NaN, as right after create, nothing is created.
        if (node.toAnimation == null && !Float.isNaN(node.toValue)) {
            node.toAnimation = unnamed.GeometryFactory.of(node.toValue);
        }
        if (node.fromAnimation == null && !Float.isNaN(node.fromValue)) {
            node.fromAnimation = unnamed.GeometryFactory.of(node.fromValue);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof unnamed.ThumbElement)) return false;
        unnamed.ThumbElement other = (unnamed.ThumbElement) o;
        return p92.J(this.interactionSource, other.interactionSource) && this.checked == other.checked && this.animationSpec.equals(other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        int hash = unnamed.LocaleFactory.combineHash(this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
