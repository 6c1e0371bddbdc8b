/* An entry of the invoice line list that ListItemRemover edits (the list itself goes to InvoiceUi.updateLines). */
package app.ui.screens;

public final class InvoiceLine {}
