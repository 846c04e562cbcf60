/*
 * Lets view-model code build and copy WeatherUiState by its own parameter names. weatherUiState
 * passes every value positionally, in constructor order, so any reorder of that constructor must
 * be mirrored here. Before it is stored, the chart bitmap goes through asGeometryPath, which keeps
 * null as null, keeps a GeometryPath as it is, and wraps any other ImageBitmap in a
 * BitmapGeometryPath over its Android bitmap. copy defaults each parameter to the state's matching
 * field and then funnels through weatherUiState, so every copy takes the same conversion path.
 */
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory
import fr.jaldevik.arkchecklists.data.model.WeatherChartItem
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile

/*
 * WeatherChartViewModel builds and copies WeatherUiState with named arguments, under its own
 * names for the fields (isLoadingAirfield = loading, metarRaw = metarTaf, notamItems = notams,
 * errorMessage = error, durationHours = notamDisplayMode, severityFilter = selectedSeverityFilter,
 * selectedNotam = selectedNotamForDialog, airfield = currentAirfield, selectedChartCategory =
 * selectedCategory); these map them onto the state's constructor.
 */

private fun asGeometryPath(bitmap: ImageBitmap?): GeometryPath? =
    bitmap?.let { it as? GeometryPath ?: BitmapGeometryPath(it.asAndroidBitmap()) }

/**
 * Arguments map one to one onto the constructor. Only chartBitmap is transformed on the way in.
 */
fun weatherUiState(
    selectedTab: Int, icao: String, airfieldName: String, isLoadingAirfield: Boolean, metarRaw: String?,
    notamItems: List<NotamItem>, errorMessage: String?, durationHours: Int, severityFilter: NotamSeverity?,
    selectedNotam: NotamItem?, airfield: Airfield?, verticalProfile: RouteVerticalProfile?,
    selectedChartCategory: WeatherChartCategory, selectedChart: WeatherChartItem, chartLoading: Boolean,
    chartBitmap: ImageBitmap?, chartError: String?,
): WeatherUiState = WeatherUiState(
    selectedTab, icao, airfieldName, isLoadingAirfield, metarRaw, notamItems, errorMessage, durationHours,
    severityFilter, selectedNotam, airfield, verticalProfile, selectedChartCategory, selectedChart, chartLoading,
    asGeometryPath(chartBitmap), chartError,
)

/**
 * With no new chart given, the current chartBitmap is passed back through asGeometryPath, which
 * returns it unchanged if it already is a GeometryPath. The notams default repeats the unchecked
 * cast, so its elements must be NotamItem.
 */
fun WeatherUiState.copy(
    selectedTab: Int = this.selectedTab, icao: String = this.icao, airfieldName: String = this.airfieldName,
    isLoadingAirfield: Boolean = loading, metarRaw: String? = metarTaf,
    @Suppress("UNCHECKED_CAST") notamItems: List<NotamItem> = notams as List<NotamItem>,
    errorMessage: String? = error, durationHours: Int = notamDisplayMode,
    severityFilter: NotamSeverity? = selectedSeverityFilter, selectedNotam: NotamItem? = selectedNotamForDialog,
    airfield: Airfield? = currentAirfield, verticalProfile: RouteVerticalProfile? = this.verticalProfile,
    selectedChartCategory: WeatherChartCategory = selectedCategory, selectedChart: WeatherChartItem = this.selectedChart,
    chartLoading: Boolean = this.chartLoading, chartBitmap: ImageBitmap? = this.chartBitmap, chartError: String? = this.chartError,
): WeatherUiState = weatherUiState(
    selectedTab, icao, airfieldName, isLoadingAirfield, metarRaw, notamItems, errorMessage, durationHours,
    severityFilter, selectedNotam, airfield, verticalProfile, selectedChartCategory, selectedChart, chartLoading,
    chartBitmap, chartError,
)
