@file:JvmName("UiConstants")

package unnamed

import androidx.compose.ui.Alignment

/** The fuel/load column's horizontal alignment (FlightPlanComposables.FuelGauge): the start, Column's own default. */
@JvmField
val fuelColumnAlignment: Alignment.Horizontal = Alignment.Start
