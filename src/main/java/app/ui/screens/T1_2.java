// Input handler of FormComponents.showTextField (R8 name T1_2): a single-line field drops line
// breaks before the text reaches onZmiana.
package app.ui.screens;

public final class T1_2 implements functions.Function1 {
    public final D3.c_2 onZmiana;
    public final boolean multiline;

    public T1_2(D3.c_2 onZmiana, boolean multiline) {
        this.onZmiana = onZmiana;
        this.multiline = multiline;
    }

    @Override
    public Object invoke(Object text) {
        String s = (String) text;
        onZmiana.e(multiline ? s : s.replace("\n", ""));
        return kotlin.Unit.INSTANCE;
    }
}
