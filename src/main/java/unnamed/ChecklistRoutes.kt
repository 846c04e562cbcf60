/*
 * Shows three checklist routes on the AppDatabase injected by Koin. ChecklistAircraftSelectScreen
 * loads the fleet once and hands a picked id to onSelect, which ChecklistAircraftSelectRoute turns
 * into a checklist_list route. The list and detail screens reload whenever their local version
 * counter or ChecklistOwner's changes counter moves. Writes made straight on the DAO bump version,
 * while ChecklistOwner bumps changes on its own writes. NameValueDialog collects the name and
 * value for every create and edit dialog, and resourceText builds each label from a string table
 * entry.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/*
 * The checklist screens that the navigation graph opens (checklist_aircraft_select,
 * checklist_list/{aircraftId}, checklist_detail/{checklistId}) and that no file of the app held:
 * written from their callers, on the app's database; a new checklist, an edited item and a deleted one
 * go through the first commit's dialog callbacks (ChecklistEditCallback, DispatchLambda2 6) on the
 * checklist view model (ChecklistOwner).
 */

/** A string of the app's resource tables, given by the table entry that builds it. */
@Composable
internal fun resourceText(table: () -> Any?, vararg args: Any): String =
    stringOf(remember { table() as qs3 }, *args)

/**
 * TopAppBar is experimental in Material 3, hence the opt-in. The navigation icon has no content
 * description, and actions default to none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RouteTopBar(title: String, navigationIcon: ImageVector, onNavigation: () -> Unit, actions: @Composable () -> Unit = {}) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onNavigation) { Icon(navigationIcon, null) } },
        actions = { actions() },
    )
}

/** checklist_aircraft_select: the fleet, one row an aircraft; a row opens its checklists. */
@Composable
fun ChecklistAircraftSelectScreen(onOpenDrawer: () -> Unit, onSelect: (Long) -> Unit, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    // null means not loaded yet, unlike an empty fleet. While it is null the Scaffold body returns
    // early and shows nothing.
    var fleet by remember { mutableStateOf<List<Aircraft>?>(null) }
    // Keyed on Unit, so the fleet is read once per entry into composition and not reloaded
    // afterwards.
    LaunchedEffect(Unit) { fleet = database.aircraftDao().getAll() }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceFactory(19).invoke() }), Icons.Filled.Menu, onOpenDrawer) },
    ) { padding ->
        val aircraft = fleet ?: return@Scaffold
        // An empty fleet shows the StringResourceFactory 17 text in place of the list.
        if (aircraft.isEmpty()) {
            Text(resourceText({ StringResourceFactory(17).invoke() }), Modifier.padding(padding).padding(16.dp))
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            // Keying rows by aircraft id keeps each row's identity across reloads.
            items(aircraft, key = { it.id }) { plane ->
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onSelect(plane.id) }) {
                    Text(plane.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}

/** checklist_list/{aircraftId}: the checklists of one aircraft; create, open, delete, import. */
@Composable
fun ChecklistListScreen(aircraftId: Long, onBack: () -> Unit, onOpen: (Long) -> Unit, onImport: () -> Unit, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    val dao = database.checklistDao()
    val scope = rememberCoroutineScope()
    var checklists by remember { mutableStateOf<List<Checklist>>(emptyList()) }
    // Bumped after each delete below, which re-runs the loading effect.
    var version by remember { mutableIntStateOf(0) }
    var creating by remember { mutableStateOf(false) }
    val owner = koinViewModel<ChecklistOwner>()
    // Set on every composition, so createChecklist on the shared view model uses this route's
    // aircraft.
    owner.aircraftId = aircraftId
    val changes by owner.changes.collectAsState()
    // Loads every checklist and filters in memory: with checklists for aircraft 3 and 5 and a
    // route id of 3, only the first shows.
    LaunchedEffect(aircraftId, version, changes) { checklists = dao.getAll().filter { it.aircraftId == aircraftId } }
    // Read once per composition and used both as the button label and as the create dialog's
    // title.
    val newLabel = resourceText({ StringResourceProvider2(22).invoke() })
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            RouteTopBar(resourceText({ StringResourceProvider2(13).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) {
                TextButton(onClick = onImport) { Text(resourceText({ StringResourceFactory3(25).invoke() })) }
            }
        },
        floatingActionButton = { ExtendedFloatingActionButton(onClick = { creating = true }) { Text(newLabel) } },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(checklists, key = { it.id }) { checklist ->
                Row(
                    Modifier.fillMaxWidth().clickable { onOpen(checklist.id) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(checklist.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // The checklist's items are deleted before the checklist itself, then
                    // version++ reloads the list from the database.
                    IconButton(onClick = {
                        scope.launch {
                            dao.deleteItemsFor(checklist.id)
                            dao.delete(checklist)
                            version++
                        }
                    }) { Icon(Icons.Filled.Delete, resourceText({ StringResourceFactory3(2).invoke() })) }
                }
            }
        }
    }
    if (creating) {
        // Only a name is asked for. The confirmed name, with an empty value, goes to
        // ChecklistEditCallback kind 0 with NewChecklistDialog(false), and the lambda passed in
        // clears creating.
        NameValueDialog(newLabel, withValue = false, onDismiss = { creating = false }) { name, value ->
            ChecklistEditCallback(owner, NewChecklistDialog(false), { creating = false }, 0).invoke(name, value)
        }
    }
}

/**
 * checklist_detail/{checklistId}: the items in order, chapters as headings; the next item to read
 * stands on top, and checking it moves on to the following one.
 */
@Composable
fun ChecklistDetailScreen(checklistId: Long, onBack: () -> Unit, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    val dao = database.checklistDao()
    val scope = rememberCoroutineScope()
    // Stays null until loaded, and the top bar falls back to the StringResourceFactory 24 text
    // while it is null or its name is blank.
    var checklist by remember { mutableStateOf<Checklist?>(null) }
    var items by remember { mutableStateOf<List<ItemChecklist>>(emptyList()) }
    var version by remember { mutableIntStateOf(0) }
    var adding by remember { mutableStateOf(false) }
    var addingChapter by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<ItemChecklist?>(null) }
    // Only a ConfirmDeleteAction opens the delete dialog below; any other DialogAction shows
    // nothing.
    var deleting by remember { mutableStateOf<DialogAction?>(null) }
    val owner = koinViewModel<ChecklistOwner>()
    val changes by owner.changes.collectAsState()
    // The checklist is found by scanning getAll for its id. sortedBy is stable, so items with
    // equal order keep their query order.
    LaunchedEffect(checklistId, version, changes) {
        checklist = dao.getAll().firstOrNull { it.id == checklistId }
        items = dao.getItemsOnce(checklistId).sortedBy { it.order }
    }
    // Writes one item straight through the DAO and bumps version to reload. It serves check
    // toggles, new items and new chapters, but not edits.
    fun save(item: ItemChecklist) {
        scope.launch {
            dao.insertItems(listOf(item))
            version++
        }
    }
    val addLabel = resourceText({ StringResourceFactory(22).invoke() })
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            RouteTopBar(checklist?.name?.takeIf { it.isNotBlank() } ?: resourceText({ StringResourceFactory(24).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) {
                TextButton(onClick = { addingChapter = true }) { Text(resourceText({ StringResourceFactory(21).invoke() })) }
            }
        },
        floatingActionButton = { ExtendedFloatingActionButton(onClick = { adding = true }) { Text(addLabel) } },
    ) { padding ->
        val next = items.firstOrNull { !it.isHeader && !it.isChecked }
        // next, set just above, is the first non-header item that is unchecked, in list order: for
        // a header, checked A and unchecked B, it is B.
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            item {
                // The scaffold's padding goes on this top card only; the list keeps its fixed 16
                // dp content padding.
                Card(Modifier.fillMaxWidth().padding(padding)) {
                    // next is null when the list is empty or every non-header item is checked, and
                    // then the StringResourceFactory 23 text shows instead.
                    if (next == null) {
                        Text(resourceText({ StringResourceFactory(23).invoke() }), Modifier.padding(16.dp))
                    } else {
                        Column(Modifier.padding(16.dp)) {
                            Text(next.name, style = MaterialTheme.typography.titleLarge)
                            // An item with an empty value shows its name alone.
                            if (next.value.isNotEmpty()) Text(next.value, style = MaterialTheme.typography.titleMedium)
                            // Saves a checked copy of next; after the reload the following
                            // unchecked item becomes next.
                            Button(onClick = { save(next.copy(isChecked = true)) }) { Icon(Icons.Filled.Check, null) }
                        }
                    }
                }
            }
            items(items, key = { it.id }) { item ->
                if (item.isHeader) {
                    // A chapter row has no checkbox, only its name with edit and delete buttons.
                    Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(item.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        ItemActions(item, { editing = item }, { deleting = ConfirmDeleteAction(item) })
                    }
                } else {
                    // Tapping the row flips isChecked, while the checkbox saves the state it
                    // reports.
                    Row(
                        Modifier.fillMaxWidth().clickable { save(item.copy(isChecked = !item.isChecked)) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = item.isChecked, onCheckedChange = { save(item.copy(isChecked = it)) })
                        Text(item.name, Modifier.weight(1f))
                        Text(item.value)
                        ItemActions(item, { editing = item }, { deleting = ConfirmDeleteAction(item) })
                    }
                }
            }
        }
    }
    if (adding) {
        NameValueDialog(addLabel, withValue = true, onDismiss = { adding = false }) { name, value ->
            adding = false
            // New items go after the last one: with orders 0, 1 and 4 the new order is 5; in an
            // empty list it is -1 + 1 = 0.
            save(ItemChecklist(checklistId = checklistId, order = (items.maxOfOrNull { it.order } ?: -1) + 1, name = name, value = value))
        }
    }
    if (addingChapter) {
        NameValueDialog(resourceText({ StringResourceFactory(21).invoke() }), withValue = false, onDismiss = { addingChapter = false }) { name, _ ->
            addingChapter = false
            // A chapter is saved as a header with the same next-order rule, and the dialog's value
            // is ignored.
            save(ItemChecklist(checklistId = checklistId, order = (items.maxOfOrNull { it.order } ?: -1) + 1, name = name, isHeader = true))
        }
    }
    // The edit dialog starts from the item's name and value, asks for a value only for
    // non-headers, and sends the result to ChecklistEditCallback kind 1 with EditItemDialog(item).
    // The lambda passed in clears editing.
    editing?.let { item ->
        val title = if (item.isHeader) resourceText({ StringResourceFactory(29).invoke() }) else resourceText({ StringResourceFactory(27).invoke() })
        NameValueDialog(title, withValue = !item.isHeader, onDismiss = { editing = null }, initialName = item.name, initialValue = item.value) { name, value ->
            ChecklistEditCallback(owner, EditItemDialog(item), { editing = null }, 1).invoke(name, value)
        }
    }
    (deleting as? ConfirmDeleteAction)?.let { action ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            text = {
                val item = action.item
                Text(if (item.isHeader) resourceText({ StringResourceFactory3(5).invoke() }, item.name) else resourceText({ StringResourceFactory3(3).invoke() }, item.name))
            },
            confirmButton = {
                TextButton(onClick = { DispatchLambda2(6, owner, action, object : Supplier { override fun invoke(): Any? { deleting = null; return Unit } }).invoke() }) {
                    // Confirming hands owner and the pending ConfirmDeleteAction to
                    // DispatchLambda2 kind 6, with a Supplier that clears deleting to close the
                    // dialog.
                    Text(resourceText({ StringResourceFactory3(2).invoke() }))
                }
            },
            dismissButton = { TextButton(onClick = { deleting = null }) { Text(resourceText({ StringResourceProvider6(22).invoke() })) } },
        )
    }
}

/** An item's or a chapter's edit and delete buttons. */
@Composable
private fun ItemActions(item: ItemChecklist, onEdit: () -> Unit, onDelete: () -> Unit) {
    IconButton(onClick = onEdit) {
        // Headers and items get different descriptions: StringResourceFactory 29 for headers, 27
        // for items.
        Icon(Icons.Filled.Edit, if (item.isHeader) resourceText({ StringResourceFactory(29).invoke() }) else resourceText({ StringResourceFactory(27).invoke() }))
    }
    IconButton(onClick = onDelete) {
        // Likewise StringResourceFactory3 4 for headers and 2 for items.
        Icon(Icons.Filled.Delete, if (item.isHeader) resourceText({ StringResourceFactory3(4).invoke() }) else resourceText({ StringResourceFactory3(2).invoke() }))
    }
}

/** A dialog asking for a name, and a value when withValue; confirms only with a name. */
@Composable
private fun NameValueDialog(title: String, withValue: Boolean, onDismiss: () -> Unit, initialName: String = "", initialValue: String = "", onConfirm: (String, String) -> Unit) {
    // remember has no key, so initialName and initialValue are read only when the dialog enters
    // composition; each opening starts from them again.
    var name by remember { mutableStateOf(initialName) }
    var value by remember { mutableStateOf(initialValue) }
    // Confirming passes both fields trimmed, so "  Flaps " becomes "Flaps". The button stays
    // disabled while the name is blank, so "   " can't be confirmed.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, singleLine = true)
                if (withValue) {
                    // When the value field is hidden, value keeps initialValue, an empty string
                    // unless the caller passes one.
                    OutlinedTextField(value, { value = it }, singleLine = true, label = { Text(resourceText({ StringResourceFactory3(8).invoke() })) })
                }
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(name.trim(), value.trim()) }, enabled = name.isNotBlank()) { Text(resourceText({ StringResourceSupplier11(24).invoke() })) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(resourceText({ StringResourceProvider6(22).invoke() })) } },
    )
}

/** checklist_aircraft_select as the navigation graph shows it: a row opens checklist_list/{id}. */
@Composable
fun ChecklistAircraftSelectRoute(navController: y13, openDrawer: () -> Unit) {
    // A picked id of 12 navigates to "checklist_list/12". The null modifier makes the screen use a
    // plain Modifier.
    ChecklistAircraftSelectScreen(openDrawer, { y13.c(navController, "checklist_list/$it") }, null)
}
