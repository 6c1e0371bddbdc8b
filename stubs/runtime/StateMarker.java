// Stands in for the type of Composer.Empty and the mutation policies under the invented name runtime.StateMarker;
// structuralPolicy is structuralEqualityPolicy().
package runtime;

public interface StateMarker {
    V.S_2 structuralPolicy = V.S_2.q;
}
