package unnamed;

/** A parser-tree marker item that AppUtils.normalizeTree hands down to the leaves. */
public interface hy4 extends xd3 {
}
