package app.ui.screens;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/** A material in stock ("Material" in the JSON file), with its purchase history. */
public final class Material {
    public final String materialId;
    public final String name;
    public final String unit;
    public final double price;
    public final double stock;
    public final double minimum;
    public final String shop;
    public final String note;
    public final List<Purchase> purchases;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;

    public Material(String materialId, String name, String unit, double price, double stock, double minimum,
            String shop, String note, List purchases, long createdAt, long modifiedAt, boolean deleted) {
        this.materialId = materialId;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.stock = stock;
        this.minimum = minimum;
        this.shop = shop;
        this.note = note;
        this.purchases = purchases;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    /** A new material; bits 1, 2, 4, 8 of mask give id (a new UUID), name, unit ("szt") and price their defaults. */
    public Material(String materialId, String name, String unit, double price, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : materialId, (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "szt" : unit, (mask & 8) != 0 ? 0.0 : price, 0.0, 0.0, "", "", List.of(), 0L, 0L, false);
    }

    /** Copy; each set bit of mask (2 name ... 2048 deleted, in field order) keeps the field of m. The id is always kept. */
    public static Material copy(Material m, String name, String unit, double price, double stock, double minimum,
            String shop, String note, List purchases, long createdAt, long modifiedAt, boolean deleted, int mask) {
        return new Material(m.materialId, (mask & 2) != 0 ? m.name : name, (mask & 4) != 0 ? m.unit : unit,
                (mask & 8) != 0 ? m.price : price, (mask & 16) != 0 ? m.stock : stock,
                (mask & 32) != 0 ? m.minimum : minimum, (mask & 64) != 0 ? m.shop : shop,
                (mask & 128) != 0 ? m.note : note, (mask & 256) != 0 ? m.purchases : purchases,
                (mask & 512) != 0 ? m.createdAt : createdAt, (mask & 1024) != 0 ? m.modifiedAt : modifiedAt,
                (mask & 2048) != 0 ? m.deleted : deleted);
    }

    /** True when a minimum stock is set and the stock has fallen to it or below. */
    public boolean needsRestock() {
        return minimum > 0.0 && stock <= minimum;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Material m && materialId.equals(m.materialId) && name.equals(m.name)
                && unit.equals(m.unit) && Double.compare(price, m.price) == 0 && Double.compare(stock, m.stock) == 0
                && Double.compare(minimum, m.minimum) == 0 && shop.equals(m.shop) && note.equals(m.note)
                && purchases.equals(m.purchases) && createdAt == m.createdAt && modifiedAt == m.modifiedAt
                && deleted == m.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(materialId, name, unit, price, stock, minimum, shop, note, purchases, createdAt, modifiedAt, deleted);
    }

    @Override
    public String toString() {
        return "Material(id=" + materialId + ", nazwa=" + name + ", jedn=" + unit + ", cena=" + price + ", stan=" + stock
                + ", min=" + minimum + ", zakupy=" + purchases + ", usuniety=" + deleted + ")";
    }
}
