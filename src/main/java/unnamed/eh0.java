package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Merged static helpers under an obfuscated name; each member does its own job. */
public final class eh0 {
    private eh0() {
    }

    /** A read-only list of one element (kotlin's listOf). */
    public static <T> List<T> Z(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin's throwCountOverflow: a count that went past Int.MAX_VALUE. */
    public static void m0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The Filled.Air icon, built on first use (see WeatherUiKt.WindRow). */
    public static h22 j0;

    /** Compose's MutableVector<Modifier.Node>?.pop(): removes and returns the last node, or null when there is none. */
    public static hx2 A(e03 stack) {
        return stack == null || stack.m == 0 ? null : (hx2) stack.n(stack.m - 1);
    }

    /** requireLayoutNode: the layout node that a node is attached to. */
    public static hx2 k0(hx2 node) {
        if (node == null) {
            throw new IllegalStateException("the node is not attached to a layout node");
        }
        return node;
    }

    /** kotlin's collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int I(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }

    /** kotlin's throwIndexOverflow: an index that went past Int.MAX_VALUE (AppUtils.bindArgs). */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** requireOwner(): the owner that node's layout node is attached to (FlowUtils.keysFor). */
    public static Object l0(hx2 node) {
        return java.util.Objects.requireNonNull(node.y, "This node does not have an owner.");
    }
}
