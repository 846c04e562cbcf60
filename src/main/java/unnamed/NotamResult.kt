package unnamed

import fr.jaldevik.arkchecklists.data.remote.NotamItem

/** The NOTAMs of one airfield, the time they were fetched and whether they came from the cache. */
data class NotamResult(val fetchedAt: Long, val items: List<NotamItem>, val fromCache: Boolean)
