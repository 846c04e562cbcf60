/*
 * A TextPaint that remembers the last color, brush, draw style, shadow and decoration it applied,
 * and skips Android paint calls when the same value is set again. A PaintHolder wrapping this
 * paint is created on first use and reused afterwards. Setting a solid color clears any shader,
 * and a shader brush is rebuilt only when the brush or its packed size changes.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public PaintHolder nativePaint;
    public IntegerValue textDecoration;
    public SizeValue shaderSize;
    public LazyValue lazyShader;
    public PaintBrush shader;
    public DrawStyleSpec stroke;
    public ColorValue color;
    public Span shadow;
    public int cachedColorInt;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final PaintHolder getInternalPaint() {
        PaintHolder paint = this.nativePaint;
        if (paint != null) return paint;
        PaintHolder paint2 = new PaintHolder(this);
        this.nativePaint = paint2;
        return paint2;
    }

    /**
     * cachedColorInt starts at 0, so a first call with 0 is treated as already applied and
     * skipped.
     */
    public final void setInternalColor(int colorInt) {
        if (colorInt == this.cachedColorInt) return;
        getInternalPaint().setMode(colorInt);
        this.cachedColorInt = colorInt;
    }

    /**
     * A null brush clears all shader state, and a SolidColorBrush becomes a color with alpha
     * applied. Any type other than ShaderBrushSpec goes to unexpectedBranch and returns.
     */
    public final void setBrush(PaintBrush shader, long shaderSize, float alpha) {
        if (shader == null) {
            this.shader = null;
            this.shaderSize = null;
            this.lazyShader = null;

            setShader((Shader) null);
            return;
        }

        if (shader instanceof SolidColorBrush) {
            setColor2(ColorMath.withAlpha(alpha, ((SolidColorBrush) shader).color));
            return;
        }

        if (!(shader instanceof ShaderBrushSpec)) {
            ErrorHandler.unexpectedBranch();
            return;
        }

        // This parses as (brush differs or no cached size) ? false : same size. The cache is
        // therefore reused only when the brush is equal and the stored size matches.
        if (!ObjectUtils.areEqual(this.shader, shader) || this.shaderSize == null ? false : SizeValue.sameValue(this.shaderSize.value, shaderSize)) {
            // The cached shader still matches this brush and size.
        } else if (shaderSize != 9205357640488583168L) {
            // 9205357640488583168L is 0x7FC000007FC00000: both packed dimensions are NaN.
            this.shader = shader;
            // Brush and size are recorded together, so a later call with the same pair takes the
            // reuse branch above.
            this.shaderSize = new SizeValue(shaderSize);
            this.lazyShader = StateSaver.lazyOf(new LoadAircraftLambda(0, shaderSize, shader));
        }

        PaintHolder paintholderC = getInternalPaint();
        LazyValue varY = this.lazyShader;
        // A null lazy value clears the shader on the internal paint.
        paintholderC.setShader(varY != null ? (Shader) varY.getValue() : null);
        // Clearing color makes the next setColor2 call apply its color even if it equals the one
        // set before.
        this.color = null;
        FlightPlanComposables.setPaintAlpha(this, alpha);
    }

    /**
     * A color value of exactly 16 is ignored. Any other new color drops the shader state, so a
     * later setBrush with the same brush builds its shader again.
     */
    public final void setColor2(long color) {
        if (this.color == null ? true : !ColorValue.sameValue(this.color.value, color)) {
            if (color != 16) {
                this.color = new ColorValue(color);

                setColor(FlightUiHelpers.toColorInt(color));
                this.lazyShader = null;
                this.shader = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    /**
     * Null or an equal style does nothing. FILL sets the plain paint style, and a StrokeSpec
     * switches the internal paint to style 1 and copies width, miter, join, cap and path effect.
     * The style is recorded before the type check.
     */
    public final void setDrawStyle(DrawStyleSpec style) {
        if (style == null) return;
        if (ObjectUtils.areEqual(this.stroke, style)) return;
        this.stroke = style;
        if (style.equals(DrawStyles.FILL)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof StrokeSpec)) {
            ErrorHandler.unexpectedBranch();
            return;
        }
        getInternalPaint().setPaintStyle(1);
        getInternalPaint().setStrokeWidth(((StrokeSpec) style).width);
        ((Paint) getInternalPaint().paint).setStrokeMiter(((StrokeSpec) style).miter);
        getInternalPaint().setStrokeJoin(((StrokeSpec) style).join);
        getInternalPaint().setStrokeCap(((StrokeSpec) style).cap);
        getInternalPaint().setPathEffect(((StrokeSpec) style).pathEffect);
    }

    public final void setShadow(Span span) {
        if (span == null) return;
        if (ObjectUtils.areEqual(this.shadow, span)) return;
        this.shadow = span;
        if (span.equals(Span.NONE)) {
            clearShadowLayer();
            return;
        }
        Span shadowC = this.shadow;
        // A zero blur radius becomes Float.MIN_VALUE because Android's setShadowLayer removes the
        // shadow layer when the radius is 0.
        float radius = shadowC.blurRadius == 0.0f ? Float.MIN_VALUE : shadowC.blurRadius;
        // offset packs the x shift in the high 32 bits and the y shift in the low 32 bits, each as
        // a float's raw bits.
        setShadowLayer(radius,
                Float.intBitsToFloat((int) (this.shadow.offset >> 32)),
                Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), FlightUiHelpers.toColorInt(this.shadow.color));
    }

    public final void setTextDecoration(IntegerValue decor) {
        if (decor == null) return;
        if (ObjectUtils.areEqual(this.textDecoration, decor)) return;
        this.textDecoration = decor;
        // (v | 1) == v is true only when bit 1 is set, and bit 2 is tested the same way. Example:
        // value 3 turns both on, while 2 turns on only strike-through.
        setUnderlineText((this.textDecoration.value | 1) == this.textDecoration.value);
        setStrikeThruText((this.textDecoration.value | 2) == this.textDecoration.value);
    }


}
