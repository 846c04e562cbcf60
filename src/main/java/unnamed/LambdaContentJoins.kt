package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.SlideRulePosition
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget

// Names that LambdaContent's cases call and that no file holds, written from those calls in their plainest
// form: each shows what it is handed.

/** LambdaContent 0's form pieces: a section holding its content, and a number field with its label and unit. */
object FormFields {
    private val section: @Composable (Any) -> Unit = { content ->
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) { callComposable0(content, currentComposer) }
    }

    /** The number field is InputFields.labeledField, at the full width. */
    private val numberField: @Composable (Array<Any?>) -> Unit = { a ->
        InputFields.labeledField(a[0] as String, UnaryFunction { (a[1] as ns1).invoke(it) }, a[2] as String, a[3] as String, Modifier.fillMaxWidth())
    }

    @JvmStatic
    fun section(content: tj0, composer: Composer, changed: Int) {
        callComposable(section, content, composer)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun numberField(value: String, onValueChange: ns1, label: String, unit: String, modifier: Any?, composer: Composer, changed: Int, mask: Int) {
        callComposable(numberField, arrayOf<Any?>(value, onValueChange, label, unit), composer)
    }

    /** AircraftFormContent's text field (TextFieldKt.textField). */
    @JvmStatic
    fun textInput(value: String, onValueChange: UnaryFunction, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        singleLine: Boolean, minLines: Int, maxLines: Int, keyboardOptions: Any?, keyboardActions: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int) =
        TextFieldKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, singleLine, minLines, maxLines, keyboardOptions, keyboardActions, composer, changed, changed1, mask)

    /** AircraftFormContent's string of a compose-resource entry (TextFieldKt.resolve). */
    @JvmStatic
    fun getString(resource: NamedFilterSet, composer: Composer): String = TextFieldKt.resolve(resource, composer)
}

/** A form section's content (LambdaContent 0, kinds 0 and 1): its fields are in no file, so it shows the values of its two states. */
class StatePairLambda(private val first: b03, private val second: b03, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(first.value?.toString() ?: "")
        Text(second.value?.toString() ?: "")
    }

    override fun invoke(composer: Composer, changed: Int) {
        callComposable0(content, composer)
    }
}

/** The slide rule's display options that LambdaContent 1 hands to ShapeBuilder.slideRule; no file reads a member of them. */
class SlideRuleOptions

/** The selected entry of LambdaContent 4's list: its name and which of its two marks (secondary) is selected. */
class ItemSelection(@JvmField val name: String, @JvmField val secondary: Boolean)

/** An entry of LambdaContent 4's list, known by its name. */
class ListEntry(@JvmField val name: String)

/** An entry's mark action (LambdaContent 4): kind 0 its first mark, kind 1 its second, handed to onEntryAction with the entry's name. */
class ItemActionLambda(private val onEntryAction: bt1, private val entry: ListEntry, private val kind: Int) : ls1 {
    override fun invoke(): Any? = onEntryAction.invoke(entry.name, kind == 1)
}

/** An entry's row (LambdaContent 4): its name (bold when selected; a tap hands the entry to onEntryClick) and its two marks. */
object EntryRows {
    @Suppress("UNCHECKED_CAST")
    private val row: @Composable (Array<Any?>) -> Unit = { a ->
        val entry = a[0] as ListEntry
        Row(Modifier.fillMaxWidth().clickable { (a[7] as ns1).invoke(entry) }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(entry.name, Modifier.weight(1f), fontWeight = if (a[3] == true || a[4] == true) FontWeight.Bold else FontWeight.Normal)
            Checkbox(a[1] as Boolean, { (a[5] as ls1).invoke() })
            Checkbox(a[2] as Boolean, { (a[6] as ls1).invoke() })
        }
    }

    @JvmStatic
    fun row(entry: ListEntry, firstMark: Boolean, secondMark: Boolean, selectedFirst: Boolean, selectedSecond: Boolean, firstAction: ls1, secondAction: ls1,
            onEntryClick: ns1, composer: Composer, changed: Int) {
        callComposable(row, arrayOf<Any?>(entry, firstMark, secondMark, selectedFirst, selectedSecond, firstAction, secondAction, onEntryClick), composer)
    }
}

/** An empty list's message (LambdaContent 4). */
object EmptyMessage {
    private val message: @Composable (Any?) -> Unit = { text -> Text(text as String, Modifier.padding(16.dp)) }

    @JvmStatic
    fun message(text: String, composer: Composer, changed: Int) {
        callComposable(message, text, composer)
    }
}

/** LambdaContent 4's empty list message; its key is in no table of the first commit, so it shows its own key. */
object ListStrings {
    @JvmField
    val emptyMessage: Lazy<lg4> = lazy { NamedFilterSet("string:ListStrings_emptyMessage", emptyList<Any>()) }
}

/** Bodies that the merged helpers forward to for LambdaContent: they show what they are handed. */
object LambdaContentBodies {
    @Suppress("UNCHECKED_CAST")
    private val slideRule: @Composable (Array<Any?>) -> Unit = { a ->
        val offset = Offset(a[6] as Long)
        Box(ix2.of(a[0]).graphicsLayer(scaleX = a[5] as Float, scaleY = a[5] as Float, translationX = offset.x, translationY = offset.y)) {
            WeatherUiKt.SlideRuleDial(a[1] as SlideRulePosition, a[2] as SlideRuleTarget, a[3] as ns1, a[4] as ns1, vt1.wrap(currentComposer), 0)
        }
    }

    /** ShapeBuilder.slideRule: the slide rule's dial in modifier, at the zoom and offset handed in. */
    @JvmStatic
    fun slideRule(modifier: Any?, position: SlideRulePosition, target: SlideRuleTarget, onPositionChange: ns1, onTargetChange: ns1, zoom: Float, offset: Long,
                  composer: Composer) {
        callComposable(slideRule, arrayOf<Any?>(modifier, position, target, onPositionChange, onTargetChange, zoom, offset), composer)
    }

    private val flightTimeRow: @Composable (Array<Any?>) -> Unit = { a ->
        Column(Modifier.padding(a[0] as androidx.compose.foundation.layout.PaddingValues)) {
            callComposable(a[1]!!, NullaryFunction { Unit }, currentComposer)
        }
    }

    /** FlightUiHelpers.FlightTimeRow: its content, in the scaffold's padding (the aircraft arguments are read by no known body). */
    @JvmStatic
    fun flightTimeRow(padding: pc3, content: tj0, composer: Composer) {
        callComposable(flightTimeRow, arrayOf<Any?>(padding, content), composer)
    }

    @Suppress("UNCHECKED_CAST")
    private val textField: @Composable (Array<Any?>) -> Unit = { a ->
        OutlinedTextField(
            value = a[0] as String,
            onValueChange = { (a[1] as ns1).invoke(it) },
            modifier = ix2.of(a[2]),
            readOnly = a[3] as Boolean,
            label = a[4]?.let { label -> { callComposable0(label, currentComposer) } },
            trailingIcon = a[5]?.let { icon -> { callComposable0(icon, currentComposer) } },
            singleLine = a[6] as Boolean,
        )
    }

    /** pq2.j: material3's OutlinedTextField(value, onValueChange, modifier, readOnly, label, trailingIcon, singleLine). */
    @JvmStatic
    fun outlinedTextField(value: String, onValueChange: ns1, modifier: Any?, readOnly: Boolean, label: Any?, trailingIcon: Any?, singleLine: Boolean,
                          composer: Composer) {
        callComposable(textField, arrayOf<Any?>(value, onValueChange, modifier, readOnly, label, trailingIcon, singleLine), composer)
    }
}
