/*
 * Captures the arguments for ItemRowKt.ItemRow and replays them each time it is invoked with a
 * Composer, so the row can be drawn again from the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final Function0 action;
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final boolean hidden;
    public final String key;
    public final String label;
    public final ItemStyle style;

    public ParamsInvoker(String str, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, String str2, ItemStyle itemStyle, int i) {
        this.key = str;
        this.enabled = z;
        this.action = function0;
        this.expanded = z2;
        this.checked = z3;
        this.hidden = z4;
        this.label = str2;
        this.style = itemStyle;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before ui2.I transforms them; for example, flags
        // 6 becomes 7. The second argument is only checked to be a non-null Integer by the
        // getClass call above.
        int I = ui2.I(this.flags | 1);
        ItemRowKt.ItemRow(this.key, this.enabled, this.action, this.expanded, this.checked, this.hidden, this.label, this.style, composer, I);
        return Unit.INSTANCE;
    }
}
