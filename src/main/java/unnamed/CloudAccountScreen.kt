/*
 * An account screen driven by AccountViewModel's state flows. The signed-in email chooses between
 * a sign-in or registration form and the account controls. The busy flag disables the sign-in,
 * sync, second account action and delete buttons while a job runs, and the view model's latest
 * message shows above them. Jobs run as coroutines in the composition's scope. A bottom card shows
 * the subscription state and offers a purchase button only when the user is unsubscribed, signed
 * in and in an Activity; billing messages come from the billing manager's flow.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The cloud_account route (DrawerScreen kind 6) that no file held: written from its strings, on
 * AccountViewModel and its sign-in, sync and sign-out jobs, with the subscription offer on the
 * billing client (unpaid without the Play service).
 */

private fun accountText(index: Int): () -> Any? = { StringResourceSupplier3(index).invoke() }
/**
 * Like accountText, each helper wraps one resource supplier with an index into a lazy text
 * producer that resourceText resolves when it is drawn.
 */
private fun accountText6(index: Int): () -> Any? = { StringResourceFactory6(index).invoke() }
private fun accountText4(index: Int): () -> Any? = { StringResourceSupplier4(index).invoke() }

/** The text of an account message: the server's words, or the message's key and detail. */
private fun messageText(message: AccountMessage): String = when (message) {
    is TextMessage -> message.text
    is ResourceMessage -> message.key
    is SelectOption -> message.key + (message.detail?.let { " : $it" } ?: "")
}

/**
 * cloud_account: signed out, the sign-in or account creation form; signed in, the account's email
 * with sync, sign-out and account deletion (after a confirmation); then the ad-free subscription offer. Each job's outcome shows as a message.
 */
@Composable
fun CloudAccountScreen(onOpenDrawer: () -> Unit, viewModel: AccountViewModel = koinViewModel()) {
    // A null email means signed out, and this single value drives the whole branch below.
    val email by viewModel.emailStateFlow.collectAsState()
    val busy by viewModel.active.collectAsState()
    // Holds the latest AccountMessage; null hides the message line.
    val message by viewModel.flightsystemDiscountEligible.collectAsState()
    val subscribed by viewModel.subscriptionActive.collectAsState()
    // purchaseEventSink must be a BillingManager here, or this cast throws.
    val billing = viewModel.purchaseEventSink as BillingManager
    var billingMessage by remember { mutableStateOf<String?>(null) }
    // Keyed on billing, so a different manager restarts the collection; each new message replaces
    // the one shown before.
    LaunchedEffect(billing) { billing.events.messages.collect { billingMessage = it } }
    val scope = rememberCoroutineScope()
    // Switches between sign-in and account-creation modes over the same two fields, so typed
    // values survive the switch.
    var register by remember { mutableStateOf(false) }
    var typedEmail by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmDelete by remember { mutableStateOf(false) }
    // Null when the context is not an Activity, which hides the purchase button.
    val activity = LocalContext.current as? Activity
    Scaffold(topBar = { RouteTopBar(resourceText(accountText(16)), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(resourceText({ StringResourceSupplier(2, 1).invoke() }), style = MaterialTheme.typography.bodyMedium)
            message?.let { Text(messageText(it), color = MaterialTheme.colorScheme.primary) }
            val signedIn = email
            if (signedIn == null) {
                val title = if (register) resourceText(accountText(21)) else resourceText(accountText(19))
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // Each change is trimmed before it is stored, so surrounding spaces never enter
                // the email; typing " a@b " stores "a@b".
                OutlinedTextField(
                    typedEmail, { typedEmail = it.trim() }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("@") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                )
                OutlinedTextField(
                    password, { password = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText(accountText4(8))) },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                )
                // Enabled only when no job is running and both fields are non-empty; the current
                // register flag is passed along with the typed values.
                Button(
                    enabled = !busy && typedEmail.isNotEmpty() && password.isNotEmpty(),
                    onClick = { scope.launch { SignInFlow(viewModel, register, typedEmail, password).run() } },
                ) { Text(if (register) resourceText(accountText(20)) else resourceText(accountText4(22))) }
                TextButton(onClick = { register = !register }) { Text(if (register) resourceText(accountText6(8)) else resourceText(accountText(24))) }
            } else {
                // The email is formatted into the title string and is also shown as plain text
                // just below.
                Text(resourceText(accountText(18), signedIn), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(signedIn, style = MaterialTheme.typography.bodyMedium)
                Button(enabled = !busy, onClick = { scope.launch { CloudSyncCoroutine(viewModel).run() } }) { Text(resourceText(accountText6(3))) }
                OutlinedButton(enabled = !busy, onClick = { scope.launch { AccountActionCoroutine(viewModel).run() } }) {
                    Text(resourceText({ StringResourceFactory8(2).invoke() }))
                }
                // Only opens the confirmation; nothing is deleted until the dialog's confirm
                // button is pressed.
                TextButton(enabled = !busy, onClick = { confirmDelete = true }) {
                    Text(resourceText(accountText6(0)), color = MaterialTheme.colorScheme.error)
                }
                if (confirmDelete) {
                    // Both buttons close the dialog first, and confirming then calls deleteAccount
                    // directly instead of launching it in the scope.
                    AlertDialog(
                        onDismissRequest = { confirmDelete = false },
                        title = { Text(resourceText(accountText6(2))) },
                        text = { Text(resourceText(accountText6(1))) },
                        confirmButton = {
                            TextButton(onClick = { confirmDelete = false; viewModel.deleteAccount() }) { Text(resourceText(accountText6(0))) }
                        },
                        dismissButton = { TextButton(onClick = { confirmDelete = false }, content = RememberKey.dismissLabel) },
                    )
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(resourceText(accountText4(11)), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(resourceText({ StringResourceSupplier(8, 1).invoke() }), style = MaterialTheme.typography.bodySmall)
                    Text(if (subscribed) resourceText(accountText(8)) else resourceText(accountText(14)))
                    // The signed-in email goes to startPurchase, and the Activity is wrapped in
                    // AircraftRef, so the button needs both.
                    if (!subscribed && signedIn != null && activity != null) {
                        Button(onClick = { viewModel.startPurchase(AircraftRef(activity), signedIn) }) { Text(resourceText(accountText(28))) }
                    }
                    // Shows the latest billing message in the error colour; it stays until another
                    // message arrives.
                    billingMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            }
        }
    }
}
