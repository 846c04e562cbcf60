package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged mapper lambda; kind 11, the only one the code builds, maps a resource item to its file's path. */
public final class ArkFunctionMapper implements Function1 {
    public final int kind;

    public ArkFunctionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ResourceFileEntry) item).item.getPath$library_release();
    }
}
