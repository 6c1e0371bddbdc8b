package app.messages;

/** What the app-chooser dialog (InvoiceUi.AppChooserDialog) sends: the name it gives and the text; the app's BackupConfig is one. */
public interface MessageConfig {
    String getRecipient();

    String body();
}
