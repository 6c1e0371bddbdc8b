// Stands in for ComposeUiNode.Companion under the invented name node.ComposeUiNodeFields.
package node;

public final class ComposeUiNodeFields {
    public static final F0.i_2 Constructor = NodeSetters.constructor;
    public static final F0.h SetMeasurePolicy = NodeSetters.setMeasurePolicy, SetResolvedCompositionLocals = NodeSetters.setLocalMap,
        SetCompositeKeyHash = NodeSetters.setCompositeKeyHash, SetModifier = NodeSetters.setModifier;
}
