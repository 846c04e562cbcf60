// Stand-in for the Google Mobile Ads SDK's internal base of its binder stubs (play-services-ads, not
// on the class path), under the name that AppOpenCallbackStub extends: BaseBinderStub.
package unnamed;

public abstract class AdsBinderStub extends BaseBinderStub {
    protected AdsBinderStub(String descriptor) {
        super(descriptor);
    }
}
