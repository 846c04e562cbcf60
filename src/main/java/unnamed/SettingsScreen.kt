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
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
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

@Composable
private fun SwitchRow(title: () -> Any?, description: () -> Any?, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(resourceText(title), style = MaterialTheme.typography.bodyLarge)
            Text(resourceText(description), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/**
 * settings: the pilot profiles with the active one to choose, the default base map, the online
 * traffic and other users' switches with the alert thresholds, and the privacy choices where the
 * consent platform requires them; the menu opens the drawer.
 */
@Composable
fun SettingsScreen(onOpenDrawer: () -> Unit, viewModel: SettingsViewModel = koinViewModel()) {
    val profiles by viewModel.profiles.collectAsState()
    val active by viewModel.activeProfile.collectAsState()
    val baseMap by viewModel.baseMapType.collectAsState()
    val onlineTraffic by viewModel.onlineTraffic.collectAsState()
    val otherUsers by viewModel.showOtherUsers.collectAsState()
    val alerts by viewModel.trafficAlerts.collectAsState()
    Scaffold(topBar = { RouteTopBar(resourceText({ StringResourceFactory9(4).invoke() }), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            SectionTitle(settingsText(21))
            Text(resourceText({ StringResourceFactory7(22).invoke() }), style = MaterialTheme.typography.bodySmall)
            profiles.forEach { profile ->
                Card(Modifier.fillMaxWidth().clickable { viewModel.selectProfile(profile) }) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = profile.id == active?.id, onClick = { viewModel.selectProfile(profile) })
                        Column {
                            Text(profile.name, style = MaterialTheme.typography.titleMedium)
                            if (profile.licenceOrBrevetNumber.isNotBlank()) Text(profile.licenceOrBrevetNumber, style = MaterialTheme.typography.bodySmall)
                            if (profile.fleet.isNotEmpty()) Text(profile.fleet.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            Text(resourceText(settingsText(12)), style = MaterialTheme.typography.bodySmall)

            SectionTitle(settingsText(7))
            Text(resourceText({ StringResourceFactory7(11).invoke() }), style = MaterialTheme.typography.bodySmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                BaseMapType.values().forEach { type ->
                    FilterChip(selected = type == baseMap, onClick = { viewModel.setBaseMapType(type) }, label = { Text(stringOf(type.title)) })
                }
            }

            SectionTitle({ StringResourceSupplier5(28).invoke() })
            SwitchRow({ StringResourceSupplier5(6).invoke() }, { StringResourceSupplier5(17).invoke() }, onlineTraffic, viewModel::setOnlineTraffic)
            SwitchRow({ StringResourceFactory9(5).invoke() }, { StringResourceFactory7(1).invoke() }, otherUsers, viewModel::setShowOtherUsers)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TrafficAlertSettings.HORIZONTAL_CHOICES_NM.forEach { nm ->
                    FilterChip(selected = alerts.horizontalNm == nm, onClick = { viewModel.setTrafficAlerts(alerts.copy(horizontalNm = nm)) }, label = { Text("$nm NM") })
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TrafficAlertSettings.VERTICAL_CHOICES_FT.forEach { ft ->
                    FilterChip(selected = alerts.verticalFt == ft, onClick = { viewModel.setTrafficAlerts(alerts.copy(verticalFt = ft)) }, label = { Text("$ft ft") })
                }
            }

            val activity = LocalContext.current as? Activity
            if (activity != null && UserMessagingPlatform.getConsentInformation(activity).privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                SectionTitle({ StringResourceFactory5(29).invoke() })
                OutlinedButton(onClick = { UserMessagingPlatform.showPrivacyOptionsForm(activity) { } }) { Text(resourceText(settingsText(11))) }
            }
        }
    }
}
