package unnamed;

/** Which intrinsic size a child is asked for (Compose's IntrinsicMinMax), as IntrinsicMeasurePolicy tags its children. */
public enum IntrinsicMinMax {
    Min,
    Max
}
