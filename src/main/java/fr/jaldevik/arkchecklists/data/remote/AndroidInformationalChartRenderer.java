/*
 * Draws an informational chart as styled text on a fixed 1000x700 dark bitmap and returns that
 * bitmap wrapped in a BitmapGeometryPath. render pairs each chart line with a baseline from
 * InformationalChartKt.baselines. paintFor then turns the line's InfoLineStyle into colour, size
 * and weight, and each line is drawn at x = 40.
 */
package fr.jaldevik.arkchecklists.data.remote;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import unnamed.BitmapGeometryPath;
import unnamed.ErrorHandler;
import unnamed.GeometryPath;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class AndroidInformationalChartRenderer implements InformationalChartRenderer {

    @Override
    public GeometryPath render(InformationalChart chart) {
        // ARGB_8888 uses 4 bytes per pixel, so each render allocates about 2.8 MB (1000 × 700 ×
        // 4).
        Bitmap bitmap = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(android.graphics.Color.rgb(24, 32, 47)); // Dark premium blue

        List<?> lines = chart.getLines();
        // Each entry pairs a (text, style) line with its baseline y
        List<?> baselineLines = CollectionsKt.zip(InformationalChartKt.baselines(chart), lines);

        for (Object item : baselineLines) {
            Pair entry = (Pair) item;
            Pair line = (Pair) entry.getSecond();
            float y = ((Number) entry.getFirst()).floatValue();
            Paint paint = paintFor((InfoLineStyle) line.getSecond());
            canvas.drawText((String) line.getFirst(), 40f, y, paint);
        }

        return new BitmapGeometryPath(bitmap);
    }

    /**
     * Builds a new anti-aliased Paint for each line. Only TITLE and SUBTITLE are bold, and text
     * sizes step down from 36 for titles to 18 for warnings.
     */
    private Paint paintFor(InfoLineStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        switch (style) {
            case TITLE:
                paint.setColor(Color.WHITE);
                paint.setTextSize(36f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case SUBTITLE:
                paint.setColor(Color.rgb(56, 189, 248)); // Cyan
                paint.setTextSize(24f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case WARNING:
                paint.setColor(Color.rgb(251, 191, 36)); // Amber warning
                paint.setTextSize(18f);
                break;
            case TEXT:
                paint.setColor(Color.rgb(203, 213, 225)); // Grey-ish text
                paint.setTextSize(20f);
                break;
            default:
                ErrorHandler.noWhenBranchMatched();
                return null;
        }
        return paint;
    }
}
