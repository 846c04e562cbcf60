/*
 * Records each tag name once and appends each new one to a comma-separated list, under a
 * class-wide lock.
 */
package unnamed;

import java.util.HashSet;

public abstract class TagRegistry {


    public static final HashSet<String> registeredTags = new HashSet<>();
    public static String tagList = "media3.common";

    public static synchronized void registerTag(String tag) {
        if (registeredTags.add(tag)) {
            tagList += ", " + tag;
        }
    }
}
