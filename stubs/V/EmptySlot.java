// Stands in for the type of Composer.Empty under the invented name V.EmptySlot.
package V;

public interface EmptySlot {}
