/*
 * Renders the about page in Compose: a Scaffold whose top-bar menu button calls openDrawer, over a
 * LazyColumn of sections spaced 18dp apart. Every text comes from AboutStrings, where each
 * property builds its resource handle lazily from a factory kind and an index. AboutSection turns
 * an optional title plus paragraphs into styled Text through stringResource. The data section adds
 * an outlined button that calls openDataSources.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The about page's texts. */
private object AboutStrings {
    /**
     * Each helper wraps one factory in Kotlin's lazy, so the factory runs once, when the property
     * is first read, and a result that is not an lg4 fails at that read with ClassCastException.
     */
    private fun f2(index: Int) = lazy { StringResourceFactory2(index).invoke() as lg4 }
    private fun f4(index: Int) = lazy { StringResourceFactory4(index).invoke() as lg4 }
    private fun s2(index: Int) = lazy { StringResourceSupplier2(index).invoke() as lg4 }

    /**
     * An index only means something together with its helper: s2(14) gives the logo text, while
     * f2(14) gives the data sources button label.
     */
    val title by s2(3)
    val logo by s2(14)
    val originTitle by s2(25)
    val originStart by f2(2)
    val originTool by f2(17)
    val dataTitle by s2(20)
    val dataText by s2(8)
    val dataSources by f2(14)
    val ecosystem by f2(26)
    val clubPortal by f2(28)
    val followUp by f4(20)
    val flightbook by f4(8)
    val sovereignty by f2(6)
    val privacy by f4(9)
}

/**
 * A null title drops the heading. Paragraphs render in argument order with 6dp between them, and
 * with no paragraphs only the heading shows.
 */
@Composable
private fun AboutSection(title: lg4?, vararg paragraphs: lg4) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (title != null) Text(stringResource(title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        paragraphs.forEach { Text(stringResource(it), style = MaterialTheme.typography.bodyMedium) }
    }
}

/**
 * The about route: the project's origin, where its data come from (with the way to the data
 * sources page), its ecosystem and privacy; the menu opens the drawer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(openDrawer: ls1, openDataSources: ls1) {
    val s = AboutStrings
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(s.title)) },
                navigationIcon = { IconButton(onClick = { openDrawer.invoke() }) { Icon(Icons.Filled.Menu, contentDescription = null) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(18.dp)) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The icon's contentDescription is the logo text, so screen readers announce
                    // it; the title appears again here as a headline, besides the top bar.
                    Icon(Icons.Filled.Info, contentDescription = stringResource(s.logo), tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(48.dp))
                    Text(stringResource(s.title), style = MaterialTheme.typography.headlineSmall)
                }
            }
            item { AboutSection(s.originTitle, s.originStart, s.originTool) }
            item {
                // The button shares a Column with the data section so both sit in one lazy item,
                // directly under the text rather than 18dp away.
                Column {
                    AboutSection(s.dataTitle, s.dataText)
                    OutlinedButton(onClick = { openDataSources.invoke() }) { Text(stringResource(s.dataSources)) }
                }
            }
            // The ecosystem text is passed as the title, so it renders as the bold heading over
            // the three paragraphs after it.
            item { AboutSection(s.ecosystem, s.clubPortal, s.followUp, s.flightbook) }
            item { AboutSection(null, s.sovereignty, s.privacy) }
        }
    }
}
