// Stand-in for the ads SDK's loader that loads nothing (play-services-ads internal), given by AdLoaderFactory while loading is off: holds the code it is built with.
package unnamed;

public class NoOpLoader implements AdLoader {
    public final int code;

    public NoOpLoader(int code) {
        this.code = code;
    }
}
