package unnamed;

import java.util.HashMap;

/** The side values PaddingApplier.apply writes, by side key (InsetSides). */
public final class SideValues extends HashMap<Object, Integer> {
}
