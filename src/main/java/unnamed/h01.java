package unnamed;

/** Obfuscated kotlin.sequences.Sequence of matches. */
public interface h01 extends kotlin.sequences.Sequence<ju2> {
}
