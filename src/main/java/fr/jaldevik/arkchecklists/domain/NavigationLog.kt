package fr.jaldevik.arkchecklists.domain

/**
 * Journal de navigation. Pure : aucune dépendance Android,
 * agrège les [RouteLeg] en totaux.
 */
data class NavigationLog(val legs: List<RouteLeg>) {

    /**
     * Unlike the time and fuel totals, distance sums every leg and is never null; an empty log
     * gives 0.0.
     */
    val totalDistanceNm: Double get() = legs.sumOf { it.distanceNm }

    /** Temps total en minutes ; `null` si la moindre branche est incomplète (indéterminé). */
    val totalEteMinutes: Int? get() = RouteLegsKt.allOrNull<Int>(legs) { (it as RouteLeg).eteMinutes }?.sum()

    /** Conso totale en litres ; `null` si la moindre branche est incomplète. */
    val totalFuelLiters: Double? get() = RouteLegsKt.allOrNull<Double>(legs) { (it as RouteLeg).fuelLiters }?.sum()

    companion object {
        /** One leg's time and fuel, as the merged lambdas (DispatchFunction 7 and 8) read them. */
        @JvmStatic fun legEteMinutes(leg: RouteLeg): Int? = leg.eteMinutes

        @JvmStatic fun legFuelLiters(leg: RouteLeg): Double? = leg.fuelLiters
    }
}
