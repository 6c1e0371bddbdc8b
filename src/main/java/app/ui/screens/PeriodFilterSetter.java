// Opens an order from the schedule: onZam(orderId, dialog) clears the draft, sets the dialog key and selects the id.
package app.ui.screens;

public final class PeriodFilterSetter implements D3.e_2 {
    public final V.Y_2 draft;
    public final V.Y_2 dialog;
    public final V.Y_2 selectedId;

    public PeriodFilterSetter(V.Y_2 draft, V.Y_2 dialog, V.Y_2 selectedId) {
        this.draft = draft;
        this.dialog = dialog;
        this.selectedId = selectedId;
    }

    @Override
    public Object d(Object id, Object dialogKey) {
        draft.setValue(null);
        dialog.setValue(dialogKey);
        selectedId.setValue(id);
        return q3.m_2.a;
    }
}
