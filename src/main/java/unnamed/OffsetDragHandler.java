/*
 * Draws a GeometryPath at the screen position of a map point, optionally rotated, and turns taps
 * on it into a callback. computeOffset scales the drawing's width and height by the pivot
 * fractions and combines that with the point's pixel via i73.e. a() culls, rotates and draws at
 * that offset, and b() tests a tap against the same offset and size. Both cast layoutNode to ok,
 * so it must be one.
 */
package unnamed;

public final class OffsetDragHandler implements mt2
{

    public final GeoPoint2 alignment;
    public final GeometryPath layoutNode;
    public final long pivot;
    public final float distance;
    public final boolean reverse;
    public final ls1 action;

    public OffsetDragHandler(GeoPoint2 alignment, GeometryPath layoutNode, long pivot, float distance, ls1 action, int $switchId) {
        // Bits 4, 8, 16 and 32 of the mask select the default pivot, distance, reverse flag and action.
        long defaultPivot = ($switchId & 4) != 0
                ? Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL
                | ((long) Float.floatToRawIntBits(0.5F) << 32) : pivot;

        // reverse is true unless bit 16 is set; no argument supplies it. Bit 4 packs 0.5 into both
        // halves of pivot.
        float defaultDistance = ($switchId & 8) != 0 ? 0.0F : distance;
        boolean defaultReverse = ($switchId & 16) == 0;
        ls1 defaultAction = ($switchId & 32) != 0 ? null : action;
        this.alignment = alignment;
        this.layoutNode = layoutNode;
        this.pivot = defaultPivot;
        this.distance = defaultDistance;
        this.reverse = defaultReverse;
        this.action = defaultAction;
    }

    @Override
    public final void a(y51 drawScope, MapViewport mapViewport) {
        long pivotOffset = this.computeOffset(mapViewport);
        // Packed values hold x in the high 32 bits and y in the low 32 as float bits. Drawing is
        // skipped when the offset lies past the drawScope.e() extent on either axis.
        float xOffsetMax = Float.intBitsToFloat((int) (drawScope.e() >> 32));

        float xOffset = Float.intBitsToFloat((int) (pivotOffset >> 32));

        if (xOffset > xOffsetMax) {
            return;
        }

        float yOffsetMax = Float.intBitsToFloat((int) ((drawScope.e() & 0xFFFFFFFFL)));
        float yOffset = Float.intBitsToFloat((int) (pivotOffset & 0xFFFFFFFFL));
        if (yOffset > yOffsetMax) {
            return;
        }

        ok ok = (ok) this.layoutNode;

        // Drawing is also skipped when offset plus width or height is below zero.
        if (Float.intBitsToFloat((int) (pivotOffset >> 32)) + ok.a.getWidth() < 0.0F) {
            return;
        }

        if (Float.intBitsToFloat((int) (pivotOffset & 0xFFFFFFFFL)) + ok.a.getHeight() < 0.0F) {
            return;
        }

        float offsetAngle;
        boolean negateReverse = this.reverse;
        float offsetDistance = this.distance;

        // With reverse set, the map bearing is subtracted: distance 90 at bearing 30 rotates by
        // 60. Without it, distance is a fixed angle.
        if (negateReverse) {
            offsetAngle = offsetDistance - (float) mapViewport.bearing;
        } else {
            offsetAngle = offsetDistance;
        }

        boolean angleNegligible = (double) offsetAngle == 0.0;
        GeometryPath offContext2Render = this.layoutNode;

        if (angleNegligible) {
            y51.s(drawScope, offContext2Render, pivotOffset, null, 60);
            return;
        }

        long pixel = mapViewport.latLngToPixel(alignment);
        u12 trans = (u12) drawScope.j0().l;
        // Rotation is about the point's pixel. Rotating by -offsetAngle after drawing restores the
        // transform, so later drawing in the scope is not rotated.
        trans.B(offsetAngle, pixel);
        y51.s(drawScope, offContext2Render, pivotOffset, null, 60);

        ((u12) drawScope.j0().l).B(-offsetAngle, pixel);
    }


    @Override
    public final boolean b(long pixel, MapViewport mapViewport) {
        ls1 action = this.action;

        if (action == null)
        {
            return false;
        }

        long computedOffset = this.computeOffset(mapViewport);
        GeometryPath layoutContext2Pixel = this.layoutNode;
        float dimenWidthFloat = ((ok) layoutContext2Pixel).a.getWidth();
        float dimenHeightFloat = ((ok) layoutContext2Pixel).a.getHeight();
        int dimenIWidth = Float.floatToRawIntBits(dimenWidthFloat);
        int dimenIHeight = Float.floatToRawIntBits(dimenHeightFloat);

        // Size is packed like pivot, width high and height low; StateSaver.a(offset,
        // size).a(pixel) decides whether the tap counts.
        long dimenToPixel = (long) dimenIWidth << 32 | (long) dimenIHeight & 0xFFFFFFFFL;

        if (!StateSaver.a(computedOffset, dimenToPixel).a(pixel))
        {
            return false;
        }

        action.invoke();
        return true;
    }


    public final long computeOffset(MapViewport mapViewport) {

        long offsetFuture = mapViewport.latLngToPixel(alignment);
        ok context2Render = (ok) this.layoutNode;

        float widthFloat = context2Render.a.getWidth();
        // Example: pivot 0.5/0.5 on a 40 by 20 drawing gives 20 and 10, which are packed and
        // combined with the point's pixel by i73.e.
        float widthFloatOffset = Float.intBitsToFloat((int) (this.pivot >> 32)) * widthFloat;

        float heightFloat = context2Render.a.getHeight();
        float heightFloatOffset = Float.intBitsToFloat((int) (this.pivot & 0xFFFFFFFFL)) * heightFloat;

        long widthFloatInt = Float.floatToRawIntBits(widthFloatOffset);
        long heightFloatInt = Float.floatToRawIntBits(heightFloatOffset);
        long dimenToPixel = (widthFloatInt << 32) | (heightFloatInt & 0xFFFFFFFFL);

        long screenOffset = i73.e(offsetFuture, dimenToPixel);
        return screenOffset;
    }
}
