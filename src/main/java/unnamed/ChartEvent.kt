package unnamed

import fr.jaldevik.arkchecklists.data.model.WeatherChartItem

/** A chart picked on the weather chart tab (CallbackDispatcher cases 4/5, WeatherChartViewModel.handleChartEvent). */
class ChartEvent(@JvmField val chart: WeatherChartItem)
