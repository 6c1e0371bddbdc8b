/*
 * Order helpers the order screens import from app.screens: new record ids, the delivery and
 * payment methods offered, whether one is paid in cash on delivery, and the {key} fields of the
 * client message templates (InvoiceUi.buildInvoiceFields).
 */
package app.screens

import android.content.Context
import app.ui.screens.Inventory
import app.ui.screens.Order

/** A new record id: the first commit's ReportHelpers.newUuid under the name the order screens import. */
fun newId(): String = app.invoice.ReportHelpers.newUuid()

fun paymentMethods(context: Context): List<String> = listOf("Przelew", "Za pobraniem", "Odbiór osobisty")

/** Cash on delivery ("za pobraniem"), for which the message asks the client to pay on receipt. */
fun isCashPayment(context: Context, method: String): Boolean = method.contains("pobrani", ignoreCase = true)

/** The {key} fields of the client message templates: the first commit's InvoiceUi.buildInvoiceFields under the name its callers use. */
fun orderSummary(context: Context, d: Inventory, z: Order): Map<String, String> = app.invoice.buildInvoiceFields(context, d, z)
