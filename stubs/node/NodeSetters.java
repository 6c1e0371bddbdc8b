// Stands in for ComposeUiNode.Companion under the invented name node.NodeSetters: the constructor and the
// setters (measure policy, locals, composite key hash, modifier) under each name the files use.
package node;

import F0.j_2;

public final class NodeSetters {
    public static final F0.i_2 constructor = j_2.b, CONSTRUCTOR = constructor;
    public static final F0.h setMeasurePolicy = j_2.f, measurePolicy = setMeasurePolicy, SET_MEASURE_POLICY = setMeasurePolicy;
    public static final F0.h setCompositionLocalMap = j_2.e, setLocalMap = setCompositionLocalMap, density = setCompositionLocalMap,
        SET_LOCALS = setCompositionLocalMap, SET_LOCAL_MAP = setCompositionLocalMap;
    public static final F0.h setCompositeKeyHash = j_2.g, initializer = setCompositeKeyHash, SET_KEY_HASH = setCompositeKeyHash,
        SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final F0.h setModifier = j_2.d, modifier = setModifier, SET_MODIFIER = setModifier;
}
