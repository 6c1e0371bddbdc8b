/*
 * Order helpers the order screens import from app.screens: new record ids, the delivery and
 * payment methods offered, whether one is paid in cash on delivery, and the {key} fields of the
 * client message templates.
 */
package app.screens

import android.content.Context
import app.ui.screens.Inventory
import app.ui.screens.Order
import app.ui.screens.formatPrice
import app.ui.screens.summarize
import java.util.UUID
import pl.velvario.rekodzielo.R

fun newId(): String = UUID.randomUUID().toString()

fun paymentMethods(context: Context): List<String> = listOf("Przelew", "Za pobraniem", "Odbiór osobisty")

/** Cash on delivery ("za pobraniem"), for which the message asks the client to pay on receipt. */
fun isCashPayment(context: Context, method: String): Boolean = method.contains("pobrani", ignoreCase = true)

/** numer, kwota (items plus client shipping), pozycje, przesylka and pracownia of an order. */
fun orderSummary(context: Context, d: Inventory, z: Order): Map<String, String> = mapOf(
    "numer" to z.orderNumber,
    "kwota" to formatPrice(summarize(z).przychod),
    "pozycje" to z.items.joinToString(", ") { "${it.name} \u00d7 ${it.quantity}" },
    "przesylka" to z.parcelNumber,
    "pracownia" to d.company.name.ifBlank { context.getString(R.string.company_default_name) }
)
