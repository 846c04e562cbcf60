package unnamed;

/** Obfuscated kotlin.enums.EnumEntriesKt. */
public abstract class jw4 {
    public static <E extends Enum<E>> ib1<E> x(E[] values) {
        return GeometryFactory.enumEntries(values);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless block is a function of that arity. */
    public static Object r(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** kotlin's compareValues: nulls first, then natural order. */
    public static int v(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
