/*
 * The parts of the order screens that DocumentScreenKt.kt calls and the first commit lacks: named
 * copies of the Java records, the store's typed state, the settings cards' contents, the order
 * editor's top bar, form and dialog pieces, and the merge of a backup file.
 */
package app.ui.screens

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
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

fun Company.copy(
    name: String = this.name, owner: String = this.owner, phone: String = this.phone, account: String = this.account,
    logo: String = this.logo, modifiedAt: Long = this.modifiedAt, customInvoiceFields: List<String> = this.customInvoiceFields
): Company = Company(
    name, owner, phone, email, account, website, logo, rate, markup, rounding, realization, channels, categories, modifiedAt,
    customInvoiceFields
)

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

    /**
     * The message for the client under the first commit's share rows (ShareDialogContent kind 0: each installed messenger,
     * SMS, e-mail, call, copy; what they report shows as a toast). "Edytuj" opens FormComponents.showSendDialog to change
     * the text first (share, or SMS when a phone number was found); its Anuluj comes back to the rows.
     */
    @Composable
    fun MessageDialog(title: String, text: String, phone: String, onDismiss: () -> Unit, onDone: () -> Unit, busy: Boolean) {
        val editing = remember { mutableStateOf(false) }
        if (editing.value) {
            FormComponents.showSendDialog(title, text, phone, { onDone() }, { editing.value = false }, !busy, currentComposer as V.p_2, 0)
        } else {
            val context = LocalContext.current
            val messengers = remember { app.invoice.installedMessengers(context) }
            val failed = stringResource(R.string.share_failed)
            val copied = stringResource(R.string.share_copied)
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = { editing.value = true }) { Text("Edytuj") } },
                dismissButton = { DialogCloseButton(onDismiss) },
                title = { Text(title) },
                text = {
                    app.invoice.ShareDialogContent(text, messengers, object : functions.Function0 { override fun invoke(): Any = onDone() },
                        object : functions.Function1 {
                            override fun invoke(p: Any?): Any = Toast.makeText(context, p as String, Toast.LENGTH_SHORT).show()
                        }, failed, context, title, phone, copied).invoke(currentComposer, 0)
                }
            )
        }
    }

    /** A decimal field: blank or unreadable text gives null. */
    @Composable
    fun AmountField(label: String, value: Double?, suffix: String, modifier: Modifier, onValueChange: (Double?) -> Unit) {
        val text = remember { mutableStateOf("") }
        val shown = if (text.value.replace(',', '.').toDoubleOrNull() == value) text.value
            else value?.let { if (it == Math.floor(it)) it.toLong().toString() else it.toString() } ?: ""
        OutlinedTextField(
            value = shown,
            onValueChange = { text.value = it; onValueChange(it.replace(',', '.').toDoubleOrNull()) },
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

/** The settings' top bar: the first commit's IconButtonContent kind 4 (title and a back icon running onBack). */
@Composable
fun SettingsTopBar(onBack: () -> Unit) {
    app.invoice.IconButtonContent(object : functions.Function0 { override fun invoke(): Any = onBack() }, 4).d(currentComposer, 0)
}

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
 * The company ("Firma") settings the company card opens: the company's data and logo (CalculationSectionContent 2,
 * the picked logo read by ProductLabelFunction 1) and its pricing defaults (FilterScreenLambda 3), edited in a
 * draft that is saved 500 ms after each change (refreshIfNeeded) and on back (DeferredUiAction 4, run by system
 * back and by the top bar's back icon: SettingsContent). The first button saves the same way and opens the
 * invoice data editor (InvoiceUi.displayMainScreen).
 */
@Composable
fun CompanyScreen(m: RecordStore, onInvoice: () -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val company = remember { mutableStateOf(m.state.value.company) }
    LaunchedEffect(company.value) { refreshIfNeeded(m, company) }
    val toSettings = object : functions.Function0 { override fun invoke(): Any = onBack() }
    val back = app.screens.DeferredUiAction(m, toSettings, company)
    BackHandler { back.a() }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> ProductLabelFunction(company, context, 1).e(uri) }
    val logo = remember(company.value.logo) {
        company.value.logo.takeIf { it.isNotBlank() }?.let { runCatching { android.util.Base64.decode(it, android.util.Base64.DEFAULT) }.getOrNull() }
            ?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { o0.g_2(it) }
    }
    Scaffold(
        topBar = { SettingsContent(m, toSettings, company, 1).d(currentComposer, 0) },
        content = { padding ->
            Column(Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = { app.screens.DeferredUiAction(m, object : functions.Function0 { override fun invoke(): Any = onInvoice() }, company).a() }) {
                    Text(stringResource(R.string.menu_invoice))
                }
                FormComponents.showCard(stringResource(R.string.company_details), null, null,
                    d0.f_2.b(-1203915163, CalculationSectionContent(company, logo, picker, 2), currentComposer as V.p_2), currentComposer as V.p_2, 3072, 6)
                FormComponents.showCard(stringResource(R.string.pricing), null, null,
                    d0.f_2.b(-1203915164, FilterScreenLambda(company, context, 3), currentComposer as V.p_2), currentComposer as V.p_2, 3072, 6)
                // The first commit's channel editor (ScreenContent4 kind 2) and category editor (SectionContent mode 0).
                val newChannel = remember { mutableStateOf("") }
                FormComponents.showCard(stringResource(R.string.report_channels), null, null,
                    d0.f_2.b(-1203915165, ScreenContent4(company, newChannel, company.value.channels, company.value.channels), currentComposer as V.p_2), currentComposer as V.p_2, 3072, 6)
                val newCategory = remember { mutableStateOf("") }
                FormComponents.showCard(stringResource(R.string.category), null, null,
                    d0.f_2.b(-1203915166, SectionContent(context, company, newCategory), currentComposer as V.p_2), currentComposer as V.p_2, 3072, 6)
            }
        }
    )
}

/** The company card's body: the first commit's ScreenContent2 kind 1 (the pricing profile: name · hourly rate · markup). */
@Composable
fun ColumnScope.CompanyCardContent(data: State<Inventory>) {
    ScreenContent2(data as MutableState<*>, 1).c(this, currentComposer, 0)
}

/**
 * Merges the data of a backup file into the store and tells how many live records it had. The file goes through
 * the restore's checks (ImportContent kind 0), so a bad one changes nothing and the toast says why in the restore's words.
 */
fun importDocument(m: RecordStore, s: app.invoice.SyncSettings, context: Context, uri: Uri?) {
    val checked = mutableStateOf<Any?>(null)
    val toast = D3.c_2 { Toast.makeText(context, it as String, Toast.LENGTH_SHORT).show() }
    app.invoice.ImportContent(m, s.backup, toast, context, D3.c_2 { context.getString(it as Int) }, checked as MutableState<*>).e(uri)
    val backup = checked.value as? app.screens.ValidBackup ?: return
    toast.e(context.getString(R.string.import_merged, CountItemsTask(backup.data, m, false, null).invokeSuspend(Unit) as Int))
}

@Composable
fun ImportCardContent(context: Context, launcher: ManagedActivityResultLauncher<Array<String>, Uri?>, m: RecordStore, data: State<Inventory>) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.backup_restore), style = MaterialTheme.typography.titleMedium)
        OutlinedButton(onClick = { launcher.launch(arrayOf("application/json", "text/plain")) }) {
            app.invoice.ComposableSingletons.TEXT_2131558491(currentComposer, 0)
        }
    }
}

/**
 * Saves the data as the backup file the vendor shell's section writes (ScreenAction 1 names it), or restores
 * one through the same checks (ComposableLambdaN.restore, PickerAction 0 picks it); messages show in the
 * shell's snackbar.
 */
@Composable
fun BackupCardContent(
    scope: CoroutineScope, context: Context, s: app.invoice.SyncSettings, m: RecordStore, settings: SharedPreferences,
    data: State<Inventory>, busy: MutableState<Boolean>
) {
    val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) {
            busy.value = true
            scope.launch {
                app.layout.ComposableLambdaN.writeBackup(context, s, m, uri)
                busy.value = false
            }
        }
    }
    val load = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        app.layout.ComposableLambdaN.restore(context, s, m, scope as CoroutineScope, busy as MutableState).e(uri)
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.backup_create), style = MaterialTheme.typography.titleMedium)
        Button(onClick = { app.invoice.ScreenAction(save, 1, s.backup).invoke() }, enabled = !busy.value) {
            app.invoice.ComposableSingletons.TEXT_2131558490(currentComposer, 0)
        }
        OutlinedButton(onClick = { app.invoice.PickerAction(load, 0).invoke() }, enabled = !busy.value) {
            app.invoice.ComposableSingletons.TEXT_2131558484(currentComposer, 0)
        }
    }
}

@Composable
fun OrderTopBar(
    isNew: Boolean, orderState: MutableState<Order>, m: RecordStore, orderId: String?, onBack: () -> Unit,
    dialog: MutableState<String?>
) {
    TopAppBar(
        // The first commit's title (SummaryHeader) and back button (ScreenContent kind 3: saveDraft, then back); the
        // message action is ActionClickHandler's default (saveDraft, then the "wiadomosc" dialog), delete is
        // StateResetAction 18 (the "usun" dialog). Cancelling is the status card's button (StateResetAction 20).
        title = { SummaryHeader(isNew, orderState as MutableState).d(currentComposer, 0) },
        navigationIcon = { ScreenContent(m, orderId, D3.a_2 { onBack() }, orderState, 3).invoke(currentComposer, 0) },
        actions = {
            IconButton(onClick = { ActionClickHandler(m, orderId, orderState as MutableState, dialog as MutableState, 4).a() }) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
            if (!isNew) IconButton(onClick = { StateResetAction(dialog as MutableState, 18).a() }) { Icon(Icons.Filled.Delete, contentDescription = null) }
        }
    )
}

/** The editor's form: the first commit's FormContentLambda (status card, items, client, channel, deadline, totals, remarks). */
@Composable
fun OrderForm(
    padding: PaddingValues, context: Context, dzis: LocalDate, orderState: MutableState<Order>, m: RecordStore,
    orderId: String?, dialog: MutableState<String?>, scope: CoroutineScope, isNew: Boolean,
    snackbarHostState: SnackbarHostState, data: State<Inventory>, summary: OrderResult, zones: List<SalesChannel>,
    zone: SalesChannel?
) {
    FormContentLambda(context, dzis, orderState as MutableState, m, orderId, dialog as MutableState, scope as CoroutineScope, isNew,
        snackbarHostState as S.F3_2, data as MutableState, summary, zones, zone).c(padding, currentComposer, 0)
}

/** The cancel dialog's button: the first commit's ExpenseScreenLambda default branch (ANULOWANE through changeStatus, dialog closed). */
@Composable
fun CancelOrderButton(orderState: MutableState<Order>, dzis: LocalDate, m: RecordStore, orderId: String?, dialog: MutableState<String?>) =
    app.invoice.ExpenseScreenLambda(orderState as MutableState, dzis, m, orderId, dialog as MutableState).invoke(currentComposer, 0)

@Composable
fun CancelOrderText(orderState: MutableState<Order>) = Text(stringResource(R.string.order_titled, orderState.value.orderNumber))

/** The delete dialog's button: the first commit's ScreenContent kind 2, which marks the order deleted, closes the dialog and leaves. */
@Composable
fun DeleteOrderButton(m: RecordStore, orderId: String?, onBack: () -> Unit, dialog: MutableState<String?>) =
    ScreenContent(m, orderId, D3.a_2 { onBack() }, dialog, 2).invoke(currentComposer, 0)

/** The picker's body: the first commit's SummaryContent kind 2 (search above six products, rows of CategoryListContent). */
@Composable
fun ProductPickerList(
    data: Inventory, found: List<Product>, onPick: (Product) -> Unit, context: Context, zone: SalesChannel?,
    query: MutableState<String>
) = SummaryContent(data, found, D3.c_2 { onPick(it as Product) }, context, zone, query as MutableState).d(currentComposer, 0)

/** The send dialog's confirm button: the first commit's CompanyFormContent kind 0. */
@Composable
fun SendConfirmButton(onConfirm: (Order) -> Unit, state: MutableState<Order>, cash: Boolean) =
    CompanyFormContent(object : functions.Function1 {
        override fun invoke(p: Any?): Any? = onConfirm(p as Order)
    }, state as MutableState, cash).d(currentComposer, 0)

@Composable
fun SendDialogTitle(cash: Boolean) = Text(if (cash) stringResource(R.string.shipping) + " (pobranie)" else stringResource(R.string.shipping))

/** The send dialog's fields: the first commit's CompanyFormContent kind 1. */
@Composable
fun SendDialogFields(cash: Boolean, context: Context, state: MutableState<Order>) =
    CompanyFormContent(cash, context, state as MutableState).d(currentComposer, 0)

/** The send dialog's confirm: the first commit's compiled body of it, SendHandler case 1 (status WYSLANE, dialog closed, stored, snackbar). */
fun confirmSend(
    sent: Order, scope: CoroutineScope, orderState: MutableState<Order>, dialog: MutableState<String?>, m: RecordStore,
    orderId: String?, snackbarHostState: SnackbarHostState, context: Context
) {
    SendHandler(scope, orderState, dialog, m, orderId, snackbarHostState as S.F3_2, context).invoke(sent)
}
