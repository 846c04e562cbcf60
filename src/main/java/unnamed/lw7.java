package unnamed;

/** Obfuscated name of Guava's Supplier, joined to the real type. */
@SuppressWarnings("rawtypes")
public interface lw7 extends com.google.common.base.Supplier {
}
