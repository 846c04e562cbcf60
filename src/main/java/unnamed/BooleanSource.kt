package unnamed

// Owner of a stored value and its version counter (DataStore's read path); used by BooleanFetchCoroutine.
interface BooleanSource {
    suspend fun load(flag: Boolean): FetchResult
    fun fileRef(): Counter
    suspend fun pending(): Any?

    fun interface Counter {
        fun read(): Int
    }
}
