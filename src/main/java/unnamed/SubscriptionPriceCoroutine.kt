/*
 * Wraps a single deferred saveEntry call with the stored time range, product id and optional price
 * bounds, and returns its result.
 */
package unnamed

internal class SubscriptionPriceCoroutine(
    private val repository: DatabaseHolder,
    private val startTime: Long,
    private val endTime: Long,
    private val productId: String,
    private val minPrice: Double?,
    private val maxPrice: Double?,
) {
    suspend fun run(): Any? =
        repository.saveEntry(startTime, endTime, productId, minPrice, maxPrice)
}
