/*
 * Compose screens and helpers for taking orders: a start screen behind a page tour, a settings
 * screen, an order editor with its dialogs and item rows, and cards for company data, import and
 * backup. OrderScreen keeps the edited order in one MutableState that the form, the dialogs and
 * changeStatus all change, and saveDraft copies it into RecordStore whenever it changes and again
 * on back. Which dialog is open is a string key held in a second state. newOrder and summarize
 * build and total orders, and the file also has pointer, exception, font-metadata and window
 * helpers.
 */
@file:JvmName("DocumentScreenKt")
package app.ui.screens

import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.outlined.Calculate
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.emoji2.text.flatbuffer.MetadataList
import app.invoice.SyncSettings
import app.screens.BackupConfig
import app.screens.SettingsStore
import app.screens.TourPage
import app.screens.isCashPayment
import app.invoice.ShoppingScreens.matchesQuery
import app.screens.newId
import app.screens.orderSummary
import app.screens.paymentMethods
import app.tour.TourHost
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate

/**
 * The app's root (CardContent's call; ReportScreenLambda is its restart lambda): session is the
 * app's BackupConfig, store the restart lambda's SyncSettings (null from CardContent: the shell's
 * root keeps the one SyncSettings), and the texts and flags are the home screen's start route,
 * section, order, product and material ids, settings and menu flags and note. When viewModel is
 * null, an RecordStore is created once and kept for as long as this call stays in the
 * composition; a null today is the clock's.
 */
@Composable
fun StartScreen(
    session: BackupConfig,
    store: SyncSettings?,
    viewModel: RecordStore?,
    today: LocalDate? = LocalDate.now(),
    title: String,
    subtitle: String,
    message: String?,
    note: String? = null,
    hint: String? = null,
    showNote: Boolean = false,
    showHint: Boolean = false,
    footer: String? = null
) {
    // Four tour pages, each with a title, a body and an icon, passed to TourHost, which shows them
    // in place of the home screen until the tour is done.
    val pages = listOf(
        TourPage(stringResource(2131558899), stringResource(2131558898), Icons.Outlined.Calculate),
        TourPage(stringResource(2131558901), stringResource(2131558900), Icons.Outlined.Inventory2),
        TourPage(stringResource(2131558903), stringResource(2131558902), Icons.Outlined.Receipt),
        TourPage(stringResource(2131558905), stringResource(2131558904), Icons.Outlined.Share)
    )
    val context = LocalContext.current
    val model = viewModel ?: remember { RecordStore(context) }
    TourHost(session, pages, HomeScreenContent(title, subtitle, message, note, hint, showNote, showHint, model, footer, context, today ?: LocalDate.now(), session))
}

/**
 * Wraps the color in SolidColor so it can be used wherever a BorderStroke takes a Brush.
 */
fun solidBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

@Composable
fun SettingsScreen(m: RecordStore, s: app.invoice.SyncSettings, onFirma: () -> Unit, onWstecz: () -> Unit) {
    // System back runs the same callback as the top bar, so both ways out behave alike.
    BackHandler(onBack = onWstecz)
    Scaffold(
        topBar = { SettingsTopBar(onWstecz) },
        content = { padding -> SettingsScreenContent(padding, s, m, onFirma) }
    )
}

@Composable
fun OrderScreen(
    m: RecordStore,
    orderId: String?,
    draft: Order?,
    dzis: LocalDate,
    onWstecz: () -> Unit,
    initialDialog: String?
) {
    val data = m.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // S.F3_2 is the SnackbarHostState the order form (FormContentLambda) takes.
    val snackbarHostState = remember { S.F3_2() }
    // The order is looked up once per orderId, and draft is used only when the id is not found.
    // Later changes to the view model's state do not reset the form.
    val order = remember(orderId) { m.state.value.findOrder(orderId) ?: draft }
    // A missing or deleted order closes the screen.
    if (order == null || order.deleted) {
        LaunchedEffect(Unit) { onWstecz() }
        return
    }
    val orderState = remember(orderId) { mutableStateOf(order) }
    // Keyed on the order value, so every edit starts a new save (itemUpdateAction: 400 ms, then saveDraft).
    LaunchedEffect(orderState.value) { itemUpdateAction(m, orderId!!, orderState) }
    // The key picks which dialog is shown below, and null shows none. initialDialog lets the
    // caller open one at once.
    val dialog = remember { mutableStateOf(initialDialog) }
    // The draft is saved again before leaving, so the last edit is stored even if the effect for
    // it has not run yet.
    BackHandler(onBack = {
        saveDraft(m, orderId, orderState)
        onWstecz()
    })
    // This is read from the live state, so a new order stops counting as new once saveDraft has
    // stored it.
    val isNew = data.value.findOrder(orderId) == null
    val zones = DisplayTexts.channels(context, data.value)
    val current = orderState.value
    // A configured zone is matched by name, ignoring case. Otherwise a zone is rebuilt from the
    // name, percent and fixed fee kept on the order, and a blank name gives null.
    val zone = zones.firstOrNull { it.nazwa.equals(current.channel, ignoreCase = true) }
        ?: current.channel.takeUnless { it.isBlank() }?.let { SalesChannel(it, current.profitPercent, current.fixedProfit) }
    val summary = summarize(orderState.value)
    Scaffold(
        topBar = { OrderTopBar(isNew, orderState, m, orderId, onWstecz, dialog) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding ->
            OrderForm(
                padding, context, dzis, orderState, m, orderId, dialog, scope, isNew,
                snackbarHostState, data, summary, zones, zone
            )
        }
    )
    // Each branch clears dialog.value when dismissed, which closes the dialog on the next
    // recomposition.
    when (dialog.value) {
        "anuluj" -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            confirmButton = { CancelOrderButton(orderState, dzis, m, orderId, dialog) },
            dismissButton = { DialogDismissButton(dialog) },
            title = ScreenSlots.cancelTitle,
            text = { CancelOrderText(orderState) }
        )
        "wyroby" -> ProductPickerDialog(
            data.value,
            zone,
            // The compiled pick (ReportDrawLambda branch 6) adds one to a product already in the
            // order and appends a new item otherwise, then closes the dialog.
            onPick = { product ->
                ReportDrawLambda(zone, orderState as MutableState<*>, data as MutableState<*>, dialog as MutableState<*>).e(product)
            },
            onDismiss = { dialog.value = null }
        )
        "wyslij" -> SendDialog(
            orderState.value,
            dzis,
            onConfirm = { sent -> confirmSend(sent, scope, orderState, dialog, m, orderId, snackbarHostState, context) },
            onDismiss = { dialog.value = null }
        )
        "usun" -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            confirmButton = { DeleteOrderButton(m, orderId, onWstecz, dialog) },
            dismissButton = { DialogDismissButton(dialog) },
            title = ScreenSlots.deleteTitle,
            text = ScreenSlots.deleteText
        )
        "wiadomosc" -> {
            val title = stringResource(2131558983)
            val text = messageText(context, data.value, orderState.value)
            val phone = phoneNumber(orderState.value.contactInfo)
            DialogParts.MessageDialog(title, text, phone, { dialog.value = null }, { dialog.value = null }, false)
        }
        else -> {}
    }
}

private fun messageText(context: Context, d: Inventory, z: Order): String {
    // statuses at positions 2 and 3 have their own message templates
    val template = when (z.status.ordinal) {
        2 -> context.getString(2131558979)
        3 -> context.getString(if (isCashPayment(context, z.deliveryMethod)) app.R.string.message_sent_cod else app.R.string.message_sent)
        else -> context.getString(2131558980)
    }
    return DisplayTexts.fill(template, orderSummary(context, d, z))
}

// Returns the first phone number with at least nine digits, keeping only digits and '+'.
private fun phoneNumber(kontakt: String): String {
    // The pattern needs at least nine characters. For "tel. 600 100 200" it matches "600 100 200",
    // which has 9 digits and gives "600100200". "12 34 56 78" matches but has only 8 digits, so it
    // gives "".
    val match = Regex("\\+?[0-9][0-9 \\-]{7,}[0-9]").find(kontakt) ?: return ""
    val found = match.value
    if (found.count { it.isDigit() } < 9) {
        return ""
    }
    return found.filter { it.isDigit() || it == '+' }
}

// Stores the edited order when it differs from the saved one, then takes back the saved number and flag.
fun saveDraft(viewModel: RecordStore, orderId: String?, orderState: MutableState<Order>) {
    // When the stored order is deleted, nothing is written back, so an open form cannot bring back
    // a deleted order.
    val stored = viewModel.state.value.findOrder(orderId)
    if (stored != null && stored.deleted) {
        return
    }
    // A new order with no client name and no items is not stored, so opening and leaving an empty
    // form stores nothing.
    if (stored == null && orderState.value.clientName.isBlank() && orderState.value.items.isEmpty()) {
        return
    }
    // The comparison ignores number, invoiceIssued and both timestamps, so the update runs only
    // when some other field differs.
    if (stored == null ||
        stored.copy(orderNumber = "", materialsUsed = false, createdAt = 0L, modifiedAt = 0L) !=
        orderState.value.copy(orderNumber = "", materialsUsed = false, createdAt = 0L, modifiedAt = 0L)
    ) {
        val z = orderState.value
        viewModel.update(app.invoice.DispatchLambda(z, 7, viewModel))
    }
    // After the update, the stored number and invoiceIssued are copied back only when they differ
    // from the form. This skips a state write that would start the save effect again.
    val saved = viewModel.state.value.findOrder(orderId)
    if (saved != null) {
        if (saved.orderNumber == orderState.value.orderNumber && saved.materialsUsed == orderState.value.materialsUsed) {
            return
        }
        orderState.value = orderState.value.copy(orderNumber = saved.orderNumber, materialsUsed = saved.materialsUsed)
    }
}

@Composable
fun ProductPickerDialog(data: Inventory, zone: SalesChannel?, onPick: (Product) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val query = remember { mutableStateOf("") }
    val q = query.value
    // The list is filtered again on every recomposition as the query changes. compareBy on name
    // uses String's natural order, so it is case-sensitive.
    val found = data.activeProducts().filterIsInstance<Product>()
        .filter { matchesQuery(q, it.name, it.description, it.category) }
        .sortedWith(compareBy { it.name })
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogCloseButton(onDismiss) },
        modifier = DialogParts.modifier,
        title = ScreenSlots.productPickerTitle,
        text = { ProductPickerList(data, found, onPick, context, zone, query) },
        properties = DialogParts.properties
    )
}

@Composable
fun SendDialog(order: Order, date: LocalDate, onConfirm: (Order) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Built once. A blank sentDate starts as the given date in ISO form, while one already set is
    // kept.
    val state = remember {
        var sentDate = order.shippedDate
        if (sentDate.isBlank()) {
            sentDate = date.toString()
        }
        mutableStateOf(order.copy(shippedDate = sentDate))
    }
    // This is read from the dialog's own copy, so changing the payment method inside the dialog
    // switches the title and fields between the cash and non-cash forms.
    val cash = isCashPayment(context, state.value.deliveryMethod)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SendConfirmButton(onConfirm, state, cash) },
        modifier = DialogParts.modifier,
        dismissButton = { DialogCloseButton(onDismiss) },
        title = { SendDialogTitle(cash) },
        text = { SendDialogFields(cash, context, state) },
        properties = DialogParts.properties
    )
}

@Composable
fun CompanyCard(m: RecordStore, onFirma: () -> Unit) {
    val data = m.state.collectAsState()
    // The whole card is the click target for onFirma.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable(onClick = onFirma)
    ) {
        CompanyCardContent(data)
    }
}

@Composable
fun ImportCard(m: RecordStore, s: app.invoice.SyncSettings) {
    val context = LocalContext.current
    val data = m.state.collectAsState()
    // The OpenDocument result is passed on as delivered, which is null when the picker is
    // cancelled.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        importDocument(m, s, context, uri)
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        ImportCardContent(context, launcher, m, data)
    }
}

@Composable
fun BackupCard(m: RecordStore, s: app.invoice.SyncSettings) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val settings = s.storage.preferences
    val data = m.state.collectAsState()
    // Held across recompositions and handed to the content together with the coroutine scope.
    val busy = remember { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        BackupCardContent(scope, context, s, m, settings, data, busy)
    }
}

@Composable
fun OrderItemRow(
    data: Inventory,
    item: OrderItem,
    editable: Boolean,
    onChange: (OrderItem) -> Unit,
    onRemove: () -> Unit
) {
    val context = LocalContext.current
    // May be null when no product has this id. The row then shows the item's own name and leaves
    // out the ready pieces.
    val product = data.findProduct(item.product)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = if (item.name.isBlank()) productName(context, product) else item.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall
                )
                // The unit cost, and the product's ready pieces when there are any, are joined with a
                // middle dot on one line.
                val unitCost = stringResource(app.R.string.unit_cost, formatPrice(item.priceExtra))
                val time = if (product != null && product.readyCount > 0) {
                    stringResource(app.R.string.pieces_count, product.readyCount)
                } else {
                    null
                }
                Text(
                    text = listOfNotNull(unitCost, time).joinToString(" \u00b7 "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The line total is quantity times price. For example, 3 × 12.5 shows 37.5.
            Text(
                text = formatPrice(item.quantity * item.price),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
        }
        if (editable) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // At quantity 1 the minus button removes the item instead of going to 0. The icon
                // switches to delete to show this.
                IconButton(onClick = {
                    if (item.quantity > 1) onChange(item.copy(quantity = item.quantity - 1)) else onRemove()
                }) {
                    Icon(
                        imageVector = if (item.quantity > 1) Icons.Filled.Remove else Icons.Filled.Delete,
                        contentDescription = null
                    )
                }
                Text(text = item.quantity.toString(), style = MaterialTheme.typography.titleMedium)
                // Capped at 9999, as the compiled button (ScreenAction kind 9) does.
                IconButton(
                    onClick = { onChange(item.copy(quantity = (item.quantity + 1).coerceAtMost(9999))) },
                    content = ScreenSlots.addIcon
                )
                val priceLabel = stringResource(2131558592)
                DialogParts.AmountField(
                    priceLabel,
                    item.price.takeIf { it > 0.0 },
                    "z\u0142",
                    Modifier.weight(1f),
                    onValueChange = { onChange(item.copy(price = it ?: 0.0)) }
                )
            }
        } else {
            Text(
                text = stringResource(app.R.string.item_quantity_price, item.quantity, formatPrice(item.price)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        HorizontalDivider()
    }
}

fun changeStatus(
    orderState: MutableState<Order>,
    date: LocalDate,
    viewModel: RecordStore,
    orderId: String?,
    status: EntryStatus
) {
    val current = orderState.value
    // Only WYSLANE keeps a sent date: an existing one stays, and a blank one becomes the given
    // date. Every other status clears it.
    val sentDate = if (status == EntryStatus.WYSLANE) {
        orderState.value.shippedDate.ifBlank { date.toString() }
    } else {
        ""
    }
    orderState.value = current.copy(status = status, shippedDate = sentDate)
    // The status change is stored at once and does not wait for the screen's save effect.
    saveDraft(viewModel, orderId, orderState)
}

/**
 * Waits through pointer events in the Main pass until one has the secondary button pressed and
 * every change in it just went down. It then returns the first change. It only stops otherwise
 * when its coroutine is cancelled.
 */
suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

fun Throwable.addSuppressedCompat(exception: Throwable) {
    // Throwable.addSuppressed throws IllegalArgumentException when given the same exception, so
    // self-suppression is skipped.
    if (this !== exception) {
        addSuppressed(exception)
    }
}

fun sameValue(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Percent and fixed parts are joined with " + ", and a part of zero or less is left out. For
 * example, 10 and 0 give only the percent text, and 0 and 0 give "".
 */
fun zoneFeeLabel(percent: Double, fixed: Double): String {
    val percentText = if (percent > 0.0) percent.formatPercent() else null
    val fixedText = if (fixed > 0.0) formatPrice(fixed) else null
    return listOfNotNull(percentText, fixedText).joinToString(" + ")
}

// Finds the emoji metadata inside the font's "meta" table.
fun readMetadata(buffer: MappedByteBuffer): MetadataList {
    // A duplicate gets its own position and byte order, so the caller's buffer is not moved.
    val data = buffer.duplicate()
    // sfnt font data is big-endian.
    data.order(ByteOrder.BIG_ENDIAN)
    // skip the sfnt version
    data.position(data.position() + 4)
    // The table count is read as unsigned 16-bit, and a count above 100 is rejected.
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // skip searchRange, entrySelector and rangeShift
    data.position(data.position() + 6)
    var metaOffset = -1L
    for (i in 0 until tableCount) {
        // Each table record is 16 bytes: tag, checksum (skipped), offset (read as unsigned 32-bit)
        // and length (skipped).
        val tag = data.int
        data.position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        data.position(data.position() + 4)
        // "meta"
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // Moves to the start of the meta table. It then skips the version, the flags and one more
        // 32-bit field to reach the count of data maps.
        data.position(data.position() + (metaOffset - data.position()).toInt())
        data.position(data.position() + 12)
        val mapCount = data.int.toLong() and 0xffffffffL
        var i = 0
        while (i < mapCount) {
            // Each data map is a tag, an offset from the start of the meta table, and a length
            // that is read and not used.
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            // "Emji" or "emji"
            if (tag == 1164798569 || tag == 1701669481) {
                data.position((dataOffset + metaOffset).toInt())
                // getRootAsMetadataList reads from the buffer's current position, which is why the
                // position is set first.
                return MetadataList.getRootAsMetadataList(data)
            }
            i++
        }
    }
    // Reached when the font has no meta table or the meta table has no matching data map.
    throw IOException("Cannot read metadata.")
}

@Suppress("DEPRECATION")
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // On API 30 and later, the Window method is used. Older versions set or clear the same 0x700
    // bits on the decor view's systemUiVisibility and keep all other flags.
    if (Build.VERSION.SDK_INT >= 30) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else {
        val decorView: View = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            systemUiVisibility and 0x700.inv()
        } else {
            systemUiVisibility or 0x700
        }
    }
}

// Builds a new order, taking the zone and payment method of the latest order.
fun newOrder(ctx: Context, d: Inventory, dzis: LocalDate, productId: String?): Order {
    // The latest order is the one with the largest createdAt.
    val last = d.activeOrders().filterIsInstance<Order>().maxByOrNull { it.createdAt }
    var zone: SalesChannel?
    if (last != null) {
        // The zone is chosen in order: a configured zone named like the last order's zone, then
        // that zone rebuilt from the last order, then the first configured zone. With no zones at
        // all it is null, and the order gets a blank name and zero fees.
        zone = DisplayTexts.channels(ctx, d).firstOrNull { it.nazwa.equals(last.channel, ignoreCase = true) }
            ?: last.channel.takeUnless { it.isBlank() }?.let { SalesChannel(it, last.profitPercent, last.fixedProfit) }
        if (zone == null) {
            zone = DisplayTexts.channels(ctx, d).firstOrNull()
        }
    } else {
        zone = DisplayTexts.channels(ctx, d).firstOrNull()
    }
    val date = dzis.toString()
    val zoneName = zone?.nazwa ?: ""
    val percent = zone?.prowizja ?: 0.0
    val fixed = zone?.oplata ?: 0.0
    // Uses the last order's payment method unless it is blank, otherwise the first of
    // paymentMethods.
    val payment = last?.deliveryMethod?.takeUnless { it.isBlank() } ?: paymentMethods(ctx).first()
    val days = d.company.realization
    // With paymentDays 14, the due date is today plus 14 days in ISO form. With 0 or less, it
    // stays blank.
    val dueDate = if (days > 0) dzis.plusDays(days.toLong()).toString() else ""
    var order = Order(
        newId(), "", date, "", "", "", zoneName, percent, fixed, emptyList<OrderItem>(), 0.0, 0.0, payment, dueDate,
        EntryStatus.NOWE, false, "", "", false, "", 0L, 0L, false
    )
    // An unknown productId leaves the order with no items.
    if (productId != null) {
        val product = d.findProduct(productId)
        if (product != null) {
            order = order.copy(items = listOf(JsonCodec.quote(d, product, zone)))
        }
    }
    return order
}

fun summarize(z: Order): OrderResult {
    // The base is the items total plus the extra cost. For example, items 100 and extra 20 give
    // 120. Then 10 percent and a fixed 5 give a zone fee of 12 + 5 = 17.
    val base = z.totalValue() + z.clientShippingRate
    val itemsTotal = z.totalValue()
    // When the base is 0 or less, the fee is 0, and even the fixed part is dropped.
    val zoneFee = if (base <= 0.0) 0.0 else z.profitPercent * base / 100 + z.fixedProfit
    val items = z.items
    val itemsCost = items.sumOf { it.quantity * it.priceExtra }
    val minutes = items.sumOf { it.quantity * it.minutes }
    // The discount is passed through and is not subtracted from any total here.
    return OrderResult(itemsTotal, z.clientShippingRate, base, zoneFee, z.shippingCost, itemsCost, minutes)
}
