// Stand-in for the ads SDK's provider of one fixed instance (play-services-ads internal), read by RenderFactory: value is what it is built with.
package unnamed;

public class InstanceProvider {
    public final Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }
}
