/*
 * Merges one LiteMapField into another and returns the result. An empty source returns the builder
 * untouched. Otherwise the entries go into the builder itself if it is mutable, or into a mutable
 * copy of it.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
	public static LiteMapField mergeInto(Object builder, Object iterable) {
		LiteMapField mutable = (LiteMapField) builder;
		AbstractMap iterable2 = (LiteMapField) iterable;
		if (iterable2.isEmpty()) {
			return mutable;
		}
		else {
			LiteMapField builder2 = mutable;
			if (!mutable.isMutable) {
				builder2 = mutable.mutableCopy();
			}

			builder2.ensureMutable();
			if (!iterable2.isEmpty()) {
				builder2.putAll(iterable2);
			}

			return builder2;
		}
	}
}
