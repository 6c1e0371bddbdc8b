package app.messages;

/** What the invoice share dialog (InvoiceUi.AppChooserDialog) sends: whom it greets and the message text. */
public interface MessageConfig {
    String getRecipient();

    String body();
}
