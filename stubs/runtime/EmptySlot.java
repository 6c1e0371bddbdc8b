// Stands in for the type of Composer.Empty and the mutation policies under the invented name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
    V.S_2 structuralPolicy = V.S_2.q;
}
