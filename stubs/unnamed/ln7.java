// Stand-in for the Google Mobile Ads SDK's loadable program (play-services-ads, not on the class
// path) that qt7 builds: the program's info, its jar, its directory and its optimized-code directory.
package unnamed;

import java.io.File;

public final class ln7 {
    public final pq7.Info info;
    public final File jar;
    public final File dir;
    public final File optDir;

    public ln7(pq7.Info info, File jar, File dir, File optDir) {
        this.info = info;
        this.jar = jar;
        this.dir = dir;
        this.optDir = optDir;
    }
}
