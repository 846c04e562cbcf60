package unnamed;

/** The settings a {@link ProtocolState} is made with. */
public class ProtocolConfig {
}
