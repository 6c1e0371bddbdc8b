/*
 * Builds a CSV export of either products or materials and hands the bytes to FileSaver.shareFile.
 * The constructor fixes kind, context and dataState, and a() reads the current Inventory from
 * dataState at call time, so each call exports the data as it is then. Each branch builds a header
 * list from string resources and turns every listed item into a row whose cells line up with those
 * headers. It then serialises headers and rows through CsvWriter.toCsv and shares the result under
 * a fixed file name.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.invoice.ReportHelpers;
import app.schedule.ui.ScheduleScreens;
import app.screens.CsvWriter;

public final class CsvExportAction implements functions.Function0 {

    public final int kind;
    public final Context context;
    public final MutableState dataState;

    public CsvExportAction(Context context, MutableState dataState, int kind) {
        this.kind = kind;
        this.context = context;
        this.dataState = dataState;
    }

    @Override
    public final Object a() {
        // A kind of 0 exports products; every other value, including negative ones, exports
        // materials.
        switch (this.kind) {
            case 0: {
                Inventory products = (Inventory) dataState.getValue();
                String[] headers = new String[13];
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(products, "d");
                // Each of these lines fills two header slots: the even index gets
                // context.getString of one id, and the odd index gets E6.j called with a second
                // id. The 13 slots must stay in the same order as the 13 row values built below.
                headers[1] = E6.j(2131558701, context, headers[0] = context.getString(2131558806), "getString(...)", "getString(...)");
                headers[3] = E6.j(2131558642, context, headers[2] = context.getString(2131558784), "getString(...)", "getString(...)");
                headers[5] = E6.j(2131558621, context, headers[4] = context.getString(2131558719), "getString(...)", "getString(...)");
                headers[7] = E6.j(2131558955, context, headers[6] = context.getString(2131558720), "getString(...)", "getString(...)");
                headers[9] = E6.j(2131559041, context, headers[8] = context.getString(2131558925), "getString(...)", "getString(...)");
                headers[11] = E6.j(2131558689, context, headers[10] = context.getString(2131558792), "getString(...)", "getString(...)");
                headers[12] = context.getString(2131558993);
                List headerList = r3.m_2.s(headers);
                Iterable items = r3.l_2.Q(products.activeProducts(), new SortComparator(1));
                ArrayList rows = new ArrayList<List<String>>(r3.n_2.x(items));
                for (Product product : (Iterable<Product>) items) {
                    Intrinsics.checkNotNullParameter(product, "w");
                    Iterator iterator = product.ingredients.iterator();
                    // gotZakupu sums material price times quantity over the ingredients, and an
                    // ingredient whose material findMaterial cannot resolve adds 0.0. For example,
                    // price 4.0 at quantity 2.5 plus one unresolved ingredient gives 10.0.
                    double gotZakupu = 0.0;
                    while (iterator.hasNext()) {
                        MaterialQuantity next = (MaterialQuantity) iterator.next();
                        Material materialOrNull = products.findMaterial(next.material);
                        gotZakupu += (materialOrNull != null ? materialOrNull.price : 0.0) * next.quantity;
                    }
                    int koszt = product.preparationMinutes;
                    double bh = products.company.rate;
                    // Dividing by 60.0 keeps fractional hours: 90 minutes at an hourlyRate of 40.0
                    // gives 1.5 × 40.0 = 60.0, where integer division would give 1 × 40.0 = 40.0.
                    double min = (koszt / 60.0) * bh;
                    double koszt_gotowy = JsonCodec.unitPrice(products, product, null);
                    Object koszty = product.extraCost;
                    double doWziecia = gotZakupu + product.extraCost;
                    // Continuing the example, an extraCost of 5.0 makes doWziecia 15.0 and minut
                    // 15.0 + 60.0 = 75.0.
                    Object minut = doWziecia + min;
                    double price = product.price;
                    Double positivePrice = price;
                    // A price of zero, a negative price or NaN fails this test, since NaN > 0.0 is
                    // false.
                    if (!(price > 0.0)) {
                        positivePrice = null;
                    }
                    // Prices that are not positive are written as an empty cell
                    Object priceCell = positivePrice == null ? "" : positivePrice;
                    // The thirteen cells follow the header order. koszt_gotowy from totalCost is
                    // passed into profitPercent, while profit gets only the snapshot and the
                    // product.
                    rows.add(r3.m_2.s(new Object[]{product.name, product.category, Double.valueOf(gotZakupu), koszty, doWziecia, Integer.valueOf(koszt), minut, priceCell, JsonCodec.roundedPrice(products, product, null), JsonCodec.marginOf(products, product, koszt_gotowy, null), product.readyCount, ScheduleScreens.productSalesTotals(products, product.id).l, product.dimensions}));
                }
                // Both branches encode with the charset constant M3.a_2.a before sharing; they
                // differ only in the file name and in the resource id of the last shareFile
                // argument.
                byte[] bytes = CsvWriter.toCsv(headerList, rows).getBytes(M3.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                FormComponents.shareFile(context, "wyroby.csv", "text/csv", bytes, context.getString(app.R.string.export_products_title));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Inventory materials = (Inventory) dataState.getValue();
                String[] headers = new String[9];
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(materials, "d");
                // Per-material totals are computed once, before the loop, and looked up by
                // materialId for each row.
                HashMap hashMap = ReportHelpers.sumByCategory(materials);
                headers[1] = E6.j(2131558678, context, headers[0] = context.getString(2131558806), "getString(...)", "getString(...)");
                headers[3] = E6.j(2131558680, context, headers[2] = context.getString(2131558589), "getString(...)", "getString(...)");
                headers[5] = E6.j(2131558797, context, headers[4] = context.getString(2131558789), "getString(...)", "getString(...)");
                headers[7] = E6.j(2131558908, context, headers[6] = context.getString(2131558971), "getString(...)", "getString(...)");
                headers[8] = context.getString(2131558812);
                List headerList = r3.m_2.s(headers);
                Iterable items = r3.l_2.Q(materials.activeMaterials(), new SortComparator(0));
                ArrayList rows = new ArrayList<List<String>>(r3.n_2.x(items));
                for (Material material : (Iterable<Material>) items) {
                    // A material missing from the map gets a total of 0.0 rather than a null cell.
                    Double summed = (Double) hashMap.get(material.materialId);
                    double sum = summed != null ? summed.doubleValue() : 0.0;
                    // The nine cells match the nine headers. Stock value is stock times price, so
                    // 12.5 × 2.0 = 25.0, and minimum, shop and note are written as stored.
                    rows.add(r3.m_2.s(new Object[]{material.name, material.unit, Double.valueOf(material.price), Double.valueOf(material.stock), material.minimum, Double.valueOf(sum), Double.valueOf(material.stock * material.price), material.shop, material.note}));
                }
                byte[] bytes = CsvWriter.toCsv(headerList, rows).getBytes(M3.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                FormComponents.shareFile(context, "materialy.csv", "text/csv", bytes, context.getString(app.R.string.export_materials_title));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
