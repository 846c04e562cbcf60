package unnamed

/** A paged list's item that DispatchLambda2 26 scrolls the cursor to. */
interface ListItemHolder

/** A paged list's read position (DispatchLambda2 26): its offset, scrolling, and the items from an offset. */
interface ListCursor {
    val offset: Int
    fun scrollBy(delta: Int)
    fun indexOf(holder: ListItemHolder): Int
    fun collect(from: Int): List<Any?>
}

/** Where the items after a group come from (DispatchLambda2 26), and whether more follow. */
interface ListSource {
    fun itemsAfter(groupId: Int?): List<Any?>
    fun hasMore(): Boolean
}

/** One paged item: its position, its content and its group. */
data class ListItem(val position: Int?, val content: Any?, val groupId: Int?)

/** A page: the items and whether more follow. */
data class ListResult(val items: List<Any?>, val hasMore: Boolean)
