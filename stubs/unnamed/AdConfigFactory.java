// Stand-in for the Google Mobile Ads SDK's ad config factory (play-services-ads, not on the class
// path): create() makes a fresh config for an ad task.
package unnamed;

public interface AdConfigFactory {
    Object create();
}
