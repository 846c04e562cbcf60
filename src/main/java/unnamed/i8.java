package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged card contents: kind 3 is AppUiUtils.SelectableRoleCard's content (its body is in no file,
 * written from the card's arguments): the card's icon, in the primary colour when the card is
 * selected, over its title and description.
 */
public final class i8 implements Function3 {
    public final int kind;
    public final Object icon;
    public final Object onSelect;
    public final Object title;
    public final Object description;
    public final boolean selected;

    public i8(int kind, Object icon, Object onSelect, Object title, Object description, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.onSelect = onSelect;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        vt1 composer = (vt1) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 3 && composer.O(changed & 1, (changed & 17) != 16)) {
            long tint = ((qh0) composer.k(sh0.a)).a;
            p12.a((h22) icon, null, kc5.X(fx2.a, 16.0f, 16.0f, 16.0f, 0.0f, 8), tint, composer, 0, this.selected ? 0 : 8);
            cp4.b((String) title, kc5.X(fx2.a, 16.0f, 8.0f, 16.0f, 0.0f, 8), 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ww4) composer.k(yw4.a)).h, composer, 0, 0, 131004);
            cp4.b((String) description, kc5.U(fx2.a, 16.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ww4) composer.k(yw4.a)).k, composer, 0, 0, 131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
