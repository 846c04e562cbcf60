package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Merged base and helpers: as a base, a kind of value numbered by its constructor. */
public class BaseUtils {
    public final int kind;

    public BaseUtils(int kind) {
        this.kind = kind;
    }

    /** savedstate's putStringList: the list under the key, as a string array list. */
    public static void putStringList(Bundle bundle, String key, ArrayList list) {
        bundle.putStringArrayList(key, list);
    }
}
