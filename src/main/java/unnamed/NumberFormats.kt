@file:JvmName("NumberFormats")

package unnamed

import java.util.Locale

/** A mass of FlightPlanComposables.FuelGauge as shown: one decimal, in the user's locale. */
fun formatDecimal(value: Double): String = String.format(Locale.getDefault(), "%.1f", value)
