package unnamed;

/** Which dimension an intrinsic query measures (Compose's IntrinsicWidthHeight), as IntrinsicMeasurePolicy tags its children. */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
