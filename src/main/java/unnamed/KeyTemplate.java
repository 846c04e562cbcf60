package unnamed;

import java.util.List;

/**
 * A text layout's inputs (text, style, placeholders, density, font resolver), kept by pending LayoutCache
 * as its laid-out key and passed on by the in-flight status row (ComposeLambdaAdapter 13, DispatchLambda3 4).
 */
public final class KeyTemplate {
    public final Object text;
    public final Object style;
    public final List placeholders;
    public final Object density;
    public final Object fontResolver;
    public final boolean includePadding;

    public KeyTemplate(Object text, Object style, List placeholders, Object density, Object fontResolver, boolean includePadding) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.includePadding = includePadding;
    }

    /** It resolves no font of its own, so nothing it holds goes stale once built. */
    public boolean isStale() {
        return false;
    }
}
