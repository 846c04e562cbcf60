/*
 * Builds the data sources page from composable lambdas chosen by kind. vs0 is the page body: a
 * lazy list of the legend, one card per catalog source, and a footer, all inside the scaffold's
 * padding. fb draws a card's body, or the list selection's message. us0, ob0 and s7 either draw
 * their own content or act as restart lambdas, calling back into MapSourceCatalog or Lists with
 * their stored changed flags. Every lambda reaches its composable content through run, with the
 * composer it is handed.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Invokes a composable lambda as Function2<Composer, Int, Unit>, so non-composable invoke methods
 * can pass it their composer and changed flags.
 */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Composer, changed: Int) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)

/**
 * These three wrappers call MapSourceCatalog's draw functions from composable code, passing the
 * current composer through vt1 and 0 as the changed flags.
 */
@Composable
private fun SourceDetails(source: SourceInfo) = MapSourceCatalog.drawSourceDetails(source, vt1.wrap(currentComposer), 0)

@Composable
private fun SourceCard(source: SourceInfo, onSourceSelected: ns1) = MapSourceCatalog.drawSourceCard(source, onSourceSelected, vt1.wrap(currentComposer), 0)

@Composable
private fun SourcesLegend() = MapSourceCatalog.drawLegend(vt1.wrap(currentComposer), 0)

/**
 * Merged lambdas; kind 7 is a data source card's body: details, description, provider and its link;
 * kind 1 Lists.ListSelection's scaffold content: the view model's message (second, a State).
 */
class fb(private val kind: Int, private val first: Any?, private val second: Any?) : Function3<Any?, Composer, Int, Unit> {
    // Used for kind 1, where second is a State. It draws nothing while the state's value is null;
    // otherwise the text is inset by the scaffold padding plus 16dp.
    private val message: @Composable (Any?) -> Unit = { padding ->
        val text = (second as androidx.compose.runtime.State<*>).value
        if (text != null) Text(text.toString(), Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues).padding(16.dp))
    }

    private val content: @Composable () -> Unit = {
        val source = first as SourceInfo
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            SourceDetails(source)
            Text(TextResolver.resolve(source.description, vt1.wrap(currentComposer)), style = MaterialTheme.typography.bodyMedium)
            Text(TextResolver.resolve(source.provider, vt1.wrap(currentComposer)), style = MaterialTheme.typography.labelSmall)
            val url = source.url
            if (url != null) {
                // The link button appears only when the source has a url, and a click hands that
                // url to second as an ns1 callback.
                TextButton(onClick = { (second as ns1).invoke(url) }) { Text(stringOf(AppStrings.sourceLink.value as qs3)) }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // Only kind 1 uses scope, as the scaffold padding; every other kind ignores it and runs
        // the card body.
        if (kind == 1) callComposable(message, scope, composer) else run(content, composer, changed)
    }
}

/** A source's chip label (its category), or (with changed) the restart lambda of its details. */
class us0 private constructor(private val source: SourceInfo, private val changed: Int, private val restart: Boolean) :
    Function2<Composer, Int, Unit> {
    constructor(source: SourceInfo) : this(source, 0, false)
    /**
     * Only this constructor sets restart, so a us0 built with a changed value redraws the details
     * rather than the license label.
     */
    constructor(source: SourceInfo, changed: Int) : this(source, changed, true)

    private val content: @Composable () -> Unit = { Text(TextResolver.resolve(source.license, vt1.wrap(currentComposer))) }

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) {
            // The stored changed value is passed with its lowest bit set, and the incoming changed
            // argument goes unused in this branch.
            MapSourceCatalog.drawSourceDetails(source, composer as tl0, this.changed or 1)
        } else {
            run(content, composer, changed)
        }
    }
}

/** Merged no-argument lambdas; kind 23 is the no-op click of a source's chip. */
class hm0(private val kind: Int) : ls1 {
    /**
     * Returns Unit for every kind, so the click does nothing.
     */
    override fun invoke(): Any? = Unit
}

/** Merged lambdas: kind 20 is the data sources top bar (its menu opens the drawer), kind 21 the page's restart lambda. */
class ob0 private constructor(private val kind: Int, private val changed: Int, private val openDrawer: ls1) :
    Function2<Composer, Int, Unit> {
    constructor(kind: Int, openDrawer: ls1) : this(kind, 0, openDrawer)
    /**
     * Here the argument order is changed, callback, kind, which keeps this constructor's signature
     * distinct from the two-argument one.
     */
    constructor(changed: Int, openDrawer: ls1, kind: Int) : this(kind, changed, openDrawer)

    @OptIn(ExperimentalMaterial3Api::class)
    private val topBar: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(stringOf(AppStrings.headerTitle.value as qs3)) },
            navigationIcon = { IconButton(onClick = { openDrawer.invoke() }) { Icon(Icons.Filled.Menu, contentDescription = null) } },
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Kind 21 redraws the source sheet with the stored flags; any other kind draws the top
        // bar, whose menu button calls openDrawer.
        if (kind == 21) {
            MapSourceCatalog.drawSourceSheet(openDrawer, composer as tl0, this.changed or 1)
        } else {
            run(topBar, composer, changed)
        }
    }
}

/** Merged lambdas; kind 0 is the data sources page body: the legend, then a card a source, then the footer. */
class vs0(private val kind: Int, private val openLink: ns1) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // The padding is captured on each call, so the list's insets follow the scaffold's current
        // padding.
        val content: @Composable () -> Unit = {
            val direction = LocalLayoutDirection.current
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    start = padding.calculateStartPadding(direction) + 16.dp, top = padding.calculateTopPadding() + 8.dp,
                    end = padding.calculateEndPadding(direction) + 16.dp, bottom = padding.calculateBottomPadding() + 16.dp,
                ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item { SourcesLegend() }
                // Each catalog entry is cast to SourceInfo, and a card receives openLink as its
                // link callback.
                items(MapSourceCatalog.sources.map { it as SourceInfo }) { SourceCard(it, openLink) }
                item { Text(stringOf(AppStrings.sourcesFooter.value as qs3), style = MaterialTheme.typography.bodySmall) }
            }
        }
        run(content, composer, changed)
    }
}

/**
 * Merged lambdas; kind 17 re-runs a data source card, kind 8 is the booking screen's button that
 * opens its booking dialog (see bookingButton).
 */
class s7 private constructor(
    private val source: SourceInfo?, private val onSourceSelected: ns1?, private val changed: Int, private val kind: Int,
    private val button: (@Composable () -> Unit)?,
    private val listSelection: Array<Any?>? = null,
) : Function2<Composer, Int, Unit> {
    /** Kind 26: Lists.ListSelection's restart. */
    constructor(onBack: ls1, viewModel: qf1, changed: Int, kind: Int) : this(null, null, changed, kind, null, arrayOf(onBack, viewModel))

    constructor(source: SourceInfo, onSourceSelected: ns1, changed: Int, kind: Int) : this(source, onSourceSelected, changed, kind, null)
    /**
     * This constructor fills only button, so invoke takes its second branch.
     */
    constructor(kind: Int, fleet: LazyState<*>, dialogVisible: LazyState<*>) : this(null, null, 0, kind, bookingButton(fleet, dialogVisible))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = if (listSelection != null) {
        // The branches are tried in order: listSelection, then button, then the source card. Only
        // the listSelection branch passes its flags through RecomposeFlags.updateChangedFlags.
        Lists.ListSelection(listSelection[0] as ls1, listSelection[1] as qf1, composer as tl0, RecomposeFlags.updateChangedFlags(this.changed or 1))
    } else if (button != null) {
        (button as Any).let { if (it is ComposableLambda) it.invoke(composer, changed) else run(button, composer, changed) }
        Unit
    } else {
        // Reached only when listSelection and button are both null. That is what the SourceInfo
        // constructor builds, and it also supplies source and onSourceSelected for the non-null
        // assertions.
        MapSourceCatalog.drawSourceCard(source!!, onSourceSelected!!, composer as tl0, this.changed or 1)
    }
}
