/*
 * Keeps the twelve document-editor arguments and two ints captured at construction. On each call
 * of d it passes them, with the first argument, back into DocumentScreenKt.StartScreen. The
 * second argument of d is ignored, and d always returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import java.time.LocalDate;

import app.invoice.SyncSettings;
import app.screens.BackupConfig;

/** Lambda ponownie wywołująca edytor dokumentu z zapamiętanymi argumentami. */
public final class ReportScreenLambda implements D3.e_2 {

    @Override public Object d(Object lambdaReceiver, Object functionFactory) {
        V.p_2 composerOwner = (V.p_2) lambdaReceiver;
        // count is OR-ed with 1 before V.d_2.W, so its lowest bit is always set: 6 becomes 7 and 7
        // stays 7. limit goes to V.d_2.W unchanged.
        int composerInt = V.d_2.W(count | 1);
        int localSetterChain = V.d_2.W(limit);
        // The arguments follow the constructor's parameter order, so a new field has to be added
        // to both lists together.
        DocumentScreenKt.StartScreen(repository, callbacks, state, date, name, note, address, phone, nip, seller,
                paid, category, composerOwner, composerInt, localSetterChain, 0);
        return kotlin.Unit.INSTANCE;
    }

    public final BackupConfig repository;
    public final SyncSettings callbacks;
    public final RecordStore state;
    public final LocalDate date;
    public final String name;
    public final String note;
    public final String address;
    public final String phone;
    public final String nip;
    public final boolean seller;
    public final boolean paid;
    public final String category;
    public final int count;
    public final int limit;

    public ReportScreenLambda(BackupConfig repository, SyncSettings callbacks, RecordStore state, LocalDate date,
                              String name, String note, String address, String phone, String nip,
                              boolean seller, boolean paid, String category, int count, int limit) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.state = state;
        this.date = date;
        this.name = name;
        this.note = note;
        this.address = address;
        this.phone = phone;
        this.nip = nip;
        this.seller = seller;
        this.paid = paid;
        this.category = category;
        this.count = count;
        this.limit = limit;
    }
}
