package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A holder of child holders and of the keys it shows; its effects' onDispose (DispatchTask 6 to 8) take them out again. */
public class Presenter {
    public final Set<Presenter> children = new LinkedHashSet<>();
    public final Set<Key2> activeKeys = new LinkedHashSet<>();
}
