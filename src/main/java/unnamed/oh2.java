package unnamed;

/** Obfuscated kotlin.Lazy: a value computed on first use. */
public interface oh2 extends kotlin.Lazy<Object> {
}
