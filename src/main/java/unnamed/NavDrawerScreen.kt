package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The content of the drawer-aware destinations that also get the nav controller (see
 * NavGraphBuilderAction), picked by kind: 0 is the e6b route, 1 home, 2 aircraft_list, 3 flight_plan_list (the first commit's
 * FlightPlanComposables.FlightPlanScreen), 4 checklist_aircraft_select, 5 about,
 * 6 airfield_list, 7 bookings.
 */
class NavDrawerScreen private constructor(
    private val navController: y13,
    private val drawerOpener: DrawerOpener,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    constructor(navController: y13, drawerOpener: DrawerOpener, kind: Int) : this(navController, drawerOpener, kind, Unit)
    constructor(drawerOpener: DrawerOpener, navController: y13, kind: Int) : this(navController, drawerOpener, kind, Unit)

    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> E6BComputerScreen(drawerOpener)
            // The tiles' routes are in no file: the written home's routes (flight cycle, tools, e6b),
            // then the drawer's next ones, in tile order (tile 7 runs onEighthShortcut, tile 8 onSeventhShortcut).
            1 -> ComposeAdHelpers.HomeScreen(
                Action { drawerOpener.invoke() }, open("tools"), open("in_flight"), open("debriefing"), open("e6b"),
                open("flight_plan_list"), open("vfr_map"), open("weather_notam"), open("aircraft_list"),
                open("checklist_aircraft_select"), open("flight_prep"), open("airfield_list"), vt1.wrap(currentComposer), 0,
            )
            2 -> AircraftListRoute(navController) { drawerOpener.invoke() }
            3 -> FlightPlanComposables.FlightPlanScreen(
                { drawerOpener.invoke() }, fpUnary { id -> y13.c(navController, "flight_plan_edit/$id") },
                { y13.c(navController, "flight_plan_edit/0") }, fpUnary { id -> y13.c(navController, "vfr_map/$id") }, null, fpComposer(), 0,
            )
            4 -> ChecklistAircraftSelectRoute(navController) { drawerOpener.invoke() }
            5 -> AboutScreen(drawerOpener, ls1 { y13.c(navController, "data_sources"); Unit })
            6 -> AirfieldListScreen({ drawerOpener.invoke() }) { id -> y13.c(navController, "airfield_edit/$id") }
            7 -> CommonUi.AircraftSelectionScreen(ls1 { navController.d(); Unit }, ls1 { y13.c(navController, "flight_prep"); Unit }, null, vt1.wrap(currentComposer), 0)
            else -> Unit
        }
    }

    private fun open(route: String) = Action { y13.c(navController, route) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
