package unnamed;

/** The value that ResourceProvider2 kind 4 builds as its default; no file reads its members. */
public final class DefaultRegistry {
}
