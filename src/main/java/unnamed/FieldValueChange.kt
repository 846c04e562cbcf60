package unnamed

import fr.jaldevik.arkchecklists.data.model.Aircraft

/**
 * One edit of an [Aircraft]'s Double field (InputCallbacks dispatches it to AircraftViewModel);
 * written from its callers. [field] numbers Aircraft's Double fields in constructor order
 * (0 weightMax .. 19 fuelReserve); fuelOnBoard, the 20th, InputCallbacks sets directly.
 */
class FieldValueChange(val value: Double, val field: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val a = p1 as Aircraft
        return when (field) {
            0 -> a.copy(weightMax = value)
            1 -> a.copy(weightMin = value)
            2 -> a.copy(weightEmpty = value)
            3 -> a.copy(weightPaxFront = value)
            4 -> a.copy(weightPaxBack = value)
            5 -> a.copy(weightLuggageFront = value)
            6 -> a.copy(weightLuggageBack = value)
            7 -> a.copy(weightFuel = value)
            8 -> a.copy(armEmpty = value)
            9 -> a.copy(armPaxFront = value)
            10 -> a.copy(armPaxBack = value)
            11 -> a.copy(armLuggageFront = value)
            12 -> a.copy(armLuggageBack = value)
            13 -> a.copy(armFuel = value)
            14 -> a.copy(fuelCapacity = value)
            15 -> a.copy(fuelUnusable = value)
            16 -> a.copy(fuelConso = value)
            17 -> a.copy(fuelTaxi = value)
            18 -> a.copy(fuelClimb = value)
            else -> a.copy(fuelReserve = value)
        }
    }
}
