// Stand-in for the Google Mobile Ads SDK's program loader (play-services-ads, not on the class
// path) that qt7 runs for: it reads from one program cache.
package unnamed;

public final class rt7 {
    public final us7 a;

    public rt7(us7 cache) {
        this.a = cache;
    }
}
