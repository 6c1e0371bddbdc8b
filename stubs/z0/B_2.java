// Stand-in alias: z0.B_2 is the pointer-input node a handler runs in; H is its size (IntSize).
package z0;

public abstract class B_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long H;
    public long getSize() { return H; }
}
