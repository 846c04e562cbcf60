package unnamed

import kotlin.time.TimeMark

/** ResultCache's empty marker: a tile that had no image, with the time it was checked (EmptyMarker(mark) builds one). */
class EmptyTileMarker(@JvmField val checkedAt: TimeMark) : EmptyMarker

/** The empty marker of a tile checked at mark (ResultCache.load). */
fun EmptyMarker(mark: TimeMark): EmptyMarker = EmptyTileMarker(mark)
