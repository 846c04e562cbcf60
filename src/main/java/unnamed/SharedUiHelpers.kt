package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.remote.SupAip

/** Composables of the prep and map cards that no file held (ComposeLambdaAdapter 7, 17, 25), written from their callers. */
object SharedUiHelpers {
    /** A route airfield's SUP AIP group: its ICAO code and name. */
    @JvmStatic
    @Composable
    fun renderGroupHeader(group: AirfieldFetchSuccess) {
        Text(listOf(group.icao, group.name).filter { it.isNotBlank() }.joinToString(" - "),
            style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        group.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }

    /** The group's SUP AIPs, one line each; a tap hands the SUP AIP to onSelect. */
    @JvmStatic
    @Composable
    fun renderSupAipList(group: AirfieldFetchSuccess, onSelect: ns1) {
        group.aips.forEach { aip: SupAip ->
            Column(Modifier.clickable { onSelect.invoke(aip) }.padding(vertical = 4.dp)) {
                Text(aip.numero, fontWeight = FontWeight.SemiBold)
                Text(aip.titre, style = MaterialTheme.typography.bodySmall)
                Text(aip.validite, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A card text: a string resource read in the composition, any other value as its text. */
    @JvmStatic
    fun resolveText(text: Any?, composer: Composer): String = if (text is lg4) pq2.C(text, composer) else text?.toString().orEmpty()

    /** The map's data card: the AIRAC sync state and its sync action (ImportService.syncAirac). */
    @JvmStatic
    @Composable
    fun renderDetailsCard(state: MapUiState, importService: ImportService) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(resourceText({ StringResourceProvider10(20).invoke() }, state.currentAiracCycle), Modifier.weight(1f))
            Button({ importService.syncAirac() }, enabled = !state.isSyncing) {
                Text(resourceText({ StringResourceProvider(20).invoke() }))
            }
        }
    }
}
