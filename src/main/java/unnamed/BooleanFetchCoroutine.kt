/*
 * Wraps BooleanSource fetches. On any throwable, fetchBookLink returns a FetchFailure with the
 * error and the limit. In both functions, a set flag replaces the limit with the value read from
 * fileRef.
 */
package unnamed

suspend fun BooleanSource.fetchBookLink(limit: Int, flag: Boolean): BookLinkSource {
    var lim = limit
    val result: FetchResult

    try {
        result = this.load(flag)
    } catch (t: Throwable) {
        if (flag) lim = this.fileRef().read()
        return BookLinkSource(FetchFailure(lim, t), flag)
    }

    return BookLinkSource(result, flag)
}

suspend fun BooleanSource.fetchTaggedValue(limit: Int, flag: Boolean): TaggedValue {
    val value = this.pending()

    // A null pending value is tagged with hash 0.
    return TaggedValue((value?.hashCode() ?: 0), if (flag) this.fileRef().read() else limit, value)
}
