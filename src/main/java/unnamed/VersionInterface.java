/*
 * A Binder interface, through IInterface, that returns a version name and an int version code.
 */
package unnamed;

import android.os.IInterface;

public interface VersionInterface extends IInterface {
   String getVersionName();

   int getVersionCode();
}
