/*
 * A value object describing a vector graphics group: a name, rotation about a pivot, scale and
 * translation, a clip path, and child nodes. equals and hashCode cover every field, and iteration
 * over the group is handed to VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, MappedMarker {

    public final String name;

    public final float rotation;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float translateX;

    public final float translateY;

    public final List clipPathData;

    public final List children;

    /**
     * The lists are stored as given and not copied, so later changes to the passed children list
     * show through this group.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorgroup = (VectorGroup) o;
        if (!ObjectUtils.areEqual(name, vectorgroup.name)) {
            return false;
        }
        // Floats are compared with !=, so 0.0 and -0.0 match, while a NaN field never matches the
        // other group's field.
        if (rotation != vectorgroup.rotation) {
            return false;
        }
        if (pivotX != vectorgroup.pivotX) {
            return false;
        }
        if (pivotY != vectorgroup.pivotY) {
            return false;
        }
        if (scaleX != vectorgroup.scaleX) {
            return false;
        }
        if (scaleY != vectorgroup.scaleY) {
            return false;
        }
        if (translateX != vectorgroup.translateX) {
            return false;
        }
        if (translateY != vectorgroup.translateY) {
            return false;
        }
        // Both lists go through areEqual, which handles null before the contents are compared.
        if (!ObjectUtils.areEqual(clipPathData, vectorgroup.clipPathData)) {
            return false;
        }
        if (!ObjectUtils.areEqual(children, vectorgroup.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, because hashCode calls name.hashCode directly.
        int i = name.hashCode();
        // Fields are folded from rotation outward, and each floatHash call takes the running value
        // and 31. listHash mixes in the clip path, and the children's hash is added last.
        return children.hashCode() + LocaleFactory.listHash(clipPathData, BuilderUtil.floatHash(translateY, BuilderUtil.floatHash(translateX, BuilderUtil.floatHash(scaleY, BuilderUtil.floatHash(scaleX, BuilderUtil.floatHash(pivotY, BuilderUtil.floatHash(pivotX, BuilderUtil.floatHash(rotation, i * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over this group.
        return new VectorGroupIterator(this);
    }
}
