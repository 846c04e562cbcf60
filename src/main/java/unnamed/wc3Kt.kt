package unnamed

/** Destructuring of wc3 (kotlin's Pair under its obfuscated name): (first, second). */
operator fun <A, B> wc3<A, B>.component1(): A = k

operator fun <A, B> wc3<A, B>.component2(): B = l
