/*
 * Two-argument callable that calls one of two composables with the stored text, callback and
 * modifier and the composer taken from obj. switchId 0 picks ComposableSingletons0.DrawerSection,
 * and any other value picks AppComposables.ContentCard. Both receive flags with the low bit set,
 * passed through ui2.I, and the call returns oy4.a.
 */
package unnamed;

public final class LambdaWrapper implements bt1 {
    public final int $flags;

    public final UnaryFunction text;
    public final int $switchId;
    public final ls1 modifier;
    public final String style;

    public LambdaWrapper(String str, UnaryFunction function1, ls1 function0, int flags, int switchId) {
        this.$switchId = switchId;
        this.style = str;
        this.text = function1;
        this.modifier = function0;
        this.$flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switch_type = this.$switchId;
        oy4 object = oy4.a;
        int $flags = this.$flags;

        ls1 modifier = this.modifier;
        UnaryFunction function1 = this.text;
        String style = this.style;
        tl0 composer = (tl0) obj;

        switch (switch_type) {
            case 0:
                ComposableSingletons0.DrawerSection(style, function1, modifier, composer, ui2.I($flags | 1));
                break;
            default:
                AppComposables.ContentCard(style, function1, modifier, composer, ui2.I($flags | 1));
                break;
        }

        return object;
    }
}
