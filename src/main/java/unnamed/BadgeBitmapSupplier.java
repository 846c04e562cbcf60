/*
 * Builds a new bitmap badge, sized by screen density, on each invoke call, and the drawing depends
 * on variant. Variant 0 draws a circle with a diagonal stroke above a bordered text box. Variant 1
 * draws a marker whose color and glyph follow the category, above a label strip. Variant 2 draws a
 * smaller circle with a stroke above a label strip. Any other value draws a severity shape with a
 * pointer and a bottom label box. Circles, lines, paths and text go through BadgeRenderer with
 * PaintParams, while rounded boxes are drawn directly on the Android canvas with PaintHolder
 * paints. Each box is sized from the measured width of its text.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Locale;

public final class BadgeBitmapSupplier implements Supplier {

    /**
     * Chooses the drawing in invoke: 0, 1 and 2 have their own branches, and every other value
     * takes the default severity badge, including the 3 set by the four-argument constructor.
     */
    public final int variant;
    public final BadgeContext context;
    public final String label;
    /**
     * Uppercased with Locale.ROOT in variant 1 and the default branch, so it must not be null
     * there; variant 0 appends it only when StringExtensions.isBlank reports it is not blank.
     */
    public final String category;

    /**
     * Sets variant to 3, which no case label names, so invoke draws the default severity badge;
     * the fourth argument is not stored.
     */
    public BadgeBitmapSupplier(final BadgeContext context, final String label, final String category, final String unused) {
        this.variant = 3;
        this.context = context;
        this.label = label;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        String category = this.category;
        String label = this.label;
        BadgeContext context = this.context;
        // These three constants are shared by the paints of every branch.
        ComposeAlign center = ComposeAlign.CENTER;
        PaintStyle fill = PaintStyle.FILL;
        PaintStyle stroke = PaintStyle.STROKE;
        switch (variant) {
            case 0: {
                float d = context.density;
                // Sizes are dp values times density, truncated to int; Math.max(1, …) below keeps
                // each side at least one pixel when truncation gives 0, as with a density below
                // 1/80 for the 80 dp width.
                int w = (int) (80.0f * d);
                int h = (int) (46.0f * d);
                BitmapWrapper bitmap = new BitmapWrapper(BitmapFactoryKt.create(Math.max(1, w), Math.max(1, h), 0, 28));
                BadgeRenderer rndr = new BadgeRenderer(bitmap, context);
                float cx = w / 2.0f;
                float cy = d * 12.0f;
                // This wider 11 dp circle is drawn first, so the 8 dp disc and ring drawn over it
                // leave a 3 dp rim of it showing.
                PaintParams halo = new PaintParams();
                halo.style = fill;
                halo.color = 1440491046;
                rndr.drawCircle(cx, cy, d * 11.0f, halo);
                PaintParams disc = new PaintParams();
                disc.style = fill;
                disc.color = -2349530;
                PaintParams ring = new PaintParams();
                ring.style = stroke;
                // ringWidth also pads the text box below, so changing the ring stroke changes the
                // box height too.
                float ringWidth = ring.strokeWidth = d * 2.0f;
                ring.color = -1;
                float circleR = 8.0f * d;
                rndr.drawCircle(cx, cy, circleR, disc);
                rndr.drawCircle(cx, cy, circleR, ring);
                PaintParams slash = new PaintParams();
                slash.style = stroke;
                slash.strokeWidth = 2.4f * d;
                slash.color = -1;
                // The stroke runs from lower left to upper right through the center, 4.5 dp off it
                // on each axis, about 6.4 dp along the diagonal, so it stays inside the 8 dp disc.
                float xr = d * 4.5f;
                rndr.drawLine(cx - xr, cy + xr, cx + xr, cy - xr, slash);
                // The text is the fixed prefix, then the label, then a space and the category, but
                // only when the category is not blank.
                String s = TextConcat.concat("\ud83d\udea8 ", label, !StringExtensions.isBlank(category) ? " ".concat(category) : "");
                PaintParams textPaint = new PaintParams();
                textPaint.color = -1;
                textPaint.textSize = d * 9.5f;
                textPaint.bold = true;
                textPaint.align = center;
                CanvasHolder withCanvas = (CanvasHolder) rndr.canvas;
                // createTextStyle measures the whole string with textPaint, and the high 32 bits
                // of its packedSize are used as the text width.
                int textW = (int) (AppComposables.createTextStyle(context, s.substring(0, s.length()), textPaint).packedSize >> 32);
                // textLift is minus 72% of the text size, truncated, and its negation is the
                // height reserved for the text: density 2 gives size 19, 13.68, then a lift of
                // -13.
                int textLift = -(int) (textPaint.textSize * 0.72f);
                float padX = 5.0f * d;
                float halfW = textW / 2.0f;
                float left = cx - halfW - padX;
                // The box starts 9 dp below the icon center; with density 2 that puts cy at 24,
                // top at 42, ringWidth at 4 and bottom at 42 + 13 + 8 = 63, inside the 92 px
                // height.
                float top = 9.0f * d + cy;
                float right = halfW + cx + padX;
                float bottom = ringWidth * 2.0f + (0 - textLift + top);
                float borderWidth = 1.2f * d;
                float cornerRadius = d * 4.0f;
                // The box fill uses style 0 with no stroke width and is drawn directly on the
                // native canvas.
                PaintHolder paintHolder = PaintFactory.create();
                Paint paintH = (Paint) paintHolder.paint;
                paintH.setAntiAlias(true);
                paintHolder.setColor(FlightUiHelpers.argbToLong(-4776932));
                paintHolder.setStyle(0);
                paintHolder.setStrokeWidth(0.0f);
                paintHolder.setStrokeCap(0);
                withCanvas.nativeCanvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paintH);
                // The same rectangle is drawn again with style 1 and a 1.2 dp stroke, after the
                // fill so the border is not covered by it.
                PaintHolder paintH2 = PaintFactory.create();
                Paint borderPaint = (Paint) paintH2.paint;
                borderPaint.setAntiAlias(true);
                paintH2.setColor(FlightUiHelpers.argbToLong(-5138));
                paintH2.setStyle(1);
                paintH2.setStrokeWidth(borderWidth);
                paintH2.setStrokeCap(0);
                withCanvas.nativeCanvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, borderPaint);
                // Text is drawn last so it sits over the box, with its baseline ringWidth + 1
                // above the box bottom, which is 58 in the density 2 example.
                rndr.drawText(s, cx, bottom - ringWidth - 1.0f, textPaint);
                return bitmap;
            }
            case 1: {
                float d = context.density;
                // Variant 1 uses a 72 by 40 dp bitmap with a 7.5 dp marker 11 dp below the top.
                int w = (int) (72.0f * d);
                int h = (int) (40.0f * d);
                BitmapWrapper bitmap = new BitmapWrapper(BitmapFactoryKt.create(Math.max(1, w), Math.max(1, h), 0, 28));
                BadgeRenderer rndr = new BadgeRenderer(bitmap, context);
                float cx = w / 2.0f;
                float cy = d * 11.0f;
                float r = 7.5f * d;
                // Locale.ROOT keeps the uppercasing independent of the device locale, so category
                // matching is the same everywhere.
                String upper = category.toUpperCase(Locale.ROOT);
                // chartLine pairs a marker color with a glyph; the three named categories get
                // their own pair and any other category gets the default.
                ChartLine chartLine;
                // a failed equals falls through to the default marker
                switch (upper.hashCode()) {
                    case 72578:
                        if (upper.equals("ILE")) {
                            chartLine = new ChartLine(-15887224, "\ud83c\udfdd");
                            break;
                        }
                    case 76091708:
                        if (upper.equals("PHARE")) {
                            chartLine = new ChartLine(-16612153, "\ud83d\uddfc");
                            break;
                        }
                    case 1457103073:
                        if (upper.equals("CHATEAU")) {
                            chartLine = new ChartLine(-2525434, "\ud83c\udff0");
                            break;
                        }
                    default:
                        chartLine = new ChartLine(-680437, "\u2605");
                        break;
                }
                int markerColor = ((Number) chartLine.color).intValue();
                String glyph = (String) chartLine.glyph;
                // The shadow circle is 1 dp lower and 1 dp larger than the marker, so its top
                // meets the marker's top and its bottom shows 2 dp below it.
                PaintParams shadow = new PaintParams();
                shadow.color = 1711276032;
                shadow.style = fill;
                float offset = d * 1.0f;
                rndr.drawCircle(cx, cy + offset, offset + r, shadow);
                PaintParams marker = new PaintParams();
                marker.color = markerColor;
                marker.style = fill;
                rndr.drawCircle(cx, cy, r, marker);
                PaintParams ring = new PaintParams();
                ring.color = -1;
                ring.style = stroke;
                ring.strokeWidth = 1.8f * d;
                // A white ring and a 2.2 dp white center dot are drawn over the marker fill, in
                // that order.
                rndr.drawCircle(cx, cy, r, ring);
                PaintParams dot = new PaintParams();
                dot.color = -1;
                dot.style = fill;
                rndr.drawCircle(cx, cy, 2.2f * d, dot);
                // Labels over 12 characters are replaced by truncate(11, label) followed by an
                // ellipsis character.
                if (label.length() > 12) {
                    label = StringExtensions.truncate(11, label).concat("\u2026");
                }
                PaintParams textPaint = new PaintParams();
                textPaint.color = -1;
                textPaint.textSize = d * 9.5f;
                textPaint.bold = true;
                textPaint.align = center;
                int textW = (int) (AppComposables.createTextStyle(context, label.substring(0, label.length()), textPaint).packedSize >> 32);
                int textLift = -(int) (textPaint.textSize * 0.72f);
                float padX = 3.5f * d;
                float padY = 1.5f * d;
                float halfW = textW / 2.0f;
                // The strip starts 2 dp under the marker; with density 1 that puts stripTop at 11
                // + 7.5 + 2 = 20.5, makes the lift -6 (from 6.84), sets stripBottom at 20.5 + 6 +
                // 3 = 29.5 and the baseline at 27.
                float stripTop = d * 2.0f + (cy + r);
                float stripBottom = padY * 2.0f + (stripTop + (0 - textLift));
                float cornerRadius = d * 3.0f;
                CanvasHolder withCanvas = (CanvasHolder) rndr.canvas;
                PaintHolder paintHolder = PaintFactory.create();
                Paint paintH = (Paint) paintHolder.paint;
                paintH.setAntiAlias(true);
                paintHolder.setColor(FlightUiHelpers.argbToLong(-569436374));
                paintHolder.setStyle(0);
                paintHolder.setStrokeWidth(0.0f);
                paintHolder.setStrokeCap(0);
                // The strip is the measured text width plus padX on each side, centered on cx.
                withCanvas.nativeCanvas.drawRoundRect(cx - halfW - padX, stripTop, halfW + cx + padX, stripBottom, cornerRadius, cornerRadius, paintH);
                rndr.drawText(label, cx, stripBottom - padY - 1.0f, textPaint);
                return bitmap;
            }
            case 2: {
                float d = context.density;
                // Variant 2 uses a 64 by 36 dp bitmap with a 6 dp disc 10 dp below the top.
                int w = (int) (64.0f * d);
                int h = (int) (36.0f * d);
                BitmapWrapper bitmap = new BitmapWrapper(BitmapFactoryKt.create(Math.max(1, w), Math.max(1, h), 0, 28));
                BadgeRenderer rndr = new BadgeRenderer(bitmap, context);
                float cx = w / 2.0f;
                float cy = 10.0f * d;
                PaintParams disc = new PaintParams();
                disc.style = fill;
                disc.color = -16746133;
                PaintParams ring = new PaintParams();
                ring.style = stroke;
                // As in variant 0, ringWidth also pads the strip under the icon.
                float ringWidth = ring.strokeWidth = 1.5f * d;
                ring.color = -1;
                float r = 6.0f * d;
                rndr.drawCircle(cx, cy, r, disc);
                rndr.drawCircle(cx, cy, r, ring);
                PaintParams slash = new PaintParams();
                slash.style = stroke;
                slash.strokeWidth = d * 2.0f;
                slash.color = -1;
                // The diagonal reaches 3 dp from the center on each axis, inside the 6 dp disc.
                float xr = d * 3.0f;
                rndr.drawLine(cx - xr, cy + xr, cx + xr, cy - xr, slash);
                PaintParams textPaint = new PaintParams();
                textPaint.color = -1;
                textPaint.textSize = d * 9.5f;
                textPaint.bold = true;
                textPaint.align = center;
                // The label is not shortened in this branch, so the strip widens with the label.
                int textW = (int) (AppComposables.createTextStyle(context, label.substring(0, label.length()), textPaint).packedSize >> 32);
                int textLift = -(int) (textPaint.textSize * 0.72f);
                float padX = d * 4.0f;
                float halfW = textW / 2.0f;
                // The strip starts 7 dp under the center, 1 dp past the disc's 6 dp radius.
                float stripTop = d * 7.0f + cy;
                float stripBottom = ringWidth * 2.0f + (stripTop + (0 - textLift));
                CanvasHolder withCanvas = (CanvasHolder) rndr.canvas;
                PaintHolder paintHolder = PaintFactory.create();
                Paint paintH = (Paint) paintHolder.paint;
                paintH.setAntiAlias(true);
                paintHolder.setColor(FlightUiHelpers.argbToLong(-536851136));
                paintHolder.setStyle(0);
                paintHolder.setStrokeWidth(0.0f);
                paintHolder.setStrokeCap(0);
                // padX also serves as the corner radius of the strip.
                withCanvas.nativeCanvas.drawRoundRect(cx - halfW - padX, stripTop, halfW + cx + padX, stripBottom, padX, padX, paintH);
                rndr.drawText(label, cx, stripBottom - ringWidth - 1.0f, textPaint);
                return bitmap;
            }
            default: {
                float d = context.density;
                // The default badge uses a 42 by 46 dp bitmap with a shape of radius 13 dp
                // centered 18 dp from the top.
                int w = (int) (42.0f * d);
                int h = (int) (46.0f * d);
                BitmapWrapper bitmap = new BitmapWrapper(BitmapFactoryKt.create(Math.max(1, w), Math.max(1, h), 0, 28));
                BadgeRenderer rndr = new BadgeRenderer(bitmap, context);
                float cx = w / 2.0f;
                float cy = 18.0f * d;
                float r = 13.0f * d;
                Locale locale = Locale.ROOT;
                String upper = category.toUpperCase(locale);
                // severityColor fills both the shape and the pointer under it.
                int severityColor;
                // a failed equals falls through to the default color
                switch (upper.hashCode()) {
                    case -1560189025:
                        if (upper.equals("CRITICAL")) {
                            severityColor = -2024120;
                            break;
                        }
                    case 73121177:
                        if (upper.equals("MAJOR")) {
                            severityColor = -1419252;
                            break;
                        }
                    case 1842428796:
                        if (upper.equals("WARNING")) {
                            severityColor = -2525434;
                            break;
                        }
                    default:
                        severityColor = -14326805;
                        break;
                }
                PaintParams badgeFill = new PaintParams();
                badgeFill.style = fill;
                badgeFill.color = severityColor;
                PaintParams outline = new PaintParams();
                outline.style = stroke;
                outline.strokeWidth = 2.2f * d;
                outline.color = -1;
                // The shape is chosen by a second exact comparison of the uppercased category, so
                // WARNING keeps its own color but, like an unknown category, gets the circle with
                // N.
                String upperCase = category.toUpperCase(locale);
                if (upperCase.equals("CRITICAL")) {
                    // octagon rotated by half a segment
                    ImagePainterJvm nativePath = PathFactory.create();
                    // Vertices lie on a circle of 1.25 r at 22.5, 67.5, up to 337.5 degrees, so
                    // the flat edges face up, down, left and right.
                    float radius = 1.25f * r;
                    for (int corner = 0; corner < 8; corner++) {
                        double radians = TimeSourceKt.toRadians(corner * 45 + 22.5);
                        double distance = radius;
                        float x1 = (float) (Math.cos(radians) * distance + cx);
                        float y1 = (float) (Math.sin(radians) * distance + cy);
                        // The first vertex opens the path, and close() joins the eighth vertex
                        // back to it.
                        if (corner == 0) {
                            nativePath.moveTo(x1, y1);
                        } else {
                            nativePath.lineTo(x1, y1);
                        }
                    }
                    nativePath.close();
                    // Each path is filled first and then stroked with the white 2.2 dp outline, so
                    // the outline stays visible.
                    rndr.drawPath(nativePath, badgeFill);
                    rndr.drawPath(nativePath, outline);
                    PaintParams glyphPaint = new PaintParams();
                    glyphPaint.color = -1;
                    glyphPaint.textSize = 14.0f * d;
                    glyphPaint.bold = true;
                    glyphPaint.align = center;
                    // The glyph baselines drop 5, 4.5 or 4 dp below center to match the 14, 12 and
                    // 11 dp text sizes of the three shapes.
                    rndr.drawText("!", cx, 5.0f * d + cy, glyphPaint);
                } else if (upperCase.equals("MAJOR")) {
                    ImagePainterJvm nativePath2 = PathFactory.create();
                    // The diamond has vertices top, right, bottom and left at 1.15 r from the
                    // center.
                    float radius = 1.15f * r;
                    nativePath2.moveTo(cx, cy - radius);
                    nativePath2.lineTo(cx + radius, cy);
                    nativePath2.lineTo(cx, cy + radius);
                    nativePath2.lineTo(cx - radius, cy);
                    nativePath2.close();
                    rndr.drawPath(nativePath2, badgeFill);
                    rndr.drawPath(nativePath2, outline);
                    PaintParams glyphPaint = new PaintParams();
                    glyphPaint.color = -1;
                    glyphPaint.textSize = d * 12.0f;
                    glyphPaint.bold = true;
                    glyphPaint.align = center;
                    rndr.drawText("\u25b2", cx, d * 4.5f + cy, glyphPaint);
                } else {
                    rndr.drawCircle(cx, cy, r, badgeFill);
                    rndr.drawCircle(cx, cy, r, outline);
                    PaintParams glyphPaint = new PaintParams();
                    glyphPaint.color = -1;
                    glyphPaint.textSize = d * 11.0f;
                    glyphPaint.bold = true;
                    glyphPaint.align = center;
                    rndr.drawText("N", cx, d * 4.0f + cy, glyphPaint);
                }
                // The pointer triangle begins 1 px above the shape's bottom edge at cy + r so the
                // two overlap, and its tip is 7 dp lower; with density 1 its top is at 30 and its
                // tip at 38.
                PaintParams pointer = new PaintParams();
                pointer.style = fill;
                pointer.color = severityColor;
                ImagePainterJvm nativePath3 = PathFactory.create();
                float halfBase = d * 4.5f;
                float bannerBase = cy + r;
                float bannerTop = bannerBase - 1.0f;
                nativePath3.moveTo(cx - halfBase, bannerTop);
                nativePath3.lineTo(halfBase + cx, bannerTop);
                nativePath3.lineTo(cx, 7.0f * d + bannerBase);
                nativePath3.close();
                rndr.drawPath(nativePath3, pointer);
                // The label box fills the last 11 dp of the bitmap, measured from its full height
                // h.
                float bottom = h;
                // Labels over 7 characters are cut with truncate(7, …) and, unlike variant 1, get
                // no ellipsis.
                if (label.length() > 7) {
                    label = StringExtensions.truncate(7, label);
                }
                PaintParams p3 = new PaintParams();
                p3.color = -1;
                p3.textSize = d * 9.5f;
                p3.bold = true;
                p3.align = center;
                // Text here is measured with the renderer's context rather than the field.
                BadgeContext ctx = (BadgeContext) rndr.context;
                int length = label.length();
                float halfW = (int) (AppComposables.createTextStyle(ctx, label.substring(0, length), p3).packedSize >> 32) / 2.0f;
                float padX = d * 4.0f;
                float cornerRadius = d * 3.0f;
                CanvasHolder withCanvas = (CanvasHolder) rndr.canvas;
                PaintHolder paintHolder = PaintFactory.create();
                Paint paintH = (Paint) paintHolder.paint;
                paintH.setAntiAlias(true);
                paintHolder.setColor(FlightUiHelpers.argbToLong(-871426262));
                paintHolder.setStyle(0);
                paintHolder.setStrokeWidth(0.0f);
                paintHolder.setStrokeCap(0);
                // With density 1 the box spans 35 to 46 while the pointer tip reaches 38; the box
                // is drawn after the pointer, so it covers the pointer's last 3 dp.
                withCanvas.nativeCanvas.drawRoundRect(cx - halfW - padX, bottom - d * 11.0f, halfW + cx + padX, bottom, cornerRadius, cornerRadius, paintH);
                // The label baseline sits 2 dp above the bottom of the bitmap.
                rndr.drawText(label, cx, bottom - d * 2.0f, p3);
                return bitmap;
            }
        }
    }

    /**
     * Stores every argument, and variant selects the branch taken by invoke.
     */
    public BadgeBitmapSupplier(final BadgeContext context, final String label, final String category, final int variant) {
        this.variant = variant;
        this.context = context;
        this.label = label;
        this.category = category;
    }
}
