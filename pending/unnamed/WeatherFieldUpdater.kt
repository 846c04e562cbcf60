/*
 * Turns a Float callback into a WeatherCondition update by copying the condition with one field
 * replaced and passing the copy to delegate.
 */
package unnamed

import fr.jaldevik.arkchecklists.domain.WeatherCondition

class WeatherFieldUpdater(
    private val delegate: (WeatherCondition) -> Unit,
    private val condition: WeatherCondition,
    private val caseIndex: Int,
) : (Float) -> Unit {

    override fun invoke(value: Float) {
        val d = value.toDouble()
        // The value is widened to Double first. caseIndex 0 sets precipitation, 1 sets windSpeed,
        // and any other index sets temperature.
        when (caseIndex) {
            0 -> delegate(condition.copy(precipitation = d))
            1 -> delegate(condition.copy(windSpeed = d))
            else -> delegate(condition.copy(temperature = d))
        }
    }
}
