// Stands in for ComposeUiNode under the invented name F0.ComposeNodeSupport; a is its Companion.
package F0;

public final class ComposeNodeSupport {
    public static final j_2 a = k.a;
}
