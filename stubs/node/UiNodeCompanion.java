// Stands in for ComposeUiNode.Companion under the invented name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final F0.i_2 CONSTRUCTOR = NodeSetters.constructor;
    public static final F0.h SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy, SET_LOCALS = NodeSetters.setLocalMap,
        SET_KEY_HASH = NodeSetters.setCompositeKeyHash, SET_MODIFIER = NodeSetters.setModifier;
}
