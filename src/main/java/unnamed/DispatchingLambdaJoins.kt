package unnamed

// Joins for DispatchingLambda: navigation's NavigatorState/NavBackStackEntry under the names of
// kind 29 (the back-stack trim).

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow

typealias h13 = NavigatorState
typealias b13 = NavBackStackEntry

/** The state's back-stack lock and its back stack (both private in navigation, read by reflection). */
val NavigatorState.a: Any
    get() = NavigatorState::class.java.getDeclaredField("backStackLock").apply { isAccessible = true }.get(this)

@Suppress("UNCHECKED_CAST")
val NavigatorState.b: MutableStateFlow<Any?>
    get() = NavigatorState::class.java.getDeclaredField("_backStack").apply { isAccessible = true }.get(this) as MutableStateFlow<Any?>

/** kotlinx's StateFlowImpl.updateState(expected, new): a null expected value sets it outright. */
fun MutableStateFlow<Any?>.j(expected: Any?, newValue: Any?) {
    if (expected == null) value = newValue else compareAndSet(expected, newValue)
}

// kotlinx-serialization's descriptor, Json, SerialKind.ENUM and @JsonNames under the names of kind 24
// (the JSON names map of a descriptor).
typealias a44 = kotlinx.serialization.descriptors.SerialDescriptor
typealias db2 = kotlinx.serialization.json.Json
typealias bc2 = kotlinx.serialization.json.JsonNames

fun kotlinx.serialization.descriptors.SerialDescriptor.d() = kind
fun kotlinx.serialization.descriptors.SerialDescriptor.e() = elementsCount
fun kotlinx.serialization.descriptors.SerialDescriptor.g(index: Int) = getElementAnnotations(index)
val kotlinx.serialization.json.Json.a get() = configuration

object eh4 {
    @JvmField val c: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}

// foundation's LazySaveableStateHolder's wrapped holder (kind 27).
typealias vw3 = androidx.compose.runtime.saveable.SaveableStateHolder

// activity's ActivityResultLauncher.launch(input, options) (kind 28: a permission request).
typealias os2 = androidx.activity.result.ActivityResultLauncher<Array<String>>

fun androidx.activity.result.ActivityResultLauncher<Array<String>>.a(input: Array<String>, options: androidx.core.app.ActivityOptionsCompat?) =
    launch(input, options)
