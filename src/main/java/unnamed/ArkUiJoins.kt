package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.NavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/** The supertype of ArkUiHelpers (the map's download state); no file gives it members. */
interface ComponentBase

/** Join: Guava's direct executor (MoreExecutors.directExecutor()). */
class q18 private constructor() {
    companion object {
        @JvmField val INSTANCE: Executor = MoreExecutors.directExecutor()
    }
}

/** Join: a Guava AbstractFuture that an executor can fail (its protected setException). */
abstract class r18 : AbstractFuture<Any?>() {
    fun fail(cause: Throwable): Boolean = setException(cause)
}

/** Join: Guava's rejection-propagating executor: a task that executor rejects fails the future instead. */
class d28(private val executor: Executor, private val future: r18) : Executor {
    override fun execute(command: Runnable) {
        try {
            executor.execute(command)
        } catch (e: RejectedExecutionException) {
            future.fail(e)
        }
    }
}

// navigation-compose's createNavController (ArkUiHelpers.createMarkdownBuilder): the controller's
// navigator provider and the navigators it adds.
typealias k13 = y13.Impl
typealias g33 = NavigatorProvider
typealias zk0 = NavGraphNavigator  // the library's ComposeNavGraphNavigator is internal; this is its public base
typealias bl0 = ComposeNavigator
typealias o11 = DialogNavigator

/** NavigatorProvider.addNavigator. */
fun NavigatorProvider.a(navigator: Navigator<*>) {
    addNavigator(navigator)
}

// foundation's LazySaveableStateHolderProvider (ArkUiHelpers.renderAssociatedList).
typealias yw3 = SaveableStateRegistry
typealias ww3 = SaveableStateHolder

/** Join: LocalSaveableStateRegistry as an nd4. */
class ax3 private constructor() {
    companion object {
        @JvmField val a = nd4(LocalSaveableStateRegistry, null)
    }
}

/** local provides value. */
@Suppress("UNCHECKED_CAST")
fun nd4.a(value: Any?): ProvidedValue<*> = (local as ProvidableCompositionLocal<Any?>).provides(value)

object bj2 {
    private val holder: @Composable (Any?) -> SaveableStateHolder = { rememberSaveableStateHolder() }

    /** rememberSaveableStateHolder() */
    @JvmStatic
    fun v(composer: Composer): SaveableStateHolder = callComposable(holder, null, composer) as SaveableStateHolder

    /** The ads SDK's program cache file (qt7): suffix inside the directory of program name under dir. */
    @JvmStatic
    fun D(name: String, suffix: String, dir: java.io.File): java.io.File = java.io.File(java.io.File(dir, name), suffix)
}

/**
 * Join: foundation's LazySaveableStateHolder: a registry over the parent's (what the parent cannot
 * save, it cannot either) that also holds the items' saveable states.
 */
class qk2(parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>?, holder: SaveableStateHolder) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true }),
    SaveableStateHolder by holder

/** The holder's saver: what its registry saves. */
class HolderSaver(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, holder: Any?): Any? = (holder as qk2).performSave()
}

/** The holder's restorer: a holder over the restored values. */
class HolderRestorer(@Suppress("UNUSED_PARAMETER") kind: Int, private val registry: yw3?, private val holder: ww3) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(restored: Any?): Any = qk2(registry, restored as Map<String, List<Any?>>, holder)
}

/** A new, empty holder. */
class HolderFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val registry: yw3?, private val holder: ww3) : ls1 {
    override fun invoke(): Any = qk2(registry, null, holder)
}

/** Join: Saver(save, restore). */
@Suppress("UNCHECKED_CAST")
class fu7(private val save: Function2<*, *, *>, private val restore: Function1<*, *>) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)
    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}

private val saveable: @Composable (Array<Any?>) -> Any? = { a ->
    @Suppress("UNCHECKED_CAST")
    rememberSaveable(*(a[0] as Array<Any?>), saver = a[1] as Saver<Any, Any>) { (a[2] as ls1).invoke()!! }
}

/** rememberSaveable(*inputs, saver) { init() } */
fun jk2.u(inputs: Array<Any?>, saver: Saver<*, *>, init: ls1, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): Any? =
    callComposable(saveable, arrayOf(inputs, saver, init), composer)!!

