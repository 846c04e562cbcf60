package unnamed

import androidx.compose.ui.text.intl.LocaleList

/** Join: Compose text's platform locale source; a.t() is the current locale list (AppUtils.resolveTextStyle). */
class bi3 private constructor() {
    fun t(): lq2 = lq2(LocaleList.current)

    companion object {
        @JvmField val a = bi3()
    }
}
