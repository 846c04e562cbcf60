package unnamed;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.context.GlobalContext;

/** The METAR card's header button (ComposeLambdaAdapter's default kind, kind 1): shares the raw METAR text. */
public final class StringCallback implements ls1 {
    public final String text;
    public final int kind;

    public StringCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TextSharer(ModuleExtKt.androidContext(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope())).invoke(text);
    }
}
