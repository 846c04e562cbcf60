package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.NavigationLog
import java.util.Locale

/**
 * The bodies of composables that the first commit's small restart lambdas (LambdaWrapper,
 * LambdaAdapter, NavigationLogLambda, ActionInvoker, ScopedActionInvoker) recompose and that no file
 * held, written from their callers in their plainest form; the merged Java helpers (AppComposables,
 * FlightPlanComposables2, ChecklistItemFactory, PaintFactory, ProtoMessage2, SlotListKt,
 * ModifierHelper) forward to them.
 */
object RestartBodies {
    /** AppComposables.ContentCard(text, onClick, onClose): a card of the text that hands it to onClick, with a close button. */
    @JvmStatic
    @Composable
    fun contentCard(text: String, onClick: Function1<Any?, Any?>, onClose: Function0<Any?>) {
        Card(onClick = { onClick.invoke(text) }) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f).padding(16.dp))
                IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }

    /**
     * FlightPlanComposables2.showNumericField/showWeightField(label, value, modifier, payload, enabled,
     * onValue): a labelled decimal field of the value that hands each parsed entry to onValue (the
     * payload's use is in no file).
     */
    @JvmStatic
    @Composable
    fun numberField(label: String, value: Double, modifier: Any?, enabled: Boolean, onValue: Function1<Any?, Any?>) {
        var text by remember { mutableStateOf(value.toString()) }
        LaunchedEffect(value) { if (text.trim().replace(',', '.').toDoubleOrNull() != value) text = value.toString() }
        OutlinedTextField(
            value = text,
            onValueChange = { entry ->
                text = entry
                entry.trim().replace(',', '.').toDoubleOrNull()?.let { onValue.invoke(it) }
            },
            modifier = ix2.of(modifier),
            enabled = enabled,
            label = { Text(label) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
    }

    /** FlowUtils.labelText(point): the point's latitude and longitude. */
    @JvmStatic
    @Composable
    fun pointLabel(point: GeoPoint2) {
        Text(String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude))
    }

    /** ChecklistItemFactory.navigationLogContent(log): one line per leg, then the log's totals. */
    @JvmStatic
    @Composable
    fun navigationLog(log: NavigationLog) {
        Column {
            for (leg in log.legs) {
                Text(
                    "${leg.fromIcao} → ${leg.toIcao} · ${String.format(Locale.ROOT, "%.1f", leg.distanceNm)} NM · ${leg.trueCourseDeg}°" +
                        " · ${leg.eteMinutes ?: "—"} min · ${leg.fuelLiters?.let { String.format(Locale.ROOT, "%.1f", it) } ?: "—"} L"
                )
            }
            Text(
                "${String.format(Locale.ROOT, "%.1f", log.totalDistanceNm)} NM · ${log.totalEteMinutes ?: "—"} min" +
                    " · ${log.totalFuelLiters?.let { String.format(Locale.ROOT, "%.1f", it) } ?: "—"} L"
            )
        }
    }

    /**
     * The composables over a flag and actions (ActionInvoker, ScopedActionInvoker): in a row with the
     * modifier, the text if any, the flag as a check box (onFlag, when given, gets the ticked value)
     * and one text button per action. No file holds the buttons' words, so each shows the name that
     * its first-commit caller gives the action.
     */
    @JvmStatic
    @Composable
    fun flagActions(text: String?, flag: Boolean, onFlag: Function1<Any?, Any?>?, names: Array<String>, actions: Array<Function0<*>>, modifier: Any?) {
        Row(ix2.of(modifier), verticalAlignment = Alignment.CenterVertically) {
            if (text != null) Text(text, Modifier.weight(1f))
            Checkbox(checked = flag, onCheckedChange = onFlag?.let { { ticked: Boolean -> it.invoke(ticked); Unit } })
            names.forEachIndexed { i, name -> TextButton(onClick = { actions[i].invoke() }) { Text(name) } }
        }
    }
}
