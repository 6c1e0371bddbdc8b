/*
 * R8-merged static functions. deductMaterials takes material amounts out of stock: every material
 * whose id is in the map gets its stock lowered by that amount and the given modification time.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.screens.Material;

public final class SettingsSectionKt {
    private SettingsSectionKt() {}

    public static ArrayList deductMaterials(List materials, Map amounts, long now) {
        ArrayList result = new ArrayList(materials.size());
        for (Object o : materials) {
            Material m = (Material) o;
            Number amount = (Number) amounts.get(m.materialId);
            result.add(amount == null ? m
                    : Material.copy(m, null, null, 0.0d, m.stock - amount.doubleValue(), 0.0d, null, null, null, 0L, now, false, 3054));
        }
        return result;
    }
}
