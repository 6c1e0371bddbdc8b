package app.ui.screens;

/** Order status, in the order the screens switch on; code is the value stored in the JSON file. */
public enum EntryStatus {
    NOWE("nowe"), W_PRACY("w_pracy"), GOTOWE("gotowe"), WYSLANE("wyslane"), ANULOWANE("anulowane");

    public final String code;

    EntryStatus(String code) {
        this.code = code;
    }
}
