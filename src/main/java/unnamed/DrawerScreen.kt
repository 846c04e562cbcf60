package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
private fun DataSourcesScreen(openDrawer: ls1) = MapSourceCatalog.drawSourceSheet(openDrawer, vt1.wrap(currentComposer), 0)

/**
 * The content of the drawer-aware destinations (see NavGraphBuilderAction), picked by kind: 5 is
 * the data_sources route, 7 the flight_folder route.
 */
class DrawerScreen(private val drawerOpener: DrawerOpener, private val kind: Int) : Function4<Any?, Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            2 -> ChronoScreen { drawerOpener.invoke() }
            3 -> FlightJournalScreen { drawerOpener.invoke() }
            5 -> DataSourcesScreen(drawerOpener)
            7 -> FlightFolderScreen({ drawerOpener.invoke() }, null)
            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
