package unnamed

// A read's result, a versioned state (TaggedValue or FetchFailure); used by BooleanFetchCoroutine.
typealias FetchResult = IndexedItem
