package unnamed

/**
 * The home screen's compose-resource strings (ComposeAdHelpers.HomeScreen and HeaderText). The table
 * that holds their keys and files is in no file: each shows its own key.
 */
object HomeStrings {
    @JvmField val firstTitle: Lazy<StringResource> = lazy { key("firstTitle") }
    @JvmField val firstSubtitle: Lazy<StringResource> = lazy { key("firstSubtitle") }
    @JvmField val secondTitle: Lazy<StringResource> = lazy { key("secondTitle") }
    @JvmField val secondSubtitle: Lazy<StringResource> = lazy { key("secondSubtitle") }
    @JvmField val thirdTitle: Lazy<StringResource> = lazy { key("thirdTitle") }
    @JvmField val thirdSubtitle: Lazy<StringResource> = lazy { key("thirdSubtitle") }
    @JvmField val fourthTitle: Lazy<StringResource> = lazy { key("fourthTitle") }
    @JvmField val fourthSubtitle: Lazy<StringResource> = lazy { key("fourthSubtitle") }
    @JvmField val fifthTitle: Lazy<StringResource> = lazy { key("fifthTitle") }
    @JvmField val fifthSubtitle: Lazy<StringResource> = lazy { key("fifthSubtitle") }
    @JvmField val sixthTitle: Lazy<StringResource> = lazy { key("sixthTitle") }
    @JvmField val sixthSubtitle: Lazy<StringResource> = lazy { key("sixthSubtitle") }
    @JvmField val seventhTitle: Lazy<StringResource> = lazy { key("seventhTitle") }
    @JvmField val seventhSubtitle: Lazy<StringResource> = lazy { key("seventhSubtitle") }
    @JvmField val eighthTitle: Lazy<StringResource> = lazy { key("eighthTitle") }
    @JvmField val eighthSubtitle: Lazy<StringResource> = lazy { key("eighthSubtitle") }
    @JvmField val ninthTitle: Lazy<StringResource> = lazy { key("ninthTitle") }
    @JvmField val ninthSubtitleWide: Lazy<StringResource> = lazy { key("ninthSubtitleWide") }
    @JvmField val ninthSubtitleCompact: Lazy<StringResource> = lazy { key("ninthSubtitleCompact") }
    @JvmField val tenthTitle: Lazy<StringResource> = lazy { key("tenthTitle") }
    @JvmField val tenthSubtitleWide: Lazy<StringResource> = lazy { key("tenthSubtitleWide") }
    @JvmField val tenthSubtitleCompact: Lazy<StringResource> = lazy { key("tenthSubtitleCompact") }
    @JvmField val eleventhSubtitle: Lazy<StringResource> = lazy { key("eleventhSubtitle") }
    @JvmField val headerTitle: Lazy<StringResource> = lazy { key("headerTitle") }

    private fun key(name: String) = StringResource("string:$name", emptyList<Any>())
}
