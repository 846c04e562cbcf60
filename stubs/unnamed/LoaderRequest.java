// Stand-in for the ads SDK's loader request (play-services-ads internal), read by AdLoaderFactory: its response (an AdResponseInfo) once one is set.
package unnamed;

public class LoaderRequest {
    public volatile Object response;
}
