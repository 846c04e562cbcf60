/*
 * Draws one flight plan as a card that can be tapped. The card shows its title, the departure to
 * destination line, then optional lines for departure time, total EET and route. A wrapping row of
 * text buttons follows. The card keeps no state: the card tap and each button only invoke one of
 * the eight callbacks passed in, so what every action does is up to the caller.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.model.FlightPlan

/**
 * A flight plan's card in the list (ObjectUtils.renderDetails, from FlightPlanComposables.FlightPlanDetails): title,
 * route and times, then its actions in the compiled call's order: open (also a tap on the card), VFR map, status step,
 * duplicate, AFTN message, SOFIA filing (message copied), PDF export and delete.
 */
@Composable
fun FlightPlanDetailsCard(
    plan: FlightPlan, onOpen: Function0<*>, onMap: Function0<*>, onAdvance: Function0<*>, onDuplicate: Function0<*>,
    onMessage: Function0<*>, onFile: Function0<*>, onExportPdf: Function0<*>, onDelete: Function0<*>,
) {
    // A tap anywhere on the card outside the buttons calls onOpen, the same as the open button.
    Card(Modifier.fillMaxWidth().clickable { onOpen.invoke() }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // ifBlank also treats a title of only spaces as empty: title "  " with identification
            // "ABC" shows "ABC".
            Text(plan.title.ifBlank { plan.aircraftIdentification }, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // This line is always drawn, even when an aerodrome is empty; an empty destination
            // gives "LFPG → ".
            Text("${plan.departureAerodrome} → ${plan.destinationAerodrome}", style = MaterialTheme.typography.bodyMedium)
            // Each optional line is skipped when its value is blank; otherwise the value is the
            // format argument of its resource string.
            if (plan.departureTime.isNotBlank()) Text(resourceText({ StringResourceProvider5(6).invoke() }, plan.departureTime), style = MaterialTheme.typography.bodySmall)
            if (plan.totalEet.isNotBlank()) Text(resourceText({ StringResourceProvider5(4).invoke() }, plan.totalEet), style = MaterialTheme.typography.bodySmall)
            if (plan.route.isNotBlank()) Text(resourceText({ StringResourceProvider5(24).invoke() }, plan.route), style = MaterialTheme.typography.bodySmall)
            // FlowRow moves buttons to further lines on narrow screens. They appear in the order
            // status, open, duplicate, message, filing, PDF, map, delete.
            FlowRow {
                // The status button's label is the raw status string, for example "DRAFT", and
                // tapping it calls onAdvance.
                TextButton(onClick = { onAdvance.invoke() }) { Text(plan.status) }
                TextButton(onClick = { onOpen.invoke() }) { Text(resourceText({ StringResourceProvider5(15).invoke() })) }
                TextButton(onClick = { onDuplicate.invoke() }) { Text(resourceText({ StringResourceProvider5(3).invoke() })) }
                TextButton(onClick = { onMessage.invoke() }) { Text(resourceText({ StringResourceProvider5(28).invoke() })) }
                TextButton(onClick = { onFile.invoke() }) { Text(resourceText({ StringResourceProvider5(2).invoke() })) }
                TextButton(onClick = { onExportPdf.invoke() }) { Text(resourceText({ StringResourceProvider5(10).invoke() })) }
                TextButton(onClick = { onMap.invoke() }) { Text(resourceText({ StringResourceProvider5(29).invoke() })) }
                TextButton(onClick = { onDelete.invoke() }) { Text(resourceText({ StringResourceProvider5(25).invoke() })) }
            }
        }
    }
}
