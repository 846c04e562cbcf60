package unnamed;

/** Stand-in for the ads SDK's internal provider interface: getValue() gives the instance it provides. */
public interface yl8 {
    Object getValue();
}
