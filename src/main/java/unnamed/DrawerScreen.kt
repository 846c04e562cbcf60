/*
 * Supplies the composable content of the drawer-aware navigation destinations. Each instance picks
 * one screen by its kind and gives that screen the same DrawerOpener as its menu action. The
 * navigation host calls it as a four-argument function, and it passes only the composer and
 * changed flags on to the chosen content.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Adapts the data-sources sheet to the ls1 action, passing the current composer wrapped by vt1 and
 * no changed flags.
 */
@Composable
private fun DataSourcesScreen(openDrawer: ls1) = MapSourceCatalog.drawSourceSheet(openDrawer, vt1.wrap(currentComposer), 0)

/**
 * The content of the drawer-aware destinations (see NavGraphBuilderAction), picked by kind: 0 is
 * the settings route, 1 weather_notam, 2 chrono, 3 flight_journal, 4 converter, 5 data_sources,
 * 6 cloud_account, 7 flight_folder.
 */
class DrawerScreen(private val drawerOpener: DrawerOpener, private val kind: Int) : Function4<Any?, Any?, Composer, Int, Unit> {
    // Built once per instance, so kind stays fixed for the instance's life. Any kind outside 0 to
    // 7 emits nothing.
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> SettingsScreen({ drawerOpener.invoke() })
            1 -> WeatherNotamScreen({ drawerOpener.invoke() })
            2 -> ChronoScreen { drawerOpener.invoke() }
            3 -> FlightJournalScreen { drawerOpener.invoke() }
            4 -> UnitSettingsComposables.UnitConverterScreen(Action { drawerOpener.invoke() }, vt1.wrap(currentComposer), 0)
            5 -> DataSourcesScreen(drawerOpener)
            6 -> CloudAccountScreen({ drawerOpener.invoke() })
            7 -> FlightFolderScreen({ drawerOpener.invoke() }, null)
            else -> Unit
        }
    }

    // The composable lambda is invoked in its runtime form (composer, changed). The scope and
    // entry arguments are ignored, so the content does not depend on the route's arguments.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
