/*
 * Builds the tools page as a scrolling column of cards under a top bar with a back arrow. The
 * column holds eleven cards, and each one pairs a title and subtitle string resource with an icon,
 * a colour and one navigation callback. ToolStrings loads the texts lazily from the string
 * suppliers, entry packs each card's fields into a ToolEntry, and ToolCard draws one entry and
 * runs its callback when tapped. onBack is the only callback without a card, and the order of the
 * list is the order on screen.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The tools page's texts. */
private object ToolStrings {
    /**
     * The supplier's result is cast to lg4, so an index that yields another type throws
     * ClassCastException here.
     */
    fun tools(index: Int): lg4 = StringResourceSupplier5(index).invoke() as lg4
    /**
     * With by lazy, each text is fetched on its first read and then kept, because the object is a
     * singleton.
     */
    val title by lazy { tools(26) }
    val subtitle by lazy { tools(27) }
    /**
     * The flight plan and data sources titles come from other suppliers than the tools table.
     */
    val flightPlan by lazy { StringResourceFactory9(0).invoke() as lg4 }
    val dataSources by lazy { StringResourceSupplier4(27).invoke() as lg4 }
}

/**
 * argb is a 0xAARRGGBB literal, so 0xFF1565C0 is fully opaque. Color(argb).value is Compose's
 * packed colour stored as a Long, and ToolCard rebuilds it with Color(iconColor.toULong()).
 */
private fun entry(title: lg4, subtitle: lg4, icon: ImageVector, argb: Long, onClick: ls1) =
    ToolEntry(title, subtitle, h22(icon), Color(argb).value.toLong(), onClick)

/**
 * The tools route: the pilot's tools, one card each, opening its screen; the back arrow leaves.
 * The callbacks come in ScreenContentLambda2's order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolsScreen(
    onBack: ls1, onMap: ls1, onFlightPlans: ls1, onWeather: ls1, onAircraft: ls1, onChecklists: ls1,
    onAirfields: ls1, onPerformance: ls1, onConverter: ls1, onChrono: ls1, onE6B: ls1, onDataSources: ls1,
) {
    val t = ToolStrings
    // This list is not remembered, so it is rebuilt on each recomposition, while the strings stay
    // cached in ToolStrings.
    val entries = listOf(
        entry(t.tools(7), t.tools(8), Icons.Filled.Place, 0xFF1565C0, onMap),
        entry(t.flightPlan, t.tools(19), Icons.Filled.Edit, 0xFF6A1B9A, onFlightPlans),
        entry(t.tools(24), t.tools(3), Icons.Filled.Warning, 0xFF00838F, onWeather),
        entry(t.tools(23), t.tools(18), Icons.Filled.Build, 0xFF5D4037, onAircraft),
        entry(t.tools(9), t.tools(21), Icons.AutoMirrored.Filled.List, 0xFF2E7D32, onChecklists),
        entry(t.tools(1), t.tools(20), Icons.Filled.LocationOn, 0xFFC62828, onAirfields),
        entry(t.tools(29), t.tools(5), Icons.Filled.Star, 0xFFEF6C00, onPerformance),
        entry(t.tools(16), t.tools(15), Icons.Filled.Refresh, 0xFF283593, onConverter),
        entry(t.tools(2), t.tools(11), Icons.Filled.DateRange, 0xFFAD1457, onChrono),
        entry(t.tools(13), t.tools(4), Icons.Filled.Create, 0xFF37474F, onE6B),
        entry(t.dataSources, t.tools(25), Icons.Filled.Info, 0xFF558B2F, onDataSources),
    )
    // The padding Scaffold hands the content makes room for the top bar, so the list starts below
    // it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(t.title)) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The subtitle is the list's first item, so it scrolls away with the cards.
            item { Text(stringResource(t.subtitle), style = MaterialTheme.typography.bodyMedium) }
            // No key is given, so each card is identified by its position in entries.
            items(entries) { ToolCard(it) }
        }
    }
}

@Composable
private fun ToolCard(tool: ToolEntry) {
    // The clickable covers the whole card, so a tap anywhere on it runs the entry's callback.
    Card(Modifier.fillMaxWidth().clickable { tool.onClick.invoke() }) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The icon has no content description, so accessibility services read only the two
            // texts.
            Icon(tool.icon.vector, contentDescription = null, tint = Color(tool.iconColor.toULong()), modifier = Modifier.size(32.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(stringResource(tool.title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(stringResource(tool.subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
