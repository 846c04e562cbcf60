package unnamed

import kotlinx.datetime.TimeZone

/** Join: kotlinx-datetime's TimeZone as the decompiled booking code types it. */
class ZoneHolder(@JvmField val zone: TimeZone)
