/*
 * Stores every argument of one ComposableCallTarget.call and repeats that call whenever it is
 * invoked with a composer. Only the composer comes from invoke; all other arguments, including
 * both flag words, come from the stored fields. ChangedFlags.update adjusts the flags before each
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ComposableCallWrapper implements Function2 {
    public final ComposableCallTarget target;
    public final ScopeState scope;
    public final Modifier modifier;
    public final boolean enabled;
    public final StyleSpec style;
    public final Function2 content;
    public final Function3 block;
    public final float spacing;
    public final float padding;
    public final int flags;
    public final int extraFlags;

    public ComposableCallWrapper(ComposableCallTarget target, ScopeState scope, Modifier modifier, boolean enabled, StyleSpec style, Function2 content, Function3 block, float spacing, float padding, int flags, int extraFlags) {
        this.target = target;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.block = block;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on in flags before ChangedFlags.update, while extraFlags goes through
        // update unchanged; for example, flags 4 is passed as update(5).
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int updatedExtraFlags = ChangedFlags.update(this.extraFlags);
        this.target.call(this.scope, this.modifier, this.enabled, this.style, this.content, this.block, this.spacing, this.padding, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
