package unnamed

import android.graphics.text.LineBreakConfig
import android.text.StaticLayout

/** Compose text's StaticLayout.Builder settings of API 28 (line spacing from fallback fonts). */
object LayoutApi28 {
    @JvmStatic
    fun configure(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

/** Compose text's StaticLayout.Builder settings of API 33 (line break configuration). */
object LayoutApi33 {
    @JvmStatic
    fun lineBreakConfigBuilder(): LineBreakConfig.Builder = LineBreakConfig.Builder()

    @JvmStatic
    fun setLineBreakConfig(builder: StaticLayout.Builder, config: LineBreakConfig) {
        builder.setLineBreakConfig(config)
    }
}

/** Compose text's StaticLayout.Builder settings of API 35 (the line width from the glyphs' advances, not their bounds). */
object LayoutApi35 {
    @JvmStatic
    fun configure(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(false)
    }
}
