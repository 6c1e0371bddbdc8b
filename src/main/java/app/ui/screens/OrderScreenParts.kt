/*
 * The parts of the order screens that DocumentScreenKt.kt calls and the first commit lacks: named
 * copies of the Java records, the store's typed state, the settings cards' contents, the order
 * editor's top bar, form and dialog pieces, and the import of a snapshot file.
 */
package app.ui.screens

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.screens.SettingsStore
import app.screens.paymentMethods
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.LocalDate
import pl.velvario.rekodzielo.R

/** The store's flow typed as the Inventory it always holds. */
@Suppress("UNCHECKED_CAST")
val RecordStore.state: StateFlow<Inventory> get() = stateView as StateFlow<Inventory>

fun Order.copy(
    items: List<OrderItem> = this.items, orderNumber: String = this.orderNumber, clientName: String = this.clientName,
    contactInfo: String = this.contactInfo, address: String = this.address, channel: String = this.channel,
    profitPercent: Double = this.profitPercent, fixedProfit: Double = this.fixedProfit,
    clientShippingRate: Double = this.clientShippingRate, shippingCost: Double = this.shippingCost,
    deliveryMethod: String = this.deliveryMethod, deadline: String = this.deadline, status: EntryStatus = this.status,
    paid: Boolean = this.paid, shippedDate: String = this.shippedDate, parcelNumber: String = this.parcelNumber,
    materialsUsed: Boolean = this.materialsUsed, notes: String = this.notes, createdAt: Long = this.createdAt,
    modifiedAt: Long = this.modifiedAt, deleted: Boolean = this.deleted
): Order = Order(
    orderId, orderNumber, orderDate, clientName, contactInfo, address, channel, profitPercent, fixedProfit, items,
    clientShippingRate, shippingCost, deliveryMethod, deadline, status, paid, shippedDate, parcelNumber, materialsUsed,
    notes, createdAt, modifiedAt, deleted
)

fun OrderItem.copy(quantity: Int = this.quantity, price: Double = this.price): OrderItem =
    OrderItem(product, name, quantity, price, priceExtra, minutes)

fun productName(context: Context, product: Product?): String = product?.name ?: context.getString(R.string.product)

/** Composable slots the screens pass around as values. */
object ScreenSlots {
    val cancelTitle: @Composable () -> Unit = { Text("Anulować zamówienie?") }
    val deleteTitle: @Composable () -> Unit = { Text("Usunąć zamówienie?") }
    val deleteText: @Composable () -> Unit = { Text("Zamówienie zniknie z listy.") }
    val productPickerTitle: @Composable () -> Unit = { Text(stringResource(R.string.product)) }
    val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
}

object DialogParts {
    val modifier: Modifier = Modifier.fillMaxWidth()
    val properties: Any? = null

    /** The message for the client, to send by SMS when a phone number was found, or to share. */
    @Composable
    fun MessageDialog(title: String, text: String, phone: String, onDismiss: () -> Unit, onDone: () -> Unit, busy: Boolean) {
        val context = androidx.compose.ui.platform.LocalContext.current
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    val intent = if (phone.isNotEmpty()) {
                        android.content.Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")).putExtra("sms_body", text)
                    } else {
                        android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
                    }
                    runCatching { context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    onDone()
                }, enabled = !busy) { Icon(Icons.Filled.Share, contentDescription = null) }
            },
            dismissButton = { DialogCloseButton(onDismiss) },
            title = { Text(title) },
            text = {
                Column {
                    Text(text)
                    if (phone.isEmpty()) Text(stringResource(R.string.message_no_phone), style = MaterialTheme.typography.bodySmall)
                }
            }
        )
    }

    /** A decimal field: blank or unreadable text gives null. */
    @Composable
    fun AmountField(label: String, value: Double?, suffix: String, modifier: Modifier, onValueChange: (Double?) -> Unit) {
        OutlinedTextField(
            value = value?.let { if (it == Math.floor(it)) it.toLong().toString() else it.toString() } ?: "",
            onValueChange = { onValueChange(it.replace(',', '.').toDoubleOrNull()) },
            modifier = modifier,
            label = { Text(label) },
            suffix = { Text(suffix) },
            singleLine = true
        )
    }
}

@Composable
fun DialogCloseButton(onDismiss: () -> Unit) = TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }

@Composable
fun DialogDismissButton(dialog: MutableState<String?>) = TextButton(onClick = { dialog.value = null }) { Text(stringResource(R.string.cancel2)) }

@Composable
fun SettingsTopBar(onBack: () -> Unit) = TopAppBar(
    title = { Text(stringResource(R.string.company_details)) },
    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } }
)

@Composable
fun SettingsScreenContent(padding: PaddingValues, s: app.invoice.SyncSettings, m: RecordStore, onFirma: () -> Unit) {
    // the vendor settings screen (ScreenContent3's padded box) with the company, import and backup cards in it
    ScreenContent3(s, m, object : functions.Function0 { override fun invoke(): Any = onFirma() }).invoke(padding, currentComposer, 0)
}

/**
 * The app's own settings in the vendor settings screen: theme (kept under "motyw", DeferredUiAction 1), per-app
 * language (ScreenAction 0) and the daily reminder row (ScreenContent4 0, which asks for the notification
 * permission and turns the reminder on when it is granted, DispatchLambda 2).
 */
@Composable
fun AppSettings(settings: app.invoice.SyncSettings, m: RecordStore) {
    val context = LocalContext.current
    val data = m.state.collectAsState()
    val permission = remember { ActivityResultContracts.RequestPermission() }
    val launcher = rememberLauncherForActivityResult(permission) { granted -> app.invoice.DispatchLambda(m, 2, context).e(granted) }
    val language = remember { mutableStateOf(if (android.os.Build.VERSION.SDK_INT >= 33) context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales?.toLanguageTags() ?: "" else "") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Motyw", style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf(app.screens.ThemeMode.AUTO to "Jak w systemie", app.screens.ThemeMode.JASNY to "Jasny", app.screens.ThemeMode.CIEMNY to "Ciemny").forEach { (mode, label) ->
                    FilterChip(selected = settings.theme.value == mode, label = { Text(label) }, onClick = {
                        app.screens.DeferredUiAction(settings.storage, mode, D3.c_2 { settings.theme.value = it as app.screens.ThemeMode; Unit }, 1).a()
                    })
                }
            }
            Text("Język", style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("" to "Jak w systemie", "pl" to "Polski", "en" to "English").forEach { (tag, label) ->
                    FilterChip(selected = language.value == tag, label = { Text(label) }, onClick = {
                        app.invoice.ScreenAction(settings.storage, 0, tag).invoke()
                        language.value = tag
                    })
                }
            }
            ScreenContent4(context, launcher, m, data, 0).invoke(null, currentComposer, 0)
        }
    }
}

/**
 * The company ("Firma") settings the company card opens: the company's data and logo (NutritionSectionContent 2,
 * the picked logo read by ProductLabelFunction 1) and its pricing defaults (FilterScreenLambda 3), edited in a
 * draft that is saved 500 ms after each change (refreshIfNeeded) and on back (DeferredUiAction 4). The top
 * bar's action saves the same way and opens the invoice data editor (InvoiceUi.displayMainScreen).
 */
@Composable
fun CompanyScreen(m: RecordStore, onInvoice: () -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val company = remember { mutableStateOf(m.state.value.company) }
    LaunchedEffect(company.value) { refreshIfNeeded(m, company) }
    val back = app.screens.DeferredUiAction(m, object : functions.Function0 { override fun invoke(): Any = onBack() }, company)
    BackHandler { back.a() }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> ProductLabelFunction(company, context, 1).e(uri) }
    val logo = remember(company.value.logo) {
        company.value.logo.takeIf { it.isNotBlank() }?.let { runCatching { android.util.Base64.decode(it, android.util.Base64.DEFAULT) }.getOrNull() }
            ?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { o0.g_2(it) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.company_details)) },
                navigationIcon = { IconButton(onClick = { back.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
                actions = {
                    TextButton(onClick = { app.screens.DeferredUiAction(m, object : functions.Function0 { override fun invoke(): Any = onInvoice() }, company).a() }) {
                        Text(stringResource(R.string.menu_invoice))
                    }
                }
            )
        },
        content = { padding ->
            Column(Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                FormComponents.showCard(stringResource(R.string.company_details), null, null,
                    d0.f_2.b(-1203915163, NutritionSectionContent(company, logo, picker, 2), currentComposer as V.p_2), currentComposer as V.p_2, 3072, 6)
                FormComponents.showCard(stringResource(R.string.pricing), null, null,
                    d0.f_2.b(-1203915164, FilterScreenLambda(company, context, 3), currentComposer as V.p_2), currentComposer as V.p_2, 3072, 6)
            }
        }
    )
}

@Composable
fun CompanyCardContent(data: State<Inventory>) {
    val company = data.value.company
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.company_details), style = MaterialTheme.typography.titleMedium)
        Text(company.name.ifBlank { stringResource(R.string.company_default_name) })
        if (company.email.isNotBlank()) Text(company.email, style = MaterialTheme.typography.bodySmall)
    }
}

/** Merges the records of a snapshot file into the store and tells how many live records it had. */
fun importDocument(m: RecordStore, context: Context, uri: Uri?) {
    if (uri == null) return
    val message = try {
        val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
        CountItemsTask(JSONObject(text), m, false, null).invokeSuspend(Unit).toString()
    } catch (e: Exception) {
        context.getString(R.string.backup_error, e.message ?: "")
    }
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@Composable
fun ImportCardContent(context: Context, launcher: ManagedActivityResultLauncher<Array<String>, Uri?>, m: RecordStore, data: State<Inventory>) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.backup_restore), style = MaterialTheme.typography.titleMedium)
        OutlinedButton(onClick = { launcher.launch(arrayOf("application/json", "text/plain")) }) {
            Text(stringResource(R.string.backup_import_file))
        }
    }
}

/** Saves the whole snapshot to a chosen file, or replaces the data with a saved one. */
@Composable
fun BackupCardContent(
    scope: CoroutineScope, context: Context, s: SettingsStore, m: RecordStore, settings: SharedPreferences,
    data: State<Inventory>, busy: MutableState<Boolean>
) {
    val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) {
            busy.value = true
            scope.launch {
                runCatching {
                    context.contentResolver.openOutputStream(uri)!!.use { it.write(JsonCodec.snapshotToJson(data.value).toString().toByteArray()) }
                }
                busy.value = false
            }
        }
    }
    val load = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) runCatching {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
            CountItemsTask(JSONObject(text), m, true, null).invokeSuspend(Unit)
        }.onFailure { Toast.makeText(context, context.getString(R.string.backup_error, it.message ?: ""), Toast.LENGTH_SHORT).show() }
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.backup_create), style = MaterialTheme.typography.titleMedium)
        Button(onClick = { save.launch("rekodzielo-${LocalDate.now()}.json") }, enabled = !busy.value) {
            Text(stringResource(R.string.backup_export_file))
        }
        OutlinedButton(onClick = { load.launch(arrayOf("application/json")) }, enabled = !busy.value) {
            Text(stringResource(R.string.backup_restore))
        }
    }
}

@Composable
fun OrderTopBar(
    isNew: Boolean, orderState: MutableState<Order>, m: RecordStore, orderId: String?, onBack: () -> Unit,
    dialog: MutableState<String?>
) {
    val order = orderState.value
    TopAppBar(
        title = { Text(if (isNew) stringResource(R.string.order_new) else stringResource(R.string.order_titled, order.orderNumber)) },
        navigationIcon = {
            IconButton(onClick = {
                saveDraft(m, orderId, orderState)
                onBack()
            }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = { dialog.value = "wiadomosc" }) { Icon(Icons.Filled.Share, contentDescription = null) }
            if (order.status != EntryStatus.ANULOWANE) {
                IconButton(onClick = { dialog.value = "anuluj" }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
            if (!isNew) IconButton(onClick = { dialog.value = "usun" }) { Icon(Icons.Filled.Delete, contentDescription = null) }
        }
    )
}

/** The editor: client, channel, items, delivery, status and the totals of summarize. */
@Composable
fun OrderForm(
    padding: PaddingValues, context: Context, dzis: LocalDate, orderState: MutableState<Order>, m: RecordStore,
    orderId: String?, dialog: MutableState<String?>, scope: CoroutineScope, isNew: Boolean,
    snackbarHostState: SnackbarHostState, data: State<Inventory>, summary: OrderResult, zones: List<SalesChannel>,
    zone: SalesChannel?
) {
    val order = orderState.value
    val edit = { change: (Order) -> Order -> orderState.value = change(orderState.value) }
    val editable = order.status == EntryStatus.NOWE || order.status == EntryStatus.W_PRACY
    Column(
        Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        OutlinedTextField(order.clientName, { v -> edit { it.copy(clientName = v) } }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.client)) })
        OutlinedTextField(order.contactInfo, { v -> edit { it.copy(contactInfo = v) } }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.contact)) })
        OutlinedTextField(order.address, { v -> edit { it.copy(address = v) } }, Modifier.fillMaxWidth(), label = { Text("Adres") })
        Text(stringResource(R.string.sales_channel), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            zones.forEach { z ->
                FilterChip(
                    selected = z.nazwa == zone?.nazwa,
                    onClick = { edit { it.copy(channel = z.nazwa, profitPercent = z.prowizja, fixedProfit = z.oplata) } },
                    label = { Text(z.nazwa) }
                )
            }
        }
        Text(stringResource(R.string.order_items), style = MaterialTheme.typography.titleSmall)
        if (order.items.isEmpty()) Text(stringResource(R.string.order_items_empty))
        order.items.forEachIndexed { index, item ->
            OrderItemRow(
                data.value, item, editable,
                onChange = { changed -> edit { it.copy(items = it.items.toMutableList().also { l -> l[index] = changed }) } },
                onRemove = { edit { it.copy(items = it.items.filterIndexed { i, _ -> i != index }) } }
            )
        }
        if (editable) OutlinedButton(onClick = { dialog.value = "wyroby" }) { Text(stringResource(R.string.product)) }
        DialogParts.AmountField(stringResource(R.string.shipping), order.clientShippingRate.takeIf { it > 0.0 }, "z\u0142", Modifier.fillMaxWidth()) { v ->
            edit { it.copy(clientShippingRate = v ?: 0.0) }
        }
        OutlinedTextField(order.deadline, { v -> edit { it.copy(deadline = v) } }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.deadline)) })
        Text(stringResource(R.string.delivery_method), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            paymentMethods(context).forEach { p ->
                FilterChip(selected = p == order.deliveryMethod, onClick = { edit { it.copy(deliveryMethod = p) } }, label = { Text(p) })
            }
        }
        Text(stringResource(R.string.order_status), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            EntryStatus.values().forEach { st ->
                FilterChip(
                    selected = st == order.status,
                    onClick = { if (st == EntryStatus.WYSLANE) dialog.value = "wyslij" else changeStatus(orderState, dzis, m, orderId, st) },
                    label = { Text(st.code) }
                )
            }
        }
        Row(Modifier.fillMaxWidth().clickable { edit { it.copy(paid = !it.paid) } }) {
            Switch(order.paid, { v -> edit { it.copy(paid = v) } })
            Text(stringResource(R.string.paid))
        }
        OutlinedTextField(order.notes, { v -> edit { it.copy(notes = v) } }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.order_notes)) })
        Text(stringResource(R.string.order_value) + ": " + formatPrice(summary.wartosc))
        Text(stringResource(R.string.order_total) + ": " + formatPrice(summary.przychod), style = MaterialTheme.typography.titleMedium)
        if (summary.prowizja > 0.0) Text(stringResource(R.string.channel) + ": " + formatPrice(summary.prowizja))
    }
}

@Composable
fun CancelOrderButton(orderState: MutableState<Order>, dzis: LocalDate, m: RecordStore, orderId: String?, dialog: MutableState<String?>) =
    TextButton(onClick = {
        changeStatus(orderState, dzis, m, orderId, EntryStatus.ANULOWANE)
        dialog.value = null
    }) { Text(stringResource(R.string.confirm)) }

@Composable
fun CancelOrderText(orderState: MutableState<Order>) = Text(stringResource(R.string.order_titled, orderState.value.orderNumber))

/** Marks the stored order deleted, through the same save that keeps stock in step, and leaves. */
@Composable
fun DeleteOrderButton(m: RecordStore, orderId: String?, onBack: () -> Unit, dialog: MutableState<String?>) =
    TextButton(onClick = {
        val stored = orderId?.let { m.state.value.findOrder(it) }
        if (stored != null) m.update(app.invoice.DispatchLambda(stored.copy(deleted = true), 7, m))
        dialog.value = null
        onBack()
    }) { Text(stringResource(R.string.delete_all)) }

@Composable
fun ProductPickerList(
    data: Inventory, found: List<Product>, onPick: (Product) -> Unit, context: Context, zone: SalesChannel?,
    query: MutableState<String>
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true)
        if (data.activeProducts().isEmpty()) Text(stringResource(R.string.products_empty))
        found.forEach { p ->
            Row(Modifier.fillMaxWidth().clickable { onPick(p) }.padding(vertical = 8.dp)) {
                Text(productName(context, p), Modifier.weight(1f))
                Text(formatPrice(JsonCodec.unitPrice(data, p, zone)))
            }
        }
    }
}

@Composable
fun SendConfirmButton(onConfirm: (Order) -> Unit, state: MutableState<Order>, cash: Boolean) =
    TextButton(onClick = { onConfirm(state.value) }) { Text(stringResource(R.string.confirm)) }

@Composable
fun SendDialogTitle(cash: Boolean) = Text(if (cash) stringResource(R.string.shipping) + " (pobranie)" else stringResource(R.string.shipping))

/** Shipping date, parcel number, delivery method and shipping cost of the order being sent. */
@Composable
fun SendDialogFields(cash: Boolean, context: Context, state: MutableState<Order>) {
    val order = state.value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.ship_dialog_note))
        OutlinedTextField(order.shippedDate, { v -> state.value = state.value.copy(shippedDate = v) }, label = { Text(stringResource(R.string.shipping_date)) })
        OutlinedTextField(order.parcelNumber, { v -> state.value = state.value.copy(parcelNumber = v) }, label = { Text(stringResource(R.string.tracking_number_label)) })
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            paymentMethods(context).forEach { p ->
                FilterChip(selected = p == order.deliveryMethod, onClick = { state.value = state.value.copy(deliveryMethod = p) }, label = { Text(p) })
            }
        }
        DialogParts.AmountField(stringResource(R.string.shipping_cost), order.shippingCost.takeIf { it > 0.0 }, "z\u0142", Modifier.fillMaxWidth()) { v ->
            state.value = state.value.copy(shippingCost = v ?: 0.0)
        }
        if (cash) Text(stringResource(R.string.order_total) + ": " + formatPrice(summarize(order).przychod))
    }
}

/** Stores the sent order with status WYSLANE, tells so, and opens the message for the client. */
fun confirmSend(
    sent: Order, scope: CoroutineScope, orderState: MutableState<Order>, dialog: MutableState<String?>, m: RecordStore,
    orderId: String?, snackbarHostState: SnackbarHostState, context: Context
) {
    orderState.value = sent.copy(status = EntryStatus.WYSLANE)
    saveDraft(m, orderId, orderState)
    dialog.value = "wiadomosc"
    scope.launch { snackbarHostState.showSnackbar(context.getString(R.string.sent_on, orderState.value.shippedDate)) }
}

/** The start screen behind the tour: its texts, the optional note and hint, and a footer. */
@Composable
fun StartContent(
    title: String, subtitle: String, message: String, note: String?, hint: String?, showNote: Boolean, showHint: Boolean,
    model: RecordStore, footer: String?, context: Context, today: LocalDate, session: app.session.Session
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, style = MaterialTheme.typography.titleMedium)
        Text(message)
        if (showNote && note != null) Text(note, style = MaterialTheme.typography.bodySmall)
        if (showHint && hint != null) Text(hint, style = MaterialTheme.typography.bodySmall)
        if (footer != null) Text(footer, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
