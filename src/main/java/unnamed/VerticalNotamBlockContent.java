/*
 * Compose callback that renders one vertical NOTAM block. Each time the composer invokes it with
 * its two arguments, it passes the captured block, scale, compact flag, tap handler and flags to
 * NotamBlockRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

public final class VerticalNotamBlockContent implements Function2 {
    public final VerticalNotamBlock block;
    public final double scale;
    public final boolean compact;
    public final Supplier onTap;
    public final int flags;

    public VerticalNotamBlockContent(VerticalNotamBlock block, double scale, boolean compact, Supplier supplier, int i) {
        this.block = block;
        this.scale = scale;
        this.compact = compact;
        this.onTap = supplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used. Instead, the captured flags with bit 0 set go
        // through ComposeUtils.updateChangedFlags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        NotamBlockRenderer.render(this.block, this.scale, this.compact, this.onTap, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
