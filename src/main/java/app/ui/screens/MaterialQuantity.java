/*
 * Holds a material identifier and its quantity as a value, with equality and hashing over both
 * fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialQuantity {
    public final String material;
    public final double quantity;

    /**
     * The quantity comes before the material in the parameter list.
     */
    public MaterialQuantity(double b, String material) {
        this.material = material;
        this.quantity = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialQuantity)) {
            return false;
        }
        MaterialQuantity other = (MaterialQuantity) obj;
        String otherMaterial = other.material;
        if (!Intrinsics.areEqual(this.material, otherMaterial)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.quantity, other.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.quantity) + (this.material.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "" + this.material + ", ilosc=" + this.quantity + ")";
    }
}
