/*
 * Renders the settings route from the flows of SettingsViewModel: a scrolling column with the
 * pilot profile list, base map chips, the traffic switches with alert threshold chips, and a
 * privacy options button when the consent platform requires one. Two remembered nullable profiles
 * drive the dialogs: a non-null editing shows ProfileDialog, a non-null deleting shows
 * DeleteProfileDialog, and closing either sets it back to null. The setting controls hold no value
 * of their own. Each calls a view model method, and the new value comes back through the collected
 * flows. ProfileDialog keeps its text fields locally and saves through ProfileSaver in the profile
 * view model's scope only when confirmed.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.PilotProfile
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The settings route (DrawerScreen kind 0) that no file held (ObjectUtils.settingsContent, which
 * ComposeContentLambda calls with a SettingsViewModel, is missing): written from its strings, on
 * SettingsViewModel.
 */

private fun settingsText(index: Int): () -> Any? = { StringResourceSource(index).invoke() }

@Composable
private fun SectionTitle(table: () -> Any?) {
    Text(resourceText(table), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

/**
 * The whole row is clickable and calls onChange with the opposite of checked, so a tap on the row
 * and a tap on the Switch report the same change. checked comes from the caller, so the switch
 * only moves once the caller's value changes.
 */
@Composable
private fun SwitchRow(title: () -> Any?, description: () -> Any?, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all the width the Switch leaves, which keeps the Switch
        // at the row's end.
        Column(Modifier.weight(1f)) {
            Text(resourceText(title), style = MaterialTheme.typography.bodyLarge)
            Text(resourceText(description), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/**
 * A pilot profile's sheet, whose first-commit form is in no file: its name and licence number, saved
 * through the profile view model's ProfileSaver (as DispatchLambda3 13 saves it: a new profile, or
 * an edit of the active one, is the active profile after).
 */
@Composable
private fun ProfileDialog(profile: PilotProfile, stored: Boolean, activeId: String?, onClose: () -> Unit, viewModel: ProfileViewModel = koinViewModel()) {
    // Seeded from the profile once, when the dialog enters the composition. Edits stay here until
    // confirm, and dismissing drops them.
    var name by remember { mutableStateOf(profile.name) }
    var licence by remember { mutableStateOf(profile.licenceOrBrevetNumber) }
    // stored is true when the profile's id is already listed, and it picks both the title and the
    // confirm text. On confirm, ProfileSaver's third argument is true for a new profile or an edit
    // of the active one. For example, editing profile B while A is active passes false. The save
    // is launched in the view model's scope, so it outlives the dialog, and onClose runs at once
    // without waiting for it.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(resourceText(if (stored) settingsText(24) else { { StringResourceFactory7(14).invoke() } })) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each keystroke only updates the local state. Nothing is written until the
                // confirm button.
                OutlinedTextField(name, { name = it }, label = { Text(resourceText({ StringResourceFactory7(2).invoke() })) }, singleLine = true)
                OutlinedTextField(licence, { licence = it }, label = { Text(resourceText({ StringResourceSource2(6).invoke() })) }, singleLine = true)
            }
        },
        confirmButton = {
            TextButton(onClick = {
                // A blank name gets the default that the onboarding's save (PilotRepository.addPilot) gives it.
                val military = profile.sector == "MILITARY"
                val saved = profile.copy(name = viewModel.repository.profileName(name, military, profile.militaryBranch), licenceOrBrevetNumber = licence)
                viewModel.viewModelScope.launch { ProfileSaver(viewModel, saved, !stored || profile.id == activeId, null).invoke(this) }
                onClose()
            }) { Text(resourceText(if (stored) settingsText(24) else { { StringResourceFactory5(23).invoke() } })) }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(resourceText({ StringResourceProvider6(22).invoke() })) } },
    )
}

/** The delete confirmation of a pilot profile (settings_voulez_vous_vraiment_supprimer_le). */
@Composable
private fun DeleteProfileDialog(onConfirm: () -> Unit, onClose: () -> Unit) {
    // The dismiss button and outside taps only call onClose. Closing after a confirm is up to
    // onConfirm, which SettingsScreen does by clearing deleting.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(resourceText({ StringResourceSource2(25).invoke() })) },
        text = { Text(resourceText({ StringResourceFactory7(3).invoke() })) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(resourceText({ StringResourceSource2(25).invoke() })) } },
        dismissButton = { TextButton(onClick = onClose) { Text(resourceText({ StringResourceProvider6(22).invoke() })) } },
    )
}

/**
 * settings: the pilot profiles (the active one to choose, each to edit or delete, a new one to add), the default base map, the online
 * traffic and other users' switches with the alert thresholds, and the privacy choices where the
 * consent platform requires them; the menu opens the drawer.
 */
@Composable
fun SettingsScreen(onOpenDrawer: () -> Unit, viewModel: SettingsViewModel = koinViewModel()) {
    // Until the repository emits, these show the initial values the view model gives its flows: an
    // empty list, no active profile, PLAN_IGN, both switches off and default alert settings.
    val profiles by viewModel.profiles.collectAsState()
    val active by viewModel.activeProfile.collectAsState()
    val baseMap by viewModel.baseMapType.collectAsState()
    val onlineTraffic by viewModel.onlineTraffic.collectAsState()
    val otherUsers by viewModel.showOtherUsers.collectAsState()
    val alerts by viewModel.trafficAlerts.collectAsState()
    // The profile the dialog edits: an existing one, or a fresh PilotProfile() from the add
    // button. null hides the dialog.
    var editing by remember { mutableStateOf<PilotProfile?>(null) }
    var deleting by remember { mutableStateOf<PilotProfile?>(null) }
    // A profile whose id matches no listed profile, such as the one the add button creates, opens
    // as a new profile.
    editing?.let { profile -> ProfileDialog(profile, profiles.any { it.id == profile.id }, active?.id, { editing = null }) }
    // The deletion runs later in the view model's scope, while deleting is cleared at once so the
    // dialog closes right away.
    deleting?.let { profile -> DeleteProfileDialog({ viewModel.deleteProfile(profile); deleting = null }, { deleting = null }) }
    // The Scaffold padding comes before verticalScroll so the content stays clear of the top bar.
    // The inner 16 dp padding scrolls with the content.
    Scaffold(topBar = { RouteTopBar(resourceText({ StringResourceFactory9(4).invoke() }), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The first commit's pilot profile list (ScreenContentLambda 2): header, a row per profile, the add button.
            ScreenContentLambda(
                profiles, Supplier { editing = PilotProfile(); Unit }, active?.id,
                UnaryFunction { viewModel.selectProfile(it as PilotProfile); Unit }, UnaryFunction { editing = it as PilotProfile; Unit },
                UnaryFunction { deleting = it as PilotProfile; Unit },
            ).invoke(null, vt1.wrap(currentComposer), 0)
            // Follows the profile list above. Its callbacks set editing (add with a new
            // PilotProfile, or edit), set deleting, or call selectProfile.
            Text(resourceText(settingsText(12)), style = MaterialTheme.typography.bodySmall)

            SectionTitle(settingsText(7))
            Text(resourceText({ StringResourceFactory7(11).invoke() }), style = MaterialTheme.typography.bodySmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per enum constant, in declaration order. A tap writes through
                // setBaseMapType, and the selection moves only once the repository's flow emits
                // the new type.
                BaseMapType.values().forEach { type ->
                    FilterChip(selected = type == baseMap, onClick = { viewModel.setBaseMapType(type) }, label = { Text(stringOf(type.title)) })
                }
            }

            SectionTitle({ StringResourceSupplier5(28).invoke() })
            // Bound references to this view model's setters serve as the (Boolean) -> Unit
            // handlers.
            SwitchRow({ StringResourceSupplier5(6).invoke() }, { StringResourceSupplier5(17).invoke() }, onlineTraffic, viewModel::setOnlineTraffic)
            SwitchRow({ StringResourceFactory9(5).invoke() }, { StringResourceFactory7(1).invoke() }, otherUsers, viewModel::setShowOtherUsers)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip writes a copy of the collected alerts with one field changed. For
                // example, picking a horizontal value keeps the current verticalFt.
                TrafficAlertSettings.HORIZONTAL_CHOICES_NM.forEach { nm ->
                    FilterChip(selected = alerts.horizontalNm == nm, onClick = { viewModel.setTrafficAlerts(alerts.copy(horizontalNm = nm)) }, label = { Text("$nm NM") })
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Same as the horizontal chips, changing only verticalFt.
                TrafficAlertSettings.VERTICAL_CHOICES_FT.forEach { ft ->
                    FilterChip(selected = alerts.verticalFt == ft, onClick = { viewModel.setTrafficAlerts(alerts.copy(verticalFt = ft)) }, label = { Text("$ft ft") })
                }
            }

            // LocalContext may be a wrapper rather than an Activity. The cast then gives null and
            // the privacy section is not shown.
            val activity = LocalContext.current as? Activity
            // Only the REQUIRED status shows the section. Every other status hides it.
            if (activity != null && UserMessagingPlatform.getConsentInformation(activity).privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                SectionTitle({ StringResourceFactory5(29).invoke() })
                // The form's dismissal listener does nothing, so the screen does not react when
                // the form closes.
                OutlinedButton(onClick = { UserMessagingPlatform.showPrivacyOptionsForm(activity) { } }) { Text(resourceText(settingsText(11))) }
            }
        }
    }
}
