package unnamed

// A read's result paired with the flag it was read with; built by BooleanFetchCoroutine.
data class BookLinkSource(val result: FetchResult, val flag: Boolean)
