package unnamed;

/** Stand-in for the ads SDK's internal provider of a set of instances: getValue() gives a java.util.Set. */
public interface SetProvider extends yl8 {
}
