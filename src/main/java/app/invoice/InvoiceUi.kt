/*
 * Edits a company profile held in a local draft, and shares invoice text through chat apps or the
 * clipboard. displayMainScreen copies the company out of m.stateFlow once. Text fields, the logo
 * picker and the line list then replace that draft with copies; the save button, and refreshIfNeeded
 * 500 ms after the last change, write it back. hasUnsavedChanges and updateLines work on the same MutableState
 * draft. AppChooserDialog turns a MessageConfig into one message and offers it to installed
 * messengers, drawing each choice with AppOptionRow. buildInvoiceFields maps an order to named
 * text values, and encodeBitmapToBase64 shrinks logo images before they are stored as base64.
 */
@file:JvmName("InvoiceUi")
package app.invoice

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.messages.MessageConfig
import app.ui.screens.Company
import app.ui.screens.Inventory
import app.ui.screens.Order
import app.ui.screens.RecordStore
import app.ui.screens.state
import app.ui.screens.refreshIfNeeded
import app.ui.screens.formatDateText
import app.ui.screens.formatPrice
import app.ui.screens.summarize
import app.ui.screens.MaterialFormat
import app.ui.screens.ListItemRemover
import app.ui.screens.copy
import java.io.ByteArrayOutputStream

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun displayMainScreen(m: RecordStore, onWstecz: () -> Unit) {
    val context = LocalContext.current
    // The draft is read from the store only on first composition because remember has no key, so
    // later changes in the store do not reach this screen while it stays composed.
    val company = remember { mutableStateOf(m.state.value.company) }

    // Keyed on the whole draft, so every keystroke cancels the previous run and passes the newest
    // copy to refreshIfNeeded, which saves it once 500 ms pass without a change.
    LaunchedEffect(company.value) {
        refreshIfNeeded(m, company)
    }

    BackHandler {
        if (hasUnsavedChanges(m, company)) m.update(DispatchLambda(company.value, 9, m))
        onWstecz()
    }

    // The result callback gets null when the user leaves the picker without choosing, and then
    // nothing changes.
    val logoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            // use closes the stream; a null stream leaves bytes null and the draft untouched.
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            if (bytes != null) {
                // A file that BitmapFactory cannot decode encodes to an empty string, so picking
                // it clears the logo rather than keeping the old one.
                company.value = company.value.copy(logo = encodeBitmapToBase64(bytes))
            }
        }
    }

    // Decoded only when the stored base64 logo changes.
    val logoBitmap = remember(company.value.logo) {
        val b64 = company.value.logo
        val bitmap = if (b64.isBlank()) {
            null
        } else {
            // Malformed base64 throws and undecodable image data yields null; both end as a null
            // bitmap, which shows the placeholder icon and hides the remove button.
            runCatching {
                val bytes = Base64.decode(b64, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }.getOrNull()
        }
        bitmap?.asImageBitmap()
    }

    val statusText = remember { mutableStateOf("") }
    val newLine = remember { mutableStateOf("") }
    // The default list holds a single resource string and is built once while this screen stays
    // composed.
    val defaultLines = remember { listOf(context.getString(R.string.invoice_default_lines)) }
    val storedLines = company.value.customInvoiceFields
    // An empty stored list means the defaults are shown, and updateLines writes that empty form
    // whenever the lines match the defaults.
    val lines = if (storedLines.isEmpty()) defaultLines else storedLines

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.menu_invoice)) },
                navigationIcon = {
                    IconButton(onClick = onWstecz) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cancel2))
                    }
                },
                actions = {
                    Button(
                        onClick = { m.update(DispatchLambda(company.value, 9, m)) },
                        enabled = hasUnsavedChanges(m, company)
                    ) { Text(stringResource(R.string.invoice_save)) }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier.size(96.dp).clickable { logoPicker.launch("image/*") },
                        contentAlignment = Alignment.Center
                    ) {
                        if (logoBitmap != null) {
                            Image(bitmap = logoBitmap, contentDescription = null, modifier = Modifier.size(96.dp))
                        } else {
                            Icon(Icons.Default.AccountCircle, contentDescription = null,
                                modifier = Modifier.size(72.dp), tint = MaterialTheme.colorScheme.primary)
                        }
                    }
                    // Removal sets logo to an empty string, which the isBlank check above turns
                    // into no bitmap, so this button disappears after one tap.
                    if (logoBitmap != null) {
                        IconButton(onClick = {
                            company.value = company.value.copy(logo = "")
                            statusText.value = context.getString(R.string.logo_removed)
                        }) { Icon(Icons.Default.Close, contentDescription = null) }
                    }
                }
                if (statusText.value.isNotEmpty()) {
                    Text(statusText.value, style = MaterialTheme.typography.bodySmall)
                }

                OutlinedTextField(value = company.value.name,
                    onValueChange = { company.value = company.value.copy(name = it) },
                    label = { Text(stringResource(R.string.wizard_name)) }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = company.value.owner,
                    onValueChange = { company.value = company.value.copy(owner = it) },
                    label = { Text(stringResource(R.string.wizard_owner)) }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = company.value.phone,
                    onValueChange = { company.value = company.value.copy(phone = it) },
                    label = { Text(stringResource(R.string.wizard_phone)) }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = company.value.account,
                    onValueChange = { company.value = company.value.copy(account = it) },
                    label = { Text(stringResource(R.string.invoice_field_account)) }, modifier = Modifier.fillMaxWidth())

                lines.forEachIndexed { index, line ->
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(line, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        // Each remove button drops its index from the visible list while more than
                        // one line is left, so when the defaults are on screen they are copied into
                        // the edit first.
                        IconButton(onClick = {
                            ListItemRemover(lines, index, defaultLines, company).invoke()
                        }) { Icon(Icons.Default.Close, contentDescription = stringResource(R.string.cancel2)) }
                    }
                }
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = newLine.value,
                        onValueChange = { newLine.value = it },
                        label = { Text(stringResource(R.string.add_text)) },
                        modifier = Modifier.weight(1f),
                        singleLine = true
                    )
                    // Blank input is ignored; otherwise the trimmed text is appended to a copy of
                    // the visible list and the field is cleared, so "  note " is stored as "note".
                    IconButton(onClick = {
                        if (newLine.value.isNotBlank()) {
                            updateLines(defaultLines, company, ArrayList(lines).apply { add(newLine.value.trim()) })
                            newLine.value = ""
                        }
                    }) { Icon(Icons.Default.Add, contentDescription = stringResource(R.string.confirm)) }
                }
            }
        }
    )
}

/** Compares the edited company with the stored one, ignoring the update timestamp. */
fun hasUnsavedChanges(m: RecordStore, company: MutableState<Company>): Boolean {
    // Both sides get updatedAt 0, so two companies that differ only in that timestamp count as
    // equal, while any other field, including the base64 logo or the line list, makes this true.
    return company.value.copy(modifiedAt = 0L) != m.state.value.company.copy(modifiedAt = 0L)
}

@Composable
fun AppChooserDialog(
    konf: MessageConfig,
    onKomunikat: (String) -> Unit,
    onZamknij: () -> Unit,
    s: String? = null
) {
    val context = LocalContext.current
    // The message is built once for each pair of s and konf, with the recipient and body taken from konf
    // at that moment.
    val message = remember(s, konf) {
        context.getString(R.string.share_message, konf.recipient, konf.body())
    }
    val title = stringResource(R.string.share_title_for, konf.recipient)
    // Only messengers with a launchable package are offered.
    val messengers = remember { installedMessengers(context) }
    // stringResource can only run during composition, so the texts needed inside click lambdas are
    // resolved here first.
    val copyLabel = stringResource(R.string.share_copy)
    val copiedText = stringResource(R.string.share_copied)
    val failedText = stringResource(R.string.share_failed)
    AlertDialog(
        onDismissRequest = onZamknij,
        confirmButton = {
            TextButton(onClick = onZamknij) { Text(stringResource(R.string.close)) }
        },
        icon = { Icon(Icons.Default.Share, contentDescription = null) },
        title = { Text(stringResource(R.string.menu_share_invoice)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                messengers.forEach { info ->
                    AppOptionRow(info.color, info.letter, null, info.name) {
                        try {
                            // Naming one package sends the text straight to that app without the
                            // system chooser; FLAG_ACTIVITY_NEW_TASK lets the start succeed even
                            // from a context that is not an activity.
                            val intent = Intent(Intent.ACTION_SEND).apply {
                                type = "text/plain"
                                setPackage(info.packageName)
                                putExtra(Intent.EXTRA_TEXT, message)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            context.startActivity(intent)
                            onZamknij()
                        } catch (e: Exception) {
                            // If the target app cannot take the intent, the user sees failedText
                            // and the dialog stays open so another option can be chosen.
                            onKomunikat(failedText)
                        }
                    }
                }
                AppOptionRow(MaterialTheme.colorScheme.primary, null, Icons.Default.Share, copyLabel) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The dialog's heading text doubles as the clip label.
                    clipboard.setPrimaryClip(ClipData.newPlainText(title, message))
                    onKomunikat(copiedText)
                    onZamknij()
                }
            }
        }
    )
}

/** The messengers of MessengerRegistry with a launchable package: those the share dialogs offer. */
fun installedMessengers(context: Context): List<MessengerInfo> =
    (MessengerRegistry.messengers as List<MessengerInfo>).filter { info ->
        runCatching { context.packageManager.getLaunchIntentForPackage(info.packageName) != null }
            .getOrDefault(false)
    }

@Composable
fun AppOptionRow(color: Color, letter: String?, icon: ImageVector?, text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(36.dp).clip(CircleShape).background(color),
            contentAlignment = Alignment.Center
        ) {
            // A given icon wins over the letter; with neither, the circle stays empty.
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.White)
            } else {
                Text(letter ?: "", color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
        Text(text, modifier = Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/** Stores the lines, or an empty list when they equal the defaults. */
fun updateLines(defaults: List<String>, company: MutableState<Company>, lines: ArrayList<String>) {
    // Equality is element by element, so lines equal to the defaults are stored as an empty list
    // and the screen falls back to them.
    company.value = company.value.copy(customInvoiceFields = if (lines == defaults) emptyList() else lines)
}

/**
 * Every key is always present: values that do not apply are empty strings rather than missing
 * entries.
 */
fun buildInvoiceFields(context: Context, inventory: Inventory, order: Order): Map<String, String> {
    val summary = summarize(order)
    val total = summary.przychod
    val paid = order.paid
    val company = inventory.company
    // Falls back to the owner when the company name is blank, then drops blank parts: name "",
    // owner "X", phone "" gives just "X", while name "N" and phone "1" give "N · 1".
    val signatureName = if (company.name.isBlank()) company.owner else company.name
    val signature = listOf(signatureName, company.phone)
        .filter { !it.isBlank() }
        .joinToString(" \u00b7 ")
    // "imie" is the first word of the trimmed client name, so "first second" gives "first".
    // "kwota" and "wysylka" are blank at zero. "do_zaplaty" and "konto" are filled only while
    // unpaid, and "do_zaplaty" also needs a positive total. "termin" is formatted only when a
    // deadline is set.
    return mapOf(
        "imie" to order.clientName.trim().substringBefore(' '),
        "numer" to order.orderNumber,
        "wyroby" to MaterialFormat.itemsSummary(context, order),
        "kwota" to if (total > 0.0) formatPrice(total) else "",
        "wysylka" to if (order.shippingCost > 0.0) formatPrice(order.shippingCost) else "",
        "do_zaplaty" to if (!paid && total > 0.0) formatPrice(total) else "",
        "konto" to if (!paid) company.account else "",
        "termin" to if (!order.deadline.isBlank()) formatDateText(order.deadline) else "",
        "dostawa" to order.deliveryMethod,
        "paczka" to order.parcelNumber,
        "podpis" to signature
    )
}

/** Scales the image down to at most 400 px on the longer side and returns it as NO_WRAP base64 PNG. */
fun encodeBitmapToBase64(bytes: ByteArray): String {
    var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return ""
    // The longer side sets the scale, which never exceeds 1, so small images keep their size. For
    // 1200x800 the scale is 400/1200, giving 400x266 after truncation; for 300x200 it is 1 and no
    // scaled copy is made.
    val scale = minOf(1f, 400f / maxOf(bitmap.width, bitmap.height))
    if (scale < 1f) {
        // Truncation can reach 0 for very thin images, for example 4000x1, where the height scales
        // to 0.1, so each side is clamped to at least 1.
        val width = (bitmap.width * scale).toInt().let { if (it < 1) 1 else it }
        val height = (bitmap.height * scale).toInt().let { if (it < 1) 1 else it }
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument is ignored, and NO_WRAP keeps the base64 on one
    // line without line breaks.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
}
