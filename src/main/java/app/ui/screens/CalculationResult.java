/*
 * Immutable result of a cost calculation: material, extra and labor costs as doubles plus a whole
 * number of minutes, compared and hashed by value.
 */
package app.ui.screens;

import L1.StringBuilders;
import com.google.android.gms.internal.ads.E6;

public final class CalculationResult {
    public final double materialCost;
    public final double extraCost;
    public final double laborCost;
    public final int minutes;

    public CalculationResult(double materialCost, double extraCost, double laborCost, int minutes) {
        this.materialCost = materialCost;
        this.extraCost = extraCost;
        this.laborCost = laborCost;
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationResult)) {
            return false;
        }
        CalculationResult calculationResult = (CalculationResult) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, unlike ==.
        return Double.compare(this.materialCost, calculationResult.materialCost) == 0
                && Double.compare(this.extraCost, calculationResult.extraCost) == 0
                && Double.compare(this.laborCost, calculationResult.laborCost) == 0
                && this.minutes == calculationResult.minutes;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, seeded with
        // Double.hashCode(materialCost) * 31. A field added to equals must be added here too.
        return Integer.hashCode(this.minutes) + E6.f(this.laborCost, E6.f(this.extraCost, Double.hashCode(this.materialCost) * 31, 31), 31);
    }

    public final String toString() {
        // The labels are fixed strings, not the field names. For (1.0, 2.0, 3.0, 45) the text
        // starts "Wynik(materialy=1.0, dodatki=2.0, praca=3.0, czasMin=", and
        // StringBuilders.finish receives 45 and ")".
        StringBuilder sbM = new StringBuilder("Wynik(materialy=");
        sbM.append(this.materialCost);
        sbM.append(", dodatki=");
        sbM.append(this.extraCost);
        sbM.append(", praca=");
        sbM.append(this.laborCost);
        sbM.append(", czasMin=");
        return StringBuilders.finish(sbM, this.minutes, ")");
    }
}
