/*
 * Turns an airfield id into the DAO's flow of its radios when type is 0, or its runways for any
 * other type. An id of 0 gives a single empty list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AirfieldSourceFlow(
    private val type: Int,
    private val repository: AirfieldViewModel
) : suspend (FlowCollector<List<*>>, Long) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<*>>, airfieldId: Long) {
        collector.emitAll(flow = when {
            airfieldId != 0L && type == 0 -> repository.airfieldRepository.airfieldDao.getRadios(airfieldId)
            airfieldId != 0L -> repository.airfieldRepository.airfieldDao.getRunways(airfieldId)
            else -> flowOf(emptyList())
        })
    }
}
