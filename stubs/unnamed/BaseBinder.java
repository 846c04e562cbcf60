// Stand-in for the Google Mobile Ads SDK's internal base of its binder stubs (play-services-ads, not
// on the class path), under the name that NativeAdImageStub extends: BaseBinderStub.
package unnamed;

public abstract class BaseBinder extends BaseBinderStub {
    protected BaseBinder(String descriptor) {
        super(descriptor);
    }
}
