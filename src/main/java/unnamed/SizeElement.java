/*
 * Modifier element with width, height, their minimums and an enforceIncoming flag, all copied into
 * a SizeNode on create and on update. A size left unset is NaN. equals compares the sizes through
 * DpValues.equal, and hashCode folds the same five fields.
 */
package unnamed;

final class SizeElement extends NodeElement {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;
    public final boolean enforceIncoming;

    public SizeElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming, int mask) {
        // Each mask bit turns one argument into NaN: 1 for width, 2 for height, 4 for minWidth and
        // 8 for minHeight. For example, mask 12 keeps width and height and sets both minimums to
        // NaN.
        this((mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height, (mask & 4) != 0 ? Float.NaN : minWidth,
                (mask & 8) != 0 ? Float.NaN : minHeight, enforceIncoming);
    }

    public SizeElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public ComponentHolder create() {
        SizeNode component = new SizeNode();
        component.width = this.width;
        component.height = this.height;
        component.minWidth = this.minWidth;
        component.minHeight = this.minHeight;
        component.enforceIncoming = this.enforceIncoming;
        return component;
    }

    @Override
    public void update(ComponentHolder state) {
        SizeNode node = (SizeNode) state;
        node.width = this.width;
        node.height = this.height;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them, adding the flag's
        // hash last.
        int result = Float.hashCode(this.width) * 31;
        result = BuilderUtil.hashFloat(this.height, result, 31);
        result = BuilderUtil.hashFloat(this.minWidth, result, 31);
        result = BuilderUtil.hashFloat(this.minHeight, result, 31);
        return Boolean.hashCode(this.enforceIncoming) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeElement)) return false;
        SizeElement element = (SizeElement) other;
        // Float fields go through DpValues.equal; plain == is false whenever a field holds NaN,
        // the value that unset sizes take.
        return DpValues.equal(this.width, element.width) 
            && DpValues.equal(this.height, element.height) 
            && DpValues.equal(this.minWidth, element.minWidth) 
            && DpValues.equal(this.minHeight, element.minHeight) 
            && this.enforceIncoming == element.enforceIncoming;
    }
}
