// Stands in for the settings icon button's click lambda (invented name, R8-merged): runs the screen's action.
// Nothing in the app builds the settings content that makes one, so only that much is known of it.
package actions;

public final class ActionHandler implements D3.a_2 {
    private final D3.a_2 action;

    public ActionHandler(Object viewModel, D3.a_2 action, Object state) { this.action = action; }

    @Override
    public Object a() {
        action.a();
        return q3.m_2.a;
    }
}
