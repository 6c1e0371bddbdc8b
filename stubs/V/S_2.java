// Stands in for the R8-merged supertype (V.S_2) of Composer.Empty and the snapshot mutation policies; q is
// structuralEqualityPolicy(). The other names of that merged type extend nothing and are its supertypes.
package V;

public interface S_2 extends EmptySlot, runtime.EmptySlot, runtime.EmptyMarker, runtime.EmptyValue, runtime.StateMarker {
    S_2 q = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
