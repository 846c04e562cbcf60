package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Join: the runtime's Updater of a layout node (see wl2). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies the value (its library object behind a join) when new or changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        wl2.w(composer, setter, value instanceof Painter ? ((Painter) value).policy : value);
    }

    /** The step between the key hash and the modifier; Compose 1.8's has none. */
    public static void update(Composer composer) {
        wl2.u(composer);
    }
}
