// Stand-in for the Google Mobile Ads SDK's ad component (play-services-ads, not on the class path)
// that its ad tasks are built with. No ad is loaded here.
package unnamed;

public interface AdComponent {
}
