/*
 * Each field is a Lazy that builds its StringResource on first access and keeps it. entry(n) asks
 * StringResourceSupplier12 at index n and copies a and b from its result; key(name) makes a
 * resource keyed "string:" plus the name with no arguments.
 */
package unnamed

/**
 * The home screen's compose-resource strings (ComposeAdHelpers.HomeScreen and HeaderText). The first
 * four tiles', the fifth's subtitle and the header's home_* keys are entries of StringResourceSupplier12,
 * matched by meaning (flight prep, cockpit, debriefing, pilot tools, E6B); the others are in no table:
 * each shows its own key.
 */
object HomeStrings {
    /**
     * Indices follow no tile order: the first tile uses 17 and 9, the second 18 and 10, the third
     * 7 and 8.
     */
    @JvmField val firstTitle: Lazy<StringResource> = lazy { entry(17) }
    @JvmField val firstSubtitle: Lazy<StringResource> = lazy { entry(9) }
    @JvmField val secondTitle: Lazy<StringResource> = lazy { entry(18) }
    @JvmField val secondSubtitle: Lazy<StringResource> = lazy { entry(10) }
    @JvmField val thirdTitle: Lazy<StringResource> = lazy { entry(7) }
    @JvmField val thirdSubtitle: Lazy<StringResource> = lazy { entry(8) }
    @JvmField val fourthTitle: Lazy<StringResource> = lazy { entry(12) }
    @JvmField val fourthSubtitle: Lazy<StringResource> = lazy { entry(14) }
    /**
     * The fifth tile mixes sources: its title comes from key, its subtitle from entry 3.
     */
    @JvmField val fifthTitle: Lazy<StringResource> = lazy { key("fifthTitle") }
    @JvmField val fifthSubtitle: Lazy<StringResource> = lazy { entry(3) }
    @JvmField val sixthTitle: Lazy<StringResource> = lazy { key("sixthTitle") }
    @JvmField val sixthSubtitle: Lazy<StringResource> = lazy { key("sixthSubtitle") }
    @JvmField val seventhTitle: Lazy<StringResource> = lazy { key("seventhTitle") }
    @JvmField val seventhSubtitle: Lazy<StringResource> = lazy { key("seventhSubtitle") }
    @JvmField val eighthTitle: Lazy<StringResource> = lazy { key("eighthTitle") }
    @JvmField val eighthSubtitle: Lazy<StringResource> = lazy { key("eighthSubtitle") }
    @JvmField val ninthTitle: Lazy<StringResource> = lazy { key("ninthTitle") }
    /**
     * The ninth and tenth tiles have wide and compact subtitles; the eleventh has only a subtitle
     * here.
     */
    @JvmField val ninthSubtitleWide: Lazy<StringResource> = lazy { key("ninthSubtitleWide") }
    @JvmField val ninthSubtitleCompact: Lazy<StringResource> = lazy { key("ninthSubtitleCompact") }
    @JvmField val tenthTitle: Lazy<StringResource> = lazy { key("tenthTitle") }
    @JvmField val tenthSubtitleWide: Lazy<StringResource> = lazy { key("tenthSubtitleWide") }
    @JvmField val tenthSubtitleCompact: Lazy<StringResource> = lazy { key("tenthSubtitleCompact") }
    @JvmField val eleventhSubtitle: Lazy<StringResource> = lazy { key("eleventhSubtitle") }
    @JvmField val headerTitle: Lazy<StringResource> = lazy { entry(5) }

    private fun key(name: String) = StringResource("string:$name", emptyList<Any>())

    /**
     * The cast to lg4 throws ClassCastException for any other result; a new supplier is made per
     * call, which the Lazy fields limit to one per field.
     */
    private fun entry(index: Int): StringResource =
        (StringResourceSupplier12(index).invoke() as lg4).let { StringResource(it.a, it.b) }
}
