// Stand-in for the ads SDK's ad task clock (play-services-ads internal), made fresh for each task by MultiVariantServiceFactory: the wall clock.
package unnamed;

public class AdTaskClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
