package unnamed

/** Join: Compose's Modifier companion (the empty modifier) under the name the weather chart code gives it. */
object ColorPalette : ix2(androidx.compose.ui.Modifier) {
    /** The object itself, as the checklist screens read it. */
    @JvmField val instance: ColorPalette = this

    /** The object itself, as the merged content lambdas read it. */
    @JvmField val DEFAULT: ColorPalette = this

    /** The object itself, as the converter screen reads it. */
    @JvmField val EMPTY: ColorPalette = this
}
