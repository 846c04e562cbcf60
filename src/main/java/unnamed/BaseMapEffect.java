package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The in-flight map's base-map effect (MapOverlays): hands the base map in use to the handler each time it changes. */
public final class BaseMapEffect implements Function2<Object, Continuation, Object> {
    private final MapAttribution source;
    private final UnaryFunction handler;

    private final Function2 content;

    /** The VFR map's (MapScreenKt.composeMapOverlays, kind 24): hands the base map in use to content, a suspending block. */
    public BaseMapEffect(MapAttribution source, Function2 content, Continuation completion, int kind) {
        this.source = source;
        this.handler = null;
        this.content = content;
    }

    public BaseMapEffect(MapAttribution source, UnaryFunction handler, Continuation completion, int kind) {
        this.content = null;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (content != null) {
            return content.invoke(source, continuation);
        }
        handler.invoke(source);
        return kotlin.Unit.INSTANCE;
    }
}
