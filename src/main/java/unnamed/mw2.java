package unnamed;

/** protobuf-lite's message-info factory (package-private in every served protobuf copy): whether it serves a message type, and that type's info. */
public interface mw2 {
    cp3 a(Class type);

    boolean b(Class type);
}
