package unnamed

/*
 * The read states of a DataStore (its own internal classes, which the served artifact does not
 * expose), under the names that ProfileDataMapper's kind 4 tests.
 */
class DataFailure(val cause: Throwable)
class PinnedValue(val value: Any?)
object DataStoreClosed
object DataStoreCorrupt
object DataStoreUnknown
