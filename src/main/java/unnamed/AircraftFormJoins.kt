package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Join: a column's MeasurePolicy under the name AircraftFormContent gives it (AppSupport.createPainter). */
class PainterSpec(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy

/** Join: the default alignments of AircraftFormContent's column (Start) and row (Top). */
object ColorSets {
    @JvmField val primaryColors: Alignment.Horizontal = Alignment.Start
    @JvmField val secondaryColors: Alignment.Vertical = Alignment.Top
}

/** Join: a layout node's setter (ComposeUiNode.Set*) under the name AircraftFormContent types it. */
class SetterKey(f: Function2<Any?, Any?, Unit>) : Function2<Any?, Any?, Unit> by f

/** Join: kotlin's List.plus, as AircraftFormContent names it. */
object ListOps {
    @JvmStatic
    fun plus(first: List<*>, second: List<*>): ArrayList<Any?> = ArrayList<Any?>(first).apply { addAll(second) }
}

/**
 * The labels of AircraftFormContent's four text fields (the booking form: date, start, end, notes);
 * written from their callers. A label whose table entry no file names shows its key.
 */
object FormFieldLabels {
    @JvmField val date: @Composable () -> Unit = { Text(resourceText({ StringResourceProvider2(4).invoke() })) }
    @JvmField val start: @Composable () -> Unit = { Text(resourceText({ StringResourceProvider2(16).invoke() })) }
    @JvmField val end: @Composable () -> Unit = { Text("emptyWeightFieldLabel") }
    @JvmField val notes: @Composable () -> Unit = { Text("notesFieldLabel") }
}

/**
 * AircraftFormContent's aircraft choice (kind 1): the chosen aircraft is kept, the instructor
 * cleared, and onSelect told; written from its callers.
 */
class ClickAction(private val onSelect: UnaryFunction, private val aircraft: LazyState<*>, private val instructor: LazyState<*>,
    @Suppress("unused") private val kind: Int) : UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (aircraft as LazyState<Any?>).value = p1
        (instructor as LazyState<Any?>).value = null
        onSelect.invoke(p1)
        return Unit
    }
}

/** AircraftFormContent's field and picker setters (kinds 13-17): the value goes into the state; written from its callers. */
class FieldStateAction(private val state: LazyState<*>, @Suppress("unused") private val kind: Int) : UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as LazyState<Any?>).value = p1
        return Unit
    }
}
