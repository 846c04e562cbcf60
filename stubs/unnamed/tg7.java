// Stand-in for the Google Mobile Ads SDK's ad-loading settings (play-services-ads, not on the class
// path) that qs6 provides; they hold nothing here, since no ad is ever loaded.
package unnamed;

public final class tg7 {
}
