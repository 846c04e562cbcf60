package unnamed;

/** Obfuscated name of kotlin.enums.EnumEntries: the list of an enum's constants. */
public interface ib1<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
