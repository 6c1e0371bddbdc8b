// Stands in for classes R8 merged into e0.q_2 (made as (a, kind, b)): kind 0 = a Compose Saver(save, restore),
// kind 2 = UMP's consent-form load success listener, kind 3 = a consent SDK provider. None of them is called
// into here: rememberSaveable keeps values in the composition only (no saved-state round trip), and the
// stand-in consent SDK never loads a form.
package e0;

public final class q_2 {
    public q_2(Object a, int kind, Object b) {}
}
