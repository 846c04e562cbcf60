/*
 * Implements a deferred computation as one Supplier whose invoke() chooses its work by the kind
 * field, using up to seven untyped arguments fixed at construction. Kind 0 draws a rounded badge
 * bitmap holding one to three centred text lines, sized from the display density. Kind 1 reads
 * seven state holders and records a booking only when an aircraft is selected. Kind 2 and every
 * other kind forward the stored arguments to KoinViewModels helpers. The two typed constructors
 * fix kinds 3 and 2. Kinds 0 and 1 can only be built through the generic constructor.
 */
package unnamed;

import android.graphics.Paint;

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft;
import fr.jaldevik.arkchecklists.data.cloud.CloudInstructor;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class DeferredBuilder implements Supplier {
    /**
     * Selects the branch in invoke(). Values 0, 1 and 2 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Fixes kind 3. The second parameter goes to thirdArg and the key to secondArg, which is the
     * slot layout the default branch reads back.
     */
    public DeferredBuilder(Supplier ownerSupplier, Supplier supplier1, StoreOwnerProvider extrasSupplier, KClassRef viewModelClass, String key, Qualifier qualifier, Supplier supplier) {
        this.kind = 3;
        this.firstArg = ownerSupplier;
        this.thirdArg = supplier1;
        this.fourthArg = extrasSupplier;
        this.fifthArg = viewModelClass;
        this.secondArg = key;
        this.sixthArg = qualifier;
        this.seventhArg = supplier;
    }

    @Override
    public final Object invoke() {
        String upperCase;
        // Each branch casts the fields to the types it expects, so a mismatched argument order
        // throws ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0:
                BadgeContext mapBounds = (BadgeContext) this.firstArg;

                String value = (String) this.secondArg;
                String icaoCode = (String) this.thirdArg;
                String callsign = (String) this.fourthArg;
                String controlFreq = (String) this.fifthArg;
                String atisFreq = (String) this.sixthArg;
                String approachInfo = (String) this.seventhArg;

                TableSchemaUtil.checkInputs(value, icaoCode, callsign, controlFreq, atisFreq);
                // Throws NullPointerException when the approach text is null, before any measuring
                // starts.
                approachInfo.getClass();
                float exactScale = mapBounds.density;
                // The first line is the value passed through truncate with 22. When the callsign
                // is not blank, it is followed by " [callsign]".
                String standoffTxt = StringUtils.truncate(22, value).concat(!StringUtils.isNullOrBlank(callsign) ? TableSchemaUtil.joinParts(" [", callsign, "]") : "");
                String freqTxt = WeatherUiKt.formatPair(controlFreq, atisFreq);
                String appTxt = StringUtils.trimmed(approachInfo).toString();
                Locale locale = Locale.ROOT;
                upperCase = icaoCode.toUpperCase(locale);
                upperCase.getClass();
                // The comparison upper-cases with Locale.ROOT so it does not depend on the device
                // locale. For example, "ctr" matches, and so do "tmz" and "rmz" in the next check.
                boolean isClassC = upperCase.equals("CTR");
                List<String> strArray = CollectionSizes.asList(new String[]{"TMZ", "RMZ"});
                upperCase = icaoCode.toUpperCase(locale);
                upperCase.getClass();
                boolean isTmzOrRmz = strArray.contains(upperCase);

                int fillColor;
                int textColorTheme;
                int outlineColor;
                // An exact "CTR" match wins over the TMZ/RMZ list, and anything else takes the
                // last palette. The aux colour is reused for the frequency line's text.
                if (isClassC) {
                    fillColor = -301965212;
                    textColorTheme = -2033670;
                    outlineColor = -8331542;
                } else if (isTmzOrRmz) {
                    fillColor = -297134964;
                    textColorTheme = -793099;
                    outlineColor = -3238952;
                } else {
                    fillColor = -301119583;
                    textColorTheme = -1838339;
                    outlineColor = -7288071;
                }

                int auxColor = textColorTheme;

                PaintParams configObj = new PaintParams();
                configObj.color = -1;
                configObj.textSize = exactScale * 10.0f;
                configObj.bold = true;
                ComposeAlign alignMode = ComposeAlign.CENTER;
                configObj.align = alignMode;

                PaintParams configAux = new PaintParams();
                configAux.color = auxColor;
                configAux.textSize = exactScale * 8.5f;
                configAux.bold = true;
                configAux.align = alignMode;

                PaintParams config3 = new PaintParams();
                config3.color = -5317;
                config3.textSize = exactScale * 8.5f;
                config3.bold = true;
                config3.align = alignMode;

                // The text width is packed into the upper 32 bits of the measured size
                TextValueSize metricMain = AppComposables.createTextStyle(mapBounds, standoffTxt, configObj);
                long packedSize = metricMain.size;
                // The width is cast to int before it widens to float, so only whole units are
                // compared.
                float boxW = (int) (packedSize >> 32);

                // boxW becomes the wider of the main and frequency lines. exactW below then also
                // takes in the approach line, so the badge fits the widest of all three.
                if (!StringUtils.isNullOrBlank(freqTxt)) {
                    TextValueSize metricAux = AppComposables.createTextStyle(mapBounds, freqTxt, configAux);
                    float tField = (int) (metricAux.size >> 32);
                    if (tField > boxW) boxW = tField;
                }

                float exactW = boxW;
                if (!StringUtils.isNullOrBlank(appTxt)) {
                    TextValueSize metric3 = AppComposables.createTextStyle(mapBounds, appTxt, config3);
                    float tWidth3 = (int) (metric3.size >> 32);
                    if (tWidth3 > exactW) exactW = tWidth3;
                }

                float padding = 6.0f * exactScale;
                float textMargin = 4.0f * exactScale;
                float minWidth = 64.0f * exactScale;
                // For example, with density 2 and a widest line of 100: padding is 12, margin is 8
                // and minimum is 128. That gives finalW = 100 + 24 + 8 = 132, which beats 128.
                int finalW = (int) (exactW + (padding * 2.0f) + textMargin);
                finalW = Math.max((int) minWidth, finalW);

                boolean hasAux = !StringUtils.isNullOrBlank(freqTxt);
                boolean hasApp = !StringUtils.isNullOrBlank(appTxt);

                float computedH;
                // Height is chosen by the number of extra lines. At density 2 it is 92 for both,
                // 68 for one, and 44 for none.
                if (hasAux && hasApp) {
                    computedH = 46.0f * exactScale;
                } else if (!hasAux && !hasApp) {
                    computedH = 22.0f * exactScale;
                } else {
                    computedH = 34.0f * exactScale;
                }

                int finalH = (int) computedH;
                // These clamps keep the bitmap at least 1x1 even when the scaled sizes round down
                // to zero.
                if (finalH < 1) finalH = 1;
                int safeW = Math.max(finalW, 1);
                int safeH = Math.max(finalH, 1);

                BitmapWrapper bitmapHolder = new BitmapWrapper(BitmapFactoryKt.createBitmap(safeW, safeH, 0, 28));

                BadgeRenderer canvasWrapper = new BadgeRenderer(bitmapHolder, mapBounds);

                float cX = finalW / 2.0f;
                float cY = finalH / 2.0f;

                // The shape is centred on exactW plus padding on each side. With the numbers
                // above, left is 66 - 50 - 12 = 4 and right is 128, leaving the margin split
                // evenly. When the minimum width wins, the shape stays narrower and centred.
                float shapeLeft = cX - (exactW / 2.0f) - padding;
                float shapeTop = 1.0f * exactScale;
                float shapeRight = cX + (exactW / 2.0f) + padding;
                float shapeBottom = finalH - (1.0f * exactScale);

                float lineThickness = 1.2f * exactScale;

                PaintHolder solidBrush = PaintFactory.create();
                Paint coreBrush = (Paint) solidBrush.paint;
                coreBrush.setAntiAlias(true);
                solidBrush.setColor(FlightUiHelpers.argbToLong(fillColor));
                solidBrush.setStyle(0);
                solidBrush.setStrokeWidth(0.0f);
                solidBrush.setStrokeCap(0);

                CanvasHolder rawCanvas = (CanvasHolder) canvasWrapper.canvas;
                // padding also serves as both corner radii, so the corners grow with density.
                rawCanvas.nativeCanvas.drawRoundRect(shapeLeft, shapeTop, shapeRight, shapeBottom, padding, padding, coreBrush);

                PaintHolder strokeBrush = PaintFactory.create();
                Paint nativeOutline = (Paint) strokeBrush.paint;
                nativeOutline.setAntiAlias(true);
                strokeBrush.setColor(FlightUiHelpers.argbToLong(outlineColor));
                strokeBrush.setStyle(1);
                strokeBrush.setStrokeWidth(lineThickness);
                strokeBrush.setStrokeCap(0);

                // The outline is drawn after the fill over the same rectangle, so its full stroke
                // width stays visible on top.
                rawCanvas.nativeCanvas.drawRoundRect(shapeLeft, shapeTop, shapeRight, shapeBottom, padding, padding, nativeOutline);

                // Vertical offsets depend on which lines are present. Three lines sit at -8, +3
                // and +14 scaled units from the centre. Two lines sit at -1.5 and +10. A lone line
                // sits at +3.5.
                if (hasAux && hasApp) {
                    canvasWrapper.drawText(standoffTxt, cX, cY - (8.0f * exactScale), configObj);
                    canvasWrapper.drawText(freqTxt, cX, cY + (3.0f * exactScale), configAux);
                    canvasWrapper.drawText(appTxt, cX, cY + (14.0f * exactScale), config3);
                } else if (hasAux && !hasApp) {
                    float yOffTop = cY - (exactScale * 1.5f);
                    canvasWrapper.drawText(standoffTxt, cX, yOffTop, configObj);
                    float yOffBot = cY + (10.0f * exactScale);
                    canvasWrapper.drawText(freqTxt, cX, yOffBot, configAux);
                } else if (!hasAux && hasApp) {
                    float yOffTop2 = cY - (exactScale * 1.5f);
                    canvasWrapper.drawText(standoffTxt, cX, yOffTop2, configObj);
                    float yOffBot2 = cY + (10.0f * exactScale);
                    canvasWrapper.drawText(appTxt, cX, yOffBot2, config3);
                } else {
                    canvasWrapper.drawText(standoffTxt, cX, cY + (3.5f * exactScale), configObj);
                }

                // The caller receives the wrapper around the bitmap that the renderer drew into.
                return bitmapHolder;
            case 1:
                StateWrapper selectedAc = (MutableState) this.firstArg;
                BookingRecorder syncRunner = (BookingRecorder) this.secondArg;
                StateWrapper regTxt = (MutableState) this.thirdArg;
                StateWrapper typeTxt = (MutableState) this.fourthArg;
                StateWrapper pilotTxt = (MutableState) this.fifthArg;
                StateWrapper instQuery = (MutableState) this.sixthArg;
                StateWrapper logbookNote = (MutableState) this.seventhArg;

                // With no selected aircraft nothing is recorded, but Unit is still returned.
                CloudClubAircraft acRef = (CloudClubAircraft) selectedAc.getValue();
                if (acRef != null) {
                    String regVal = (String) regTxt.getValue();
                    String typeVal = (String) typeTxt.getValue();
                    String captVal = (String) pilotTxt.getValue();
                    CloudInstructor instlObj = (CloudInstructor) instQuery.getValue();
                    // A missing instructor selection passes a null instructor id rather than
                    // skipping the record.
                    String targetInstId = (instlObj != null) ? instlObj.getUserId() : null;
                    String comVal = (String) logbookNote.getValue();

                    syncRunner.record(acRef, regVal, typeVal, captVal, targetInstId, comVal);
                }
                return Unit.INSTANCE;
            case 2:
                KClassRef kClassRef = (KClassRef) this.firstArg;
                Supplier supplierValueSource = (Supplier) this.thirdArg;
                String keyStr = (String) this.secondArg;
                Supplier ownerSupplier = (Supplier) this.fourthArg;
                Qualifier qual = (Qualifier) this.fifthArg;
                Scope currentScope = (Scope) this.sixthArg;
                Supplier paramList = (Supplier) this.seventhArg;
                // The arguments go in the slot order that the kind-2 constructor stores them.
                return KoinViewModels.a(kClassRef, supplierValueSource, keyStr, ownerSupplier, qual, currentScope, paramList);
            default:
                Supplier ownerSupplier_ = (Supplier) this.firstArg;
                Supplier supplier1 = (Supplier) this.thirdArg;
                StoreOwnerProvider extrasSupplier = (StoreOwnerProvider) this.fourthArg;
                KClassRef viewModelClass = (KClassRef) this.fifthArg;
                String key = (String) this.secondArg;
                Qualifier qualifier = (Qualifier) this.sixthArg;
                Supplier supplier = (Supplier) this.seventhArg;
                // Reads the slots in the same order the kind-3 constructor wrote them.
                return KoinViewModels.c(ownerSupplier_, supplier1, extrasSupplier, viewModelClass, key, qualifier, supplier);
        }
    }

    /**
     * Fixes kind 2. supplierValueSource is stored in thirdArg and keyStr in secondArg, matching
     * the reads in case 2.
     */
    public DeferredBuilder(KClassRef kClassRef, Supplier supplierValueSource, String keyStr, Supplier ownerSupplier, Qualifier qual, Scope currentScope, Supplier paramList) {
        this.kind = 2;
        this.firstArg = kClassRef;
        this.thirdArg = supplierValueSource;
        this.secondArg = keyStr;
        this.fourthArg = ownerSupplier;
        this.fifthArg = qual;
        this.sixthArg = currentScope;
        this.seventhArg = paramList;
    }

    /**
     * Generic constructor that stores the arguments in order with the given kind. It is the only
     * way to get kinds 0 and 1, so callers must place objects whose types match that branch's
     * casts.
     */
    public DeferredBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.sixthArg = obj6;
        this.seventhArg = obj7;
    }
}
