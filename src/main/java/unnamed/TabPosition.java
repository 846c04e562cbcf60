/*
 * An immutable value holding a tab's left edge, width and content width; it compares them with
 * Dimensions.same and prints a right edge derived from left and width.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TabPosition) {
            TabPosition tabPosition = (TabPosition) other;
            float otherLeft = tabPosition.left;
            // All three fields must match under Dimensions.same; an object of another type is
            // never equal.
            boolean leftMatches = Dimensions.same(this.left, otherLeft);
            if (leftMatches && Dimensions.same(width, tabPosition.width) && Dimensions.same(contentWidth, tabPosition.contentWidth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31, folds width in through HashSteps.mix, then adds
        // contentWidth's hash.
        int leftHash = Float.hashCode(this.left) * 31;
        int widthHash = HashSteps.mix(width, leftHash, 31);
        return Float.hashCode(contentWidth) + widthHash;
    }

    @Override
    public final String toString() {
        float left = this.left;
        String leftText = String.valueOf(Dimensions.describe(left));
        float width = this.width;
        // right is not stored: it is left + width, so left 10 and width 40 describe a right edge
        // of 50.
        return "TabPosition(left=" + leftText + ", right=" + Dimensions.describe(left + width) + ", width=" + Dimensions.describe(width) + ", contentWidth=" + Dimensions.describe(contentWidth) + ")";
    }
}
