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
            1 -> HomeScreen({ drawerOpener.invoke() }) { route -> y13.c(navController, route) }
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

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
