/*
 * Value object for a main view id, a complex view id and a map of children, with equality, hashing
 * and text form over all three fields. A second constructor takes a bit mask that swaps chosen
 * arguments for defaults before delegating to the plain constructor.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;
    public final Map children;

    // Bits set in mask select the defaults: -1 for the ids, an empty map for the children.
    public InsertedViewInfo(int mainViewId, int complexViewId, Map children, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps complexViewId but gives mainViewId -1 and the empty
        // map, whatever was passed for them; mask 0 keeps every argument.
        this((mask & 1) != 0 ? -1 : mainViewId, (mask & 2) != 0 ? -1 : complexViewId, (mask & 4) != 0 ? DefaultValues.EMPTY_MAP : children);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InsertedViewInfo)) return false;
        InsertedViewInfo insertedViewInfo = (InsertedViewInfo)object;
        if (this.mainViewId != insertedViewInfo.mainViewId) return false;
        if (this.complexViewId != insertedViewInfo.complexViewId) return false;
        // The two int ids are compared first, so the map comparison runs only when both ids match.
        if (!ObjectUtils.areEqual(this.children, insertedViewInfo.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes mainViewId and complexViewId with factor 31 through BuilderUtil.hashCombine and
        // adds the children's hash; children must be non-null here because hashCode is called on
        // it directly.
        return this.children.hashCode() + BuilderUtil.hashCombine(this.complexViewId, Integer.hashCode(this.mainViewId) * 31, 31);
    }

    @Override
    public final String toString() {
        int n = this.mainViewId;
        int n2 = this.complexViewId;
        Map children = this.children;
        StringBuilder stringBuilder = new StringBuilder("InsertedViewInfo(mainViewId=");
        stringBuilder.append(n);
        stringBuilder.append(", complexViewId=");
        stringBuilder.append(n2);
        stringBuilder.append(", children=");
        stringBuilder.append(children);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children;
    }
}
