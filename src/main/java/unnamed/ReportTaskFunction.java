/*
 * A deferred task whose invoke() runs one of five jobs chosen by the kind tag, reading its inputs
 * from five untyped slots filled by the constructors. Kind 0 builds a mass-and-balance PDF and
 * hands it to an export callback, and kind 1 forwards parameters to a view model holder. Kind 2
 * draws a rounded badge bitmap with one or two lines of text, kind 3 reformats the text of a date
 * field, and any other kind builds a DateSelectionState. The two typed constructors fix kinds 2
 * and 1, while the generic one relies on the caller to put the right type in each slot for the
 * kind.
 */
package unnamed;

import android.graphics.Paint;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.FuelPlanResult;
import fr.jaldevik.arkchecklists.domain.MassBalanceResult;

import java.util.Locale;
import java.util.regex.Pattern;

public final class ReportTaskFunction implements Supplier {
    /**
     * Selects the branch in invoke(); a slot holding the wrong type for its kind fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object text;

    /**
     * Kind 2 keeps the label in text and the code in secondary, which is where invoke reads them
     * back.
     */
    public ReportTaskFunction(BadgeContext badgeContext, String label, String code, String firstPart, String secondPart) {
        this.kind = 2;
        this.primary = badgeContext;
        this.text = label;
        this.secondary = code;
        this.tertiary = firstPart;
        this.quaternary = secondPart;
    }

    /**
     * Generic arguments fill primary, secondary, tertiary, quaternary and then text, in that
     * order, unlike the slot mapping of the typed constructors.
     */
    public ReportTaskFunction(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.kind = n;
        this.primary = object;
        this.secondary = object2;
        this.tertiary = object3;
        this.quaternary = object4;
        this.text = object5;
    }

    /**
     * Kind 1 keeps the tag in text and the orientation in quaternary, matching the argument order
     * of applyParameters in invoke.
     */
    public ReportTaskFunction(ViewModelHolder viewModelHolder, Supplier function0, ActionSpec actionSpec, String tag, LayoutOrientation layoutOrientation) {
        this.kind = 1;
        this.primary = viewModelHolder;
        this.secondary = function0;
        this.tertiary = actionSpec;
        this.text = tag;
        this.quaternary = layoutOrientation;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object text = this.text;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ExportCallback exportCallback = (ExportCallback)primary;
                Aircraft aircraft = (Aircraft)secondary;
                MassBalanceResult massBalanceResult = (MassBalanceResult)tertiary;
                FuelPlanResult fuelPlanResult = (FuelPlanResult)quaternary;
                String description = (String)text;
                // These getClass calls throw NullPointerException for any null input before PDF
                // generation starts.
                aircraft.getClass();
                massBalanceResult.getClass();
                fuelPlanResult.getClass();
                description.getClass();
                TextBuilder textBuilder = new TextBuilder(3);
                // The PDF bytes come from serializing a DispatchLambda3 over the aircraft, a new
                // TextBuilder and both results.
                byte[] pdfBytes = ByteSerializer.toBytes(new DispatchLambda3(aircraft, textBuilder, massBalanceResult, fuelPlanResult, 10));
                String name = aircraft.getName();
                // A blank aircraft name falls back to "avion". Every character outside ASCII
                // letters and digits then becomes one underscore, so "F-GKXY 2" becomes "F_GKXY_2"
                // before the "masse-centrage-" prefix and ".pdf" suffix are joined around it.
                String baseName = StringUtils.isBlank(name) ? "avion" : name;
                Pattern pattern = Pattern.compile("[^A-Za-z0-9]");
                pattern.getClass();
                String safeName = pattern.matcher(baseName).replaceAll("_");
                safeName.getClass();
                String fileName = GraphicsLayerRestorer.concat("masse-centrage-", safeName, ".pdf");
                exportCallback.export(new ExportFile(fileName, "application/pdf", description, pdfBytes));
                return unit;
            }
            case 1:
                ((ViewModelHolder)primary).applyParameters((Supplier)secondary, (ActionSpec)tertiary, (String)text, (LayoutOrientation)quaternary);
                return unit;
            case 2: {
                BadgeContext badgeContext = (BadgeContext)primary;
                String label = (String)text;
                String code = (String)secondary;
                String firstPart = (String)tertiary;
                String secondPart = (String)quaternary;
                label.getClass();
                code.getClass();
                firstPart.getClass();
                secondPart.getClass();
                float density = badgeContext.density;
                String mainText = StringUtils.take(18, label);
                // Locale.ROOT keeps the phase letter comparisons independent of the device locale.
                String upperCode = code.toUpperCase(Locale.ROOT);
                upperCode.getClass();
                String phase = StringUtils.trim(upperCode).toString();
                String subText = WeatherUiKt.formatAltitudeRange(firstPart, secondPart);
                PaintParams mainParams = new PaintParams();
                mainParams.color = -1;
                float mainTextSize = mainParams.textSize = 10.0F * density;
                mainParams.bold = true;
                TextAnchor align = (TextAnchor)(mainParams.align = TextAnchor.CENTER);
                PaintParams subParams = new PaintParams();
                // The colour of the second line depends on the phase: "D" and "M" each get their
                // own colour, and every other phase gets a third.
                subParams.color = ObjectUtils.areEqual(phase, "D") ? -1823 : ObjectUtils.areEqual(phase, "M") ? -8014 : -12846;
                subParams.textSize = 8.5F * density;
                subParams.bold = true;
                subParams.align = align;
                // the upper 32 bits of the measured size hold the width
                float textWidth = (int)(AppComposables.createTextStyle(badgeContext, mainText.substring(0, mainText.length()), mainParams).size >> 32);
                if (!StringUtils.isBlank(subText)) {
                    // The badge width follows the wider of the two lines; the second line is
                    // measured only when it is not blank.
                    float subWidth = (int)(AppComposables.createTextStyle(badgeContext, subText.substring(0, subText.length()), subParams).size >> 32);
                    if (subWidth > textWidth) {
                        textWidth = subWidth;
                    }
                }
                float padding = density * 6.0F;
                // Example: density 2 with text 100 wide gives padding 12 and width max(128, 8 + 24
                // + 100) = 132, while short text falls back to the 64 × density minimum.
                int width = Math.max((int)(64.0F * density), (int)(4.0F * density + (padding * 2.0F + textWidth)));
                // The height is 34 × density with a second line and 22 × density without one,
                // raised to 1 if it rounds below that.
                int height = (int)((!StringUtils.isBlank(subText) ? 34.0F : 22.0F) * density);
                if (height < 1) {
                    height = 1;
                }
                // Both dimensions are kept at 1 or more, so a very small density cannot produce an
                // empty bitmap size.
                BitmapWrapper bitmap = new BitmapWrapper(BitmapFactoryKt.create(width < 1 ? 1 : width, height >= 1 ? height : 1, 0, 28));
                BadgeRenderer renderer = new BadgeRenderer(bitmap, badgeContext);
                float centerX = width / 2.0F;
                float fullHeight = height;
                float centerY = fullHeight / 2.0F;
                float halfTextWidth = textWidth / 2.0F;
                // The rounded rectangle is centred horizontally around the widest text with
                // padding on each side, inset by one density unit at the top and bottom; padding
                // is also the corner radius.
                float left = centerX - halfTextWidth - padding;
                float top = density * 1.0F;
                float right = halfTextWidth + centerX + padding;
                float bottom = fullHeight - top;
                int fillColor;
                // Fill colour per phase: "P", "M" and "D" each have their own ARGB value, and any
                // other phase uses a fourth.
                switch (phase) {
                    case "P":
                        fillColor = -289989604;
                        break;
                    case "M":
                        fillColor = -4246004;
                        break;
                    case "D":
                        fillColor = -1683200;
                        break;
                    default:
                        fillColor = -289003480;
                        break;
                }
                // Border colour: "D" and "M" have their own values, and every other phase, "P"
                // included, shares a third.
                int borderColor = phase.equals("D") ? -8062 : phase.equals("M") ? -13184 : -5138;
                float strokeWidth = 1.3F * density;
                CanvasHolder canvasWrapper = renderer.canvas;
                PaintHolder fillPaint = PaintFactory.create();
                Paint fill = (Paint)fillPaint.paint;
                fill.setAntiAlias(true);
                fillPaint.setColor(FlightUiHelpers.argbToLong(fillColor));
                fillPaint.setStyle(0);
                fillPaint.setStrokeWidth(0.0F);
                fillPaint.setStrokeCap(0);
                canvasWrapper.nativeCanvas.drawRoundRect(left, top, right, bottom, padding, padding, fill);
                // The border paint draws over the same rectangle after the fill, so the outline
                // sits on top of the fill.
                PaintHolder borderPaint = PaintFactory.create();
                Paint border = (Paint)borderPaint.paint;
                border.setAntiAlias(true);
                borderPaint.setColor(FlightUiHelpers.argbToLong(borderColor));
                borderPaint.setStyle(1);
                borderPaint.setStrokeWidth(strokeWidth);
                borderPaint.setStrokeCap(0);
                canvasWrapper.nativeCanvas.drawRoundRect(left, top, right, bottom, padding, padding, border);
                // With a second line, the main text sits 1.5 density units above centre and the
                // second line one main-text size below centre; on its own, the main text is placed
                // 3.5 density units below centre.
                if (!StringUtils.isBlank(subText)) {
                    renderer.drawText(mainText, centerX, centerY - 1.5F * density, mainParams);
                    renderer.drawText(subText, centerX, mainTextSize + centerY, subParams);
                } else {
                    renderer.drawText(mainText, centerX, 3.5F * density + centerY, mainParams);
                }
                return bitmap;
            }
            case 3: {
                DateDisplayFormatter formatter = (DateDisplayFormatter)primary;
                CalendarSource calendarSource = (CalendarSource)secondary;
                DateInputPattern inputPattern = (DateInputPattern)tertiary;
                Locale locale = (Locale)quaternary;
                ValueState textState = (MutableValueState)text;
                // An empty field yields an empty string without parsing. Otherwise the text is
                // parsed with the input pattern and locale and reformatted by the display
                // formatter; the state value is read twice.
                return TextStateFactory.wrap(((TextValue)textState.getValue()).annotated.text.length() > 0
                        ? formatter.format(calendarSource.parse(((TextValue)textState.getValue()).annotated.text, inputPattern.pattern, locale), locale) : "");
            }
            default: {
                Long initialDate = (Long)primary;
                Long displayedDate = (Long)secondary;
                ReportMeta reportMeta = (ReportMeta)tertiary;
                ReportOptions reportOptions = (ReportOptions)quaternary;
                Locale locale = (Locale)text;
                // The fourth DateSelectionState argument is always 0 for this kind.
                return new DateSelectionState(initialDate, displayedDate, reportMeta, 0, reportOptions, locale);
            }
        }
    }
}
