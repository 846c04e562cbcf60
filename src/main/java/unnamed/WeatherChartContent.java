/*
 * Composable content for a weather chart category, by variant. Variant 0 shows the category's
 * label as text, and any other value shows a size-16 icon chosen by category. TEMSI and the
 * default case take their icons from ChartIcons and SystemBarsController. WINTEM uses a sun icon
 * built from vector path data on first use and kept in IconCache for later draws.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class WeatherChartContent implements Function2 {

    public final int variant;
    public final WeatherChartCategory category;

    public WeatherChartContent(WeatherChartCategory weatherChartCategory, int i) {
        this.variant = i;
        this.category = weatherChartCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeatherChartCategory weatherChartCategory = this.category;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the two low bits of the flags equal exactly 2; otherwise R
                // is called.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    // Only the label is passed, and the remaining arguments are zeros, nulls and
                    // false with a trailing mask.
                    TextComposable.text(weatherChartCategory.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue & 1, shouldCompose)) {
                    WeatherChartCategory weatherChartCategory2 = WeatherChartCategory.TEMSI;
                    ColorPalette colorPalette = ColorPalette.INSTANCE;
                    if (weatherChartCategory == weatherChartCategory2) {
                        // Each branch calls X with its own constant first and q(false) last, so
                        // every path keeps the pair balanced.
                        composerImpl2.X(857091733);
                        IconView.icon(ChartIcons.temsiIcon(), null, ThemeColors.size(colorPalette, 16.0f), 0L, composerImpl2, 432, 8);
                        composerImpl2.q(false);
                    } else if (weatherChartCategory == WeatherChartCategory.WINTEM) {
                        composerImpl2.X(857276307);
                        // Icône "WbSunny" construite une seule fois puis mise en cache
                        VectorIcon wbSunny = IconCache.wbSunny;
                        if (wbSunny == null) {
                            // The viewport and size are both 24 by 24, and the icon is named
                            // Filled.WbSunny.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidBrush brush = new SolidBrush(Palette.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(11);
                            // Upper-left ray: a tilted quadrilateral from (6.76, 4.84) through
                            // four relative steps back near its start, closed by close.
                            path.moveTo(6.76f, 4.84f);
                            path.lineToRelative(-1.8f, -1.79f);
                            path.lineToRelative(-1.41f, 1.41f);
                            path.lineToRelative(1.79f, 1.79f);
                            path.lineToRelative(1.42f, -1.41f);
                            path.close();
                            // Left bar: a rectangle from x 1 to 4 and y 10.5 to 12.5.
                            path.moveTo(4.0f, 10.5f);
                            path.lineTo(1.0f, 10.5f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.close();
                            // Top bar: x 11 to 13, y 0.55 to 3.5.
                            path.moveTo(13.0f, 0.55f);
                            path.horizontalLineToRelative(-2.0f);
                            path.lineTo(11.0f, 3.5f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(13.0f, 0.55f);
                            path.close();
                            // Upper-right ray, tilted the other way, starting from (20.45, 4.46).
                            path.moveTo(20.45f, 4.46f);
                            path.lineToRelative(-1.41f, -1.41f);
                            path.lineToRelative(-1.79f, 1.79f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineToRelative(1.79f, -1.79f);
                            path.close();
                            // Lower-right ray, starting from (17.24, 18.16).
                            path.moveTo(17.24f, 18.16f);
                            path.lineToRelative(1.79f, 1.8f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineToRelative(-1.8f, -1.79f);
                            path.lineToRelative(-1.4f, 1.4f);
                            path.close();
                            // Right bar: x 20 to 23, y 10.5 to 12.5.
                            path.moveTo(20.0f, 10.5f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.close();
                            // Center disc: the four curves run from (12, 5.5) to (6, 11.5), (12,
                            // 17.5), (18, 11.5) and back, a circle of radius 6 around (12, 11.5).
                            // The 3.31 handle is about 0.552 times the radius, the usual
                            // quarter-circle approximation.
                            path.moveTo(12.0f, 5.5f);
                            path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                            path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                            path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                            path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
                            path.close();
                            // Bottom bar: x 11 to 13, y 19.5 to 22.45.
                            path.moveTo(11.0f, 22.45f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(13.0f, 19.5f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.95f);
                            path.close();
                            // Lower-left ray, starting from (3.55, 18.54), which closes the eight
                            // rays around the disc.
                            path.moveTo(3.55f, 18.54f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineToRelative(1.79f, -1.8f);
                            path.lineToRelative(-1.41f, -1.41f);
                            path.lineToRelative(-1.79f, 1.8f);
                            path.close();
                            // All nine subpaths become one path filled with the solid black brush.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            // The built icon is stored in the cache and also used for this draw.
                            wbSunny = IconCache.wbSunny = builder.build();
                        }
                        IconView.icon(wbSunny, null, ThemeColors.size(colorPalette, 16.0f), 0L, composerImpl2, 432, 8);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.X(857422999);
                        // Any category other than TEMSI and WINTEM gets the default chart icon.
                        IconView.icon(SystemBarsController.defaultChartIcon(), null, ThemeColors.size(colorPalette, 16.0f), 0L, composerImpl2, 432, 8);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
