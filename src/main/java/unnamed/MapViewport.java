/*
 * Models a map camera (center, zoom, bearing, screen size and pixel ratio) and converts between
 * latitude/longitude, Web Mercator unit coordinates and screen pixels. Pixels are packed into a
 * long with the float bits of x in the high 32 bits and y in the low 32 bits. latLngToPixel
 * offsets a point from the center in Mercator units, scales by the world size, rotates by the
 * bearing and moves it to the screen center. pixelToLatLng undoes those steps in reverse order.
 * shiftCenter builds on both to move the center, and coveringTiles maps the four screen corners
 * back to Mercator to list the tiles they span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;

public final class MapViewport {
    public final double bearing;
    public final GeoPoint2 center;
    public final int height;
    public final float pixelRatio;
    public final int width;
    public final double zoom;

    public MapViewport(GeoPoint2 center, double zoom, double bearing, int width, int height, float pixelRatio) {
        this.center = center;
        this.zoom = zoom;
        this.bearing = bearing;
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }

    public final double getMercatorX() {
        // Longitude -180 maps to 0 and 180 maps to 1. For example, longitude 0 gives 0.5.
        return (this.center.longitude + 180.0) / 360.0;
    }

    public final double getMercatorY() {
        // The clamp to ±85.05112878 degrees is the Web Mercator limit where y reaches 0 or 1.
        // Without it the log below would go infinite at the poles.
        double sin = Math.sin(MathUtils.clamp(this.center.latitude, -85.05112878, 85.05112878) * 3.141592653589793 / 180.0);
        // 12.566370614359172 is 4π, so the equator gives 0.5 and northern latitudes give smaller
        // values, falling to about 0 at the clamp limit.
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / 12.566370614359172;
    }

    public final double getWorldSize() {
        // Tiles are 256 units scaled by pixelRatio and doubled per zoom level. For example, zoom 2
        // and ratio 2 give 4 × 512 = 2048 pixels.
        double scale = 256.0F * this.pixelRatio;
        return Math.pow(2.0, this.zoom) * scale;
    }

    /**
     * Returns a copy of current whose center is moved so the pivot lands at focalOffset on screen.
     * The new center is the point found at the screen center plus (pivot pixel minus focalOffset).
     * The screen center comes from this viewport's width and height, while the projections use
     * current.
     */
    public final MapViewport shiftCenter(GeoPoint2 pivot, long focalOffset, MapViewport current) {
        long shifted = Offset.minus(current.latLngToPixel(pivot), focalOffset);
        float halfWidth = this.width / 2.0F;
        float x = Float.intBitsToFloat((int) (shifted >> 32)) + halfWidth;
        float halfHeight = this.height / 2.0F;
        float y = Float.intBitsToFloat((int) (shifted & 0xffffffffL)) + halfHeight;
        long xBits = Float.floatToRawIntBits(x);
        // Mask 62 keeps every field of current except the center.
        return copy$default(current, current.pixelToLatLng(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32), 0.0, 0.0, 0, 0, 0.0F, 62);
    }

    public static MapViewport copy$default(MapViewport mapViewport, GeoPoint2 newCenter, double newZoom, double newBearing, int newWidth, int newHeight, float newPixelRatio, int mask) {
        // Each set mask bit keeps the field of mapViewport, and a clear bit takes the argument: 1
        // center, 2 zoom, 4 bearing, 8 width, 16 height, 32 pixelRatio.
        GeoPoint2 resolvedCenter = (mask & 1) != 0 ? mapViewport.center : newCenter;
        double resolvedZoom = (mask & 2) != 0 ? mapViewport.zoom : newZoom;
        double resolvedBearing = (mask & 4) != 0 ? mapViewport.bearing : newBearing;
        int resolvedWidth = (mask & 8) != 0 ? mapViewport.width : newWidth;
        int resolvedHeight = (mask & 16) != 0 ? mapViewport.height : newHeight;
        float resolvedPixelRatio = (mask & 32) != 0 ? mapViewport.pixelRatio : newPixelRatio;
        return new MapViewport(resolvedCenter, resolvedZoom, resolvedBearing, resolvedWidth, resolvedHeight, resolvedPixelRatio);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapViewport)) {
            return false;
        }
        MapViewport mapViewport = (MapViewport) other;
        // Double.compare and Float.compare make NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with the boxed hash values.
        return ObjectUtils.areEqual(this.center, mapViewport.center) && Double.compare(this.zoom, mapViewport.zoom) == 0 && Double.compare(this.bearing, mapViewport.bearing) == 0 && this.width == mapViewport.width && this.height == mapViewport.height && Float.compare(this.pixelRatio, mapViewport.pixelRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares.
        return Float.hashCode(this.pixelRatio) + BuilderUtil.combineInt(this.height, BuilderUtil.combineInt(this.width, LocaleFactory.combineDouble(this.bearing, LocaleFactory.combineDouble(this.zoom, this.center.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MapViewport(center=" + this.center + ", zoom=" + this.zoom + ", bearing=" + this.bearing + ", width=" + this.width + ", height=" + this.height + ", pixelRatio=" + this.pixelRatio + ")";
    }

    public final GeoPoint2 pixelToLatLng(long pixel) {
        // The screen translation is removed first. The rotation angle is the negation of the one
        // latLngToPixel uses, which undoes the bearing.
        ChartLine rotated = PointRotation.rotate(Float.intBitsToFloat((int) (pixel >> 32)) - this.width / 2.0,
                Float.intBitsToFloat((int) (pixel & 0xffffffffL)) - this.height / 2.0, -(-this.bearing * 3.141592653589793 / 180.0));
        double doubleValue = ((Number) rotated.x).doubleValue();
        double doubleValue2 = ((Number) rotated.y).doubleValue();
        double mercatorX = getMercatorX();
        // Dividing by the world size turns pixels into Mercator units, and adding the center's
        // Mercator x gives an absolute x.
        double worldX = doubleValue / getWorldSize() + mercatorX;
        double mercatorY = getMercatorY();
        // y is clamped to 0..1, and latitude = atan(sinh(π(1 - 2y))), so the result stays within
        // about ±85.05 degrees.
        double latitude = Math.atan(Math.sinh((1.0 - 2.0 * MathUtils.clamp(doubleValue2 / getWorldSize() + mercatorY, 0.0, 1.0)) * 3.141592653589793))
                * 180.0 / 3.141592653589793;
        // x is wrapped into one world so longitudes stay in -180..180. For example, worldX 1.25
        // gives 450 % 360 = 90, which becomes longitude -90.
        double wrapped = (worldX * 360.0 - 180.0 + 180.0) % 360.0;
        // Java's % keeps the sign, so negative remainders are moved up by 360. For example, worldX
        // -0.25 gives -90 + 360 = 270, which becomes longitude 90.
        double longitude = wrapped < 0.0 ? wrapped + 360.0 : wrapped;
        return new GeoPoint2(latitude, longitude - 180.0);
    }

    public final long latLngToPixel(GeoPoint2 latLng) {
        // The steps run forward here: offset from the center in Mercator x, then the matching y
        // offset, both scaled by the world size.
        double mercatorX = (latLng.longitude + 180.0) / 360.0 - getMercatorX();
        double worldX = getWorldSize() * mercatorX;
        double sin = Math.sin(MathUtils.clamp(latLng.latitude, -85.05112878, 85.05112878) * 3.141592653589793 / 180.0);
        ChartLine rotated = PointRotation.rotate(worldX, (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / 12.566370614359172 - getMercatorY()) * getWorldSize(),
                -this.bearing * 3.141592653589793 / 180.0);
        double doubleValue = ((Number) rotated.x).doubleValue();
        double doubleValue2 = ((Number) rotated.y).doubleValue();
        // After rotation, the offsets are measured from the screen center.
        float x = (float) (this.width / 2.0 + doubleValue);
        float y = (float) (this.height / 2.0 + doubleValue2);
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public final long mercatorToPixel(double mercX, double mercY) {
        // Unlike latLngToPixel, this applies no bearing rotation and no latitude clamp. It only
        // offsets from the center and scales.
        double offsetX = mercX - getMercatorX();
        double worldX = getWorldSize() * offsetX;
        float x = (float) (this.width / 2.0 + worldX);
        double offsetY = mercY - getMercatorY();
        double worldY = getWorldSize() * offsetY;
        float y = (float) (this.height / 2.0 + worldY);
        // x in the upper 32 bits, y in the lower 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final List coveringTiles(int zoom) {
        int width = this.width;
        // A zero or negative width or height returns an empty list.
        if (width > 0) {
            int height = this.height;
            if (height > 0) {
                // Tiles per axis at the requested zoom. For example, zoom 3 gives 8.
                int worldSize = 1 << zoom;
                Offset[] corners = new Offset[4];
                corners[0] = new Offset(0L);
                float widthF = width;
                long topRight = (long) Float.floatToRawIntBits(widthF) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                corners[1] = new Offset(topRight);
                float heightF = height;
                long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(heightF) & 0xffffffffL;
                corners[2] = new Offset(bottomLeft);
                long widthBits = Float.floatToRawIntBits(widthF);
                long bottomRight = Float.floatToRawIntBits(heightF) & 0xffffffffL | widthBits << 32;
                corners[3] = new Offset(bottomRight);
                Iterable cornerList = CollectionUtils.listOf(corners);
                ArrayList mercatorCorners = new ArrayList<>(CollectionUtils.sizeOrDefault(cornerList, 10));
                // Each corner goes through the same unrotate-and-scale steps as pixelToLatLng, but
                // stops in Mercator units without clamping.
                for (Offset corner : (Iterable<Offset>) cornerList) {
                    long packed = corner.packedValue;
                    ChartLine rotated = PointRotation.rotate(Float.intBitsToFloat((int) (packed >> 32)) - width / 2.0,
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)) - height / 2.0,
                            -(-this.bearing * 3.141592653589793 / 180.0));
                    double doubleValue = ((Number) rotated.x).doubleValue();
                    double doubleValue2 = ((Number) rotated.y).doubleValue();
                    double mercatorX = getMercatorX();
                    Double cornerX = doubleValue / getWorldSize() + mercatorX;
                    double mercatorY = getMercatorY();
                    Double cornerY = doubleValue2 / getWorldSize() + mercatorY;
                    mercatorCorners.add(new ChartLine(cornerX, cornerY));
                }
                Iterator minXIterator = mercatorCorners.iterator();
                if (minXIterator.hasNext()) {
                    double minX = ((Number) ((ChartLine) minXIterator.next()).x).doubleValue();
                    while (minXIterator.hasNext()) {
                        minX = Math.min(minX, ((Number) ((ChartLine) minXIterator.next()).x).doubleValue());
                    }
                    double scale = worldSize;
                    // x tile indices are not clamped, so a view crossing the antimeridian can
                    // yield negative columns or columns at or past worldSize. For example, zoom 2
                    // and minX -0.1 give floor(-0.4) = -1.
                    int minTileX = (int) Math.floor(minX * scale);
                    Iterator maxXIterator = mercatorCorners.iterator();
                    if (maxXIterator.hasNext()) {
                        double maxX = ((Number) ((ChartLine) maxXIterator.next()).x).doubleValue();
                        while (maxXIterator.hasNext()) {
                            maxX = Math.max(maxX, ((Number) ((ChartLine) maxXIterator.next()).x).doubleValue());
                        }
                        int maxTileX = (int) Math.floor(maxX * scale);
                        Iterator minYIterator = mercatorCorners.iterator();
                        if (minYIterator.hasNext()) {
                            double minY = ((Number) ((ChartLine) minYIterator.next()).y).doubleValue();
                            while (minYIterator.hasNext()) {
                                minY = Math.min(minY,
                                        ((Number) ((ChartLine) minYIterator.next()).y).doubleValue());
                            }
                            // Rows, unlike columns, are clamped to 0..worldSize-1.
                            int minTileY = Math.max(0, (int) Math.floor(minY * scale));
                            int lastTile = worldSize - 1;
                            Iterator maxYIterator = mercatorCorners.iterator();
                            if (maxYIterator.hasNext()) {
                                double maxY = ((Number) ((ChartLine) maxYIterator.next()).y).doubleValue();
                                while (maxYIterator.hasNext()) {
                                    maxY = Math.max(maxY,
                                            ((Number) ((ChartLine) maxYIterator.next()).y).doubleValue());
                                }
                                int maxTileY = Math.min(lastTile, (int) Math.floor(maxY * scale));
                                ReportMeta rows = new ReportMeta(minTileY, maxTileY, 1);
                                ArrayList tiles = new ArrayList<>();
                                // Rows form the outer loop and columns the inner one, so tiles
                                // come out row by row.
                                Iterator rowIterator = rows.iterator();
                                while (((ProgressionIterator) rowIterator).hasNext) {
                                    int row = ((IntIterator) rowIterator).nextInt();
                                    ReportMeta columns = new ReportMeta(minTileX, maxTileX, 1);
                                    ArrayList rowTiles = new ArrayList<>(CollectionUtils.sizeOrDefault(columns, 10));
                                    Iterator columnIterator = columns.iterator();
                                    while (((ProgressionIterator) columnIterator).hasNext) {
                                        int column = ((IntIterator) columnIterator).nextInt();
                                        rowTiles.add(new TileCoordinate(zoom, column, row));
                                    }
                                    ListHelper.addAll(tiles, rowTiles);
                                }
                                return tiles;
                            }
                            // mercatorCorners always holds four entries, so none of these
                            // empty-list branches is reached.
                            CollectionErrors.noSuchElement();
                            return null;
                        }
                        CollectionErrors.noSuchElement();
                        return null;
                    }
                    CollectionErrors.noSuchElement();
                    return null;
                }
                CollectionErrors.noSuchElement();
                return null;
            }
        }
        return EmptyList.INSTANCE;
    }
}
