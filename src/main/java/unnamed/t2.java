/*
 * Reads a typed parcelable list from a Bundle through the class-checked overload, which exists
 * only from API 33.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** BundleCompat's API 33+ call: Bundle.getParcelableArrayList(key, class). */
public final class t2 {
    private t2() {
    }

    public static ArrayList d(Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
