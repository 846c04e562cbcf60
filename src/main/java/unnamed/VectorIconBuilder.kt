package unnamed

/**
 * Join: ImageVector.Builder under the name and members that the weather chart code calls (the same
 * builder as g22, whose constructor mask it shares).
 */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val inner = g22(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun build(): VectorIcon = VectorIcon(inner.e().vector)

    companion object {
        /** addPath: the given nodes, filled with brush, full alpha, no stroke, non-zero fill type. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<*>, brush: SolidBrush?) =
            g22.d(builder.inner, pathData, brush?.let { sb4(it.color) })
    }
}
