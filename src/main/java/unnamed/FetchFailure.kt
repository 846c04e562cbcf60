package unnamed

// A read that failed at a given version, with its cause; used by BooleanFetchCoroutine.
class FetchFailure(version: Int, val cause: Throwable) : IndexedItem(version)
