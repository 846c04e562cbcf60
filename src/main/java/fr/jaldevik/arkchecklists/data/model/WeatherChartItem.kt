package fr.jaldevik.arkchecklists.data.model

/**
 * Represents a weather chart or service.
 */
data class WeatherChartItem(
    val id: String,
    val title: String,
    val category: WeatherChartCategory,
    val description: String,
    val levelInfo: String,
    val coverage: String,
    val provider: String,
    val sourceUrl: String,
    val officialPortalUrl: String? = null,
    val isDynamicSource: Boolean = false
)
