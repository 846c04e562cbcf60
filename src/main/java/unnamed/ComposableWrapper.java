/*
 * The stored flags are not passed on as they are. invoke sets bit 0, runs the result through ui2.I
 * and passes that as the last argument. Replaying a call therefore never uses a flag value that
 * arrives at invoke time.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;

/**
 * Holds the arguments of one DatePickerKt.a call and replays them each time it is invoked with a composer.
 */
public final class ComposableWrapper implements bt1 {
    public final ix2 modifier;
    /**
     * Raw flags from construction. invoke ORs in 1 before each call, so 6 becomes 7 and 7 stays 7
     * before ui2.I sees it.
     */
    public final int flags;
    public final bt1 leadingIcon;
    public final bt1 trailingIcon;
    public final bt1 content;
    public final DatePickerColors colors;
    public final vp4 shape;
    public final float elevation;
    public final tj0 background;

    /**
     * The parameter order differs from the field order. function2, function22 and function23 go to
     * leadingIcon, trailingIcon and content, f goes to elevation, and the last int goes to flags.
     */
    public ComposableWrapper(ix2 modifier, bt1 function2, bt1 function22, bt1 function23, DatePickerColors colors, vp4 shape, float f, tj0 composableLambda, int i) {
        this.modifier = modifier;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.content = function23;
        this.colors = colors;
        this.shape = shape;
        this.elevation = f;
        this.background = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a tl0 and obj2 an Integer, otherwise the casts throw. The Integer's value is
        // never read; the next line only null-checks it.
        tl0 composer = (tl0) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ui2.I(this.flags | 1);
        ix2 modifier = this.modifier;
        bt1 function2 = this.leadingIcon;
        bt1 function22 = this.trailingIcon;
        bt1 function23 = this.content;
        DatePickerColors colors = this.colors;
        vp4 shape = this.shape;
        float f = this.elevation;
        tj0 composableLambda = this.background;
        DatePickerKt.a(modifier, function2, function22, function23, colors, shape, f, composableLambda, composer, updatedFlags);
        // The oy4.a singleton is the result of every replay.
        return oy4.a;
    }
}
