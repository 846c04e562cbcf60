package unnamed

/**
 * Join: ImageVector.Builder (see g22) under the name the decompiled icon code gives it; the
 * constructor takes the same compiler default mask as g22's.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder = g22(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    /** build() */
    fun e(): IconResource = IconResource(builder.e().vector)

    companion object {
        /** addPath(pathData, fill = fill) (see g22.d) */
        @JvmStatic
        fun d(builder: ImageVectorBuilder, pathData: List<*>, fill: sb4?) = g22.d(builder.builder, pathData, fill)
    }
}
