/*
 * Each class keeps the arguments of one home-screen composable and, when invoked with a composer,
 * calls that composable again with them and returns Unit. The force argument is not read, and
 * composer is cast to Composer, so any other type throws ClassCastException.
 */
package unnamed

/*
 * The restart lambdas of ComposeAdHelpers' home screen composables, whose classes are in no file:
 * each calls its composable again with the same arguments when its scope recomposes.
 */

/** ComposeAdHelpers.ShortcutTile's restart (kind 25). */
class ShortcutTileRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val shortcut: HomeShortcut) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 sets the lowest bit: a stored mask of 4 is passed as 5, while an odd mask
        // is passed unchanged.
        ComposeAdHelpers.ShortcutTile(shortcut, composer as Composer, changed or 1)
        return Unit
    }
}

/** ComposeAdHelpers.TintedIconBadge's restart (kind 2). */
class TintedIconRestart(private val icon: VectorImage, private val color: Long, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // color stays the packed Long it was given.
        ComposeAdHelpers.TintedIconBadge(icon, color, composer as Composer, changed or 1)
        return Unit
    }
}

/** The restart of ComposeAdHelpers.ShortcutColumn (kind 0) and ShortcutGrid (kind 1). */
class ShortcutListRestart(private val shortcuts: List<*>, private val modifier: Modifier, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only kind 0 reruns ShortcutColumn; every other value, 1 included, reruns ShortcutGrid.
        if (kind == 0) {
            ComposeAdHelpers.ShortcutColumn(shortcuts, modifier, composer as Composer, changed or 1)
        } else {
            ComposeAdHelpers.ShortcutGrid(shortcuts, modifier, composer as Composer, changed or 1)
        }
        return Unit
    }
}

/** ComposeAdHelpers.HeaderText's restart (kind 9). */
class HeaderTextRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * HeaderText takes only a composer and mask, so nothing else is kept.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeAdHelpers.HeaderText(composer as Composer, changed or 1)
        return Unit
    }
}

/** ComposeAdHelpers.HomeScreen's restart (kind 0). */
class HomeScreenRestart(
    private val onTopBarAction: Action, private val onFourthShortcut: Action, private val onSecondShortcut: Action,
    private val onThirdShortcut: Action, private val onFifthShortcut: Action, private val onSixthShortcut: Action,
    private val onEighthShortcut: Action, private val onSeventhShortcut: Action, private val onNinthShortcut: Action,
    private val onTenthShortcut: Action, private val onFirstShortcut: Action, private val onEleventhShortcut: Action,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The twelve actions are passed back in the constructor's order, which is not numeric: top
        // bar, fourth, second, third, fifth, sixth, eighth, seventh, ninth, tenth, first,
        // eleventh; reordering one list without the other would give tiles the wrong actions.
        ComposeAdHelpers.HomeScreen(
            onTopBarAction, onFourthShortcut, onSecondShortcut, onThirdShortcut, onFifthShortcut, onSixthShortcut,
            onEighthShortcut, onSeventhShortcut, onNinthShortcut, onTenthShortcut, onFirstShortcut, onEleventhShortcut,
            composer as Composer, changed or 1,
        )
        return Unit
    }
}
