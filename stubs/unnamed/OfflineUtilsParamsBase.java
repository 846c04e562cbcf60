// Stand-in for the Google Mobile Ads SDK's base of its offline-utils parameters (play-services-ads,
// not on the class path): the type that OfflineUtilsParams' equals accepts.
package unnamed;

public abstract class OfflineUtilsParamsBase {
}
