// Stands in for kotlin.Pair (product, quantity) under the invented name base.ProductUnitInfo (an alias of q3.f_2).
package base;

public class ProductUnitInfo extends q3.f_2 {
    public ProductUnitInfo(Object product, Object quantity) { super(product, quantity); }
}
