/*
 * Turns a product and its inventory into the text fields of a sale listing. buildListingFields
 * builds twelve entries under Polish string keys, each value passed through the same M3.j_2.v0
 * call or left as an empty string when its source number is zero or below, and hands them to
 * r3.w_2.J to get the returned map. Its first entry comes from buildTitle, which fits the product
 * name and a resource suffix within 70 characters. collapseBlankLines is a separate helper for
 * text with long runs of newlines.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.text.StringHelpers;
import text.StringTransform;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class ListingFormatter {

    /**
     * Fixed list of three entries, each built from a site name and its web address.
     */
    public static final List sourceLinks = r3.m_2.s(new q3.f_2[]{new q3.f_2("OLX", "https://www.olx.pl/d/nowe-ogloszenie/"), new q3.f_2("Vinted", "https://www.vinted.pl/items/new"), new q3.f_2("Allegro Lokalnie", "https://allegrolokalnie.pl/")});

    /**
     * Any run of three or more newlines becomes exactly two, so at most one empty line separates
     * paragraphs; for example "a\n\n\n\nb" becomes "a\n\nb" before the final M3.j_2.v0 call. Runs
     * of one or two newlines are left as they are.
     */
    public static String collapseBlankLines(String value) {
        Pattern pattern = Pattern.compile("\\n{3,}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(value).replaceAll("\n\n");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return M3.j_2.v0((CharSequence) replaced).toString();
    }

    /**
     * Only a customPrice above zero fills the "cena" entry, so passing 0.0 leaves it empty. A null
     * inventory makes checkNotNullParameter throw before the ingredient loop runs.
     */
    public static Map buildListingFields(Context context, Inventory inventory, Product product, double customPrice) {
        String priceStr;
        String timeStr;
        q3.f_2 titlePair = new q3.f_2("tytul", buildTitle(context, product));
        String obj = M3.j_2.v0(product.name).toString();
        String obj2 = M3.j_2.v0(product.description).toString();
        List ingredients = product.ingredients;
        Intrinsics.checkNotNullParameter(inventory, "");
        ArrayList arrayList = new ArrayList();
        // Each ingredient's material is looked up in the inventory; a material that is missing,
        // marked deleted, has a null name, or whose cleaned name fails the M3.j_2.j0 check adds
        // nothing, so "materialy" lists only the remaining names.
        Iterator it = ingredients.iterator();
        while (it.hasNext()) {
            Material copyOf = inventory.findMaterial(((MaterialQuantity) it.next()).material);
            String trim = null;
            if (copyOf != null) {
                Material copyOf2 = copyOf.deleted ? null : copyOf;
                if (copyOf2 != null) {
                    String name = copyOf2.name;
                    if (name != null) {
                        String trimmed = M3.j_2.v0((CharSequence) name).toString();
                        if (trimmed != null && !M3.j_2.j0(trimmed)) {
                            trim = trimmed;
                        }
                    }
                }
            }
            if (trim != null) {
                arrayList.add(trim);
            }
        }
        q3.f_2[] pairs = new q3.f_2[12];
        pairs[0] = titlePair;
        pairs[1] = new q3.f_2("nazwa", obj);
        pairs[2] = new q3.f_2("opis", obj2);
        // The collected names go through r3.l_2.C and are joined with a comma and a space, using
        // StringTransform(19).
        pairs[3] = new q3.f_2("materialy", r3.l_2.K(r3.l_2.C(arrayList), ", ", null, null, new StringTransform(19), 30));
        pairs[4] = new q3.f_2("wymiary", M3.j_2.v0(product.dimensions).toString());
        int preparationMinutes = product.preparationMinutes;
        if (preparationMinutes > 0) {
            DateTimeFormatter formatter = FormattingKt.dateFormatter;
            timeStr = FormattingKt.formatMinutes(preparationMinutes);
        } else {
            timeStr = "";
        }
        pairs[5] = new q3.f_2("czas", timeStr);
        Company company = inventory.company;
        pairs[6] = new q3.f_2("pracownia", M3.j_2.v0(company.name).toString());
        // Same rule as the minutes above: only a count above zero produces text. For "dostepne"
        // the ready count itself is never shown, only a fixed resource string.
        pairs[7] = new q3.f_2("realizacja", company.realization > 0 ? MaterialFormat.formatCount(context, company.realization) : "");
        pairs[8] = new q3.f_2("dostepne", product.readyCount > 0 ? context.getString(2131558833) : "");
        if (customPrice > 0.0) {
            DateTimeFormatter formatter2 = FormattingKt.dateFormatter;
            priceStr = FormattingKt.formatPrice(customPrice);
        } else {
            priceStr = "";
        }
        pairs[9] = new q3.f_2("cena", priceStr);
        pairs[10] = new q3.f_2("strona", M3.j_2.v0(company.website).toString());
        // Hashtags from the resource text, followed by tags built from the category and the first word of the name
        String tagsSource = context.getString(2131558832);
        Intrinsics.checkNotNullExpressionValue(tagsSource, "getString(...)");
        Iterable iterableCollection = M3.j_2.q0(tagsSource, new char[]{' '});
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : iterableCollection) {
            if (M3.q_2.Y((String) obj3, "#", false)) {
                arrayList2.add(obj3);
            }
        }
        String str = (String) r3.l_2.G(M3.j_2.q0(product.name, new char[]{' '}));
        if (str == null) {
            str = "";
        }
        Iterable iterableCollection2 = r3.m_2.s(new String[]{product.category, str});
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : iterableCollection2) {
            // The category and the first word of the name are kept only with three or more
            // characters, so a first word "Ok" yields no tag while "Eco-Bag" passes with seven.
            if (((String) obj4).length() >= 3) {
                arrayList3.add(obj4);
            }
        }
        List categoryTags = new ArrayList(r3.n_2.x(arrayList3));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            String word = (String) it2.next();
            // Locale.ROOT keeps the lowercasing the same whatever the device language, and the
            // loop below copies only letters and digits, so spaces and punctuation never reach a
            // tag.
            String lowerCase = word.toLowerCase(Locale.ROOT);
            StringBuilder sb = StringHelpers.builderOf(lowerCase, "toLowerCase(...)");
            for (int i = 0; i < lowerCase.length(); i++) {
                char ch = lowerCase.charAt(i);
                if (Character.isLetterOrDigit(ch)) {
                    sb.append(ch);
                }
            }
            String tag = sb.toString();
            Intrinsics.checkNotNullExpressionValue(tag, "toString(...)");
            categoryTags.add("#".concat(tag));
        }
        // The resource tags come before the built tags; the combined list passes through r3.l_2.C
        // and r3.l_2.R with 10, and the result is joined with single spaces into "tagi".
        pairs[11] = new q3.f_2("tagi", r3.l_2.K(r3.l_2.R(r3.l_2.C(r3.l_2.O(arrayList2, categoryTags)), 10), " ", null, null, null, 62));
        return r3.w_2.J(pairs);
    }

    public static String buildTitle(Context ctx, Product w) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(w, "");
        String name = M3.j_2.v0(w.name).toString();
        String suffix = ctx.getString(2131558838);
        Intrinsics.checkNotNullExpressionValue(suffix, "getString(...)");
        // The 3 counts the separator's space, dash and space: a 40-character name with a
        // 20-character suffix gives 63, so the suffix is added, while a 60-character name gives 83
        // and gets none.
        int length = name.length();
        // The suffix is added only while the title fits in 70 characters; otherwise the name is cut to 70
        return suffix.length() + length + 3 <= 70 ? StringHelpers.concatParts(name, " – ", suffix) : M3.j_2.u0(name, 70);
    }
}
