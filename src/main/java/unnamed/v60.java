/*
 * Holds every argument of one lazy row or column call so the composer can run it again. Each
 * invoke recomputes the flags and calls the row function for kind 2, and the column function
 * otherwise, with the same captured values. Arrangement and alignment are stored untyped because
 * the two functions take different types for them.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;

/** The restart lambda of WeatherUiKt's lazy lists: kind 2 the lazy row (ImageWithErrorSlot), 3 the lazy column (ImageWithPlaceholder). */
public final class v60 implements kotlin.jvm.functions.Function2 {
    /**
     * Each field is replayed unchanged on every invoke.
     */
    private final ix2 modifier;
    private final ok2 state;
    private final pc3 contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final dk overscrollEffect;
    private final ns1 content;
    private final int changed;
    /**
     * The defaults mask is passed through as it is, so parameters the first call left at their
     * defaults are defaulted again.
     */
    private final int defaults;
    private final int kind;

    public v60(ix2 modifier, ok2 state, pc3 contentPadding, Object arrangement, Object alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, dk overscrollEffect, ns1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before updateChangedFlags marks this call as a forced
        // recomposition, in the runtime's flag layout.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        // Any kind other than 2, not only 3, takes the column path and its vertical casts.
        if (kind == 2) {
            WeatherUiKt.ImageWithErrorSlot(modifier, state, contentPadding, (kw) arrangement, (a20) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, vt1.wrap(composer), flags, defaults);
        } else {
            WeatherUiKt.ImageWithPlaceholder(modifier, state, contentPadding, (Arrangement.Vertical) arrangement, (vf) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, vt1.wrap(composer), flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
