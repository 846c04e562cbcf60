package unnamed;

/** protobuf-lite's message info (package-private in every served protobuf copy), as the mw2 factories hand it on. */
public interface cp3 {
}
