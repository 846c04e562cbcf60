package unnamed

import androidx.compose.ui.text.intl.LocaleList

/** Join: Compose text's LocaleList as AppUtils.resolveTextStyle types it; m is the empty list. */
class lq2(@JvmField val list: LocaleList) {
    companion object {
        @JvmField val m = lq2(LocaleList(emptyList()))
    }
}
