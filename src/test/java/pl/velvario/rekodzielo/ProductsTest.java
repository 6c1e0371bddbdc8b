/*
 * Robolectric tests of the products tab, run from the main screen; most seed a fixed inventory of
 * one wire material, two products and a company, then act through Screen and check both what is
 * shown and what RecordStore holds. Cost, profit and suggested-price texts are checked against
 * numbers worked from that seed. Photo tests feed real JPEG files through Robolectric's
 * activity-result shadow, and one test calls ProductScreens.saveProduct directly to check which
 * saves are skipped.
 */
package pl.velvario.rekodzielo;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.velvario.rekodzielo.Screen.stored;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.products.ProductScreens;
import app.ui.screens.Company;
import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;
import app.ui.screens.SalesChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The "Wyroby" tab: product list, editor, dialogs, photos and listing, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    /** Drut (10 m in stock at 2 zł/m); Kolczyki use 3 m, 60 min, 1 zł extras, price 50, 2 ready; Świecznik has no category. */
    private static void seed() {
        Material drut = new Material("m1", "Drut", "m", 2.0, 10.0, 0.0, "", "", List.of(), 1L, 1L, false);
        Product kolczyki = new Product("p1", "Kolczyki", "Biżuteria", List.of(new MaterialQuantity(3.0, "m1")), 60, 1.0, 50.0, 2,
                List.of(), "Lekkie", "3 cm", 1L, 1L, false);
        Product swiecznik = new Product("p2", "Świecznik", "", List.of(), 0, 0.0, 30.0, 0, List.of(), "", "", 1L, 1L, false);
        // In the costs checked below, 30.0 acts as the hourly labour rate and 20.0 as the markup
        // percent; Etsy takes 10 % plus 1 zł.
        Company firma = new Company("Pracownia Ala", "", "", "", "", "", "", 30.0, 20.0, 1, 3,
                List.of(new SalesChannel("Etsy", 10.0, 1.0)), List.of(), 0L);
        // Replaces the whole stored inventory with a new one built from mutable lists.
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> new Inventory(new ArrayList<>(List.of(drut)),
                new ArrayList<>(List.of(kolczyki, swiecznik)), new ArrayList<>(), firma, true, 0L));
    }

    private static Product named(String name) {
        // Matches by name among active products, since a product made in the UI gets an id the
        // test cannot know.
        for (Object p : stored().activeProducts()) if (((Product) p).name.equals(name)) return (Product) p;
        throw new AssertionError("no stored product " + name + ": " + stored().activeProducts());
    }

    private static Screen openKolczyki() {
        seed();
        return Screen.start(null, null).click("Wyroby").click("Kolczyki");
    }

    @Test
    public void listFiltersByCategoryChipAndSearch() {
        seed();
        Screen screen = Screen.start(null, null).click("Wyroby");
        // Cost is 3 m × 2 zł + 1 zł = 7 zł; profit is 50 − 7 = 43 zł, which at 60 minutes a piece
        // is also 43 zł/h.
        assertTrue(screen.dump(), screen.shows("Kolczyki") && screen.shows("Koszt 7 zł · cena 50 zł · gotowy"));
        // Świecznik has no materials or extras, so its profit equals its 30 zł price.
        assertTrue(screen.dump(), screen.shows("Zarobek 43 zł · 43 zł/h") && screen.shows("Zarobek 30 zł"));
        // The — chip selects products without a category.
        screen.click("—");
        assertTrue(screen.dump(), screen.shows("Świecznik") && !screen.shows("Kolczyki"));
        screen.click("Wszystkie").type("Szukaj", "kol");
        assertTrue(screen.dump(), screen.shows("Kolczyki") && !screen.shows("Świecznik"));
    }

    @Test
    public void newProductIsSavedOnBack() {
        Screen screen = Screen.start(null, null).click("Wyroby").click("Nowy wyrób");
        screen.type("Nazwa", "Makrama").type("Koszty dodatkowe", "4").type("Cena sprzedaży", "80");
        // The 1 h 30 min choice is stored as 90 minutes, and Dekoracje becomes the category.
        screen.click("1 h 30 min").click("Dekoracje").back();

        assertTrue(screen.dump(), screen.shows("Makrama"));
        Product saved = named("Makrama");
        assertEquals(4.0, saved.extraCost, 0.0);
        assertEquals(80.0, saved.price, 0.0);
        assertEquals(90, saved.preparationMinutes);
        assertEquals("Dekoracje", saved.category);
    }

    @Test
    public void editsAreAutosavedAfterAPause() {
        Screen screen = openKolczyki().type("Nazwa", "Kolczyki duże");
        // Straight after typing the stored name is unchanged; the 500 ms idle below runs the
        // autosave.
        assertEquals("Kolczyki", stored().findProduct("p1").name);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("Kolczyki duże", stored().findProduct("p1").name);
    }

    @Test
    public void deleteAsksThenSoftDeletes() {
        Screen screen = openKolczyki();
        screen.clickFirst("Usuń"); // the top bar's delete icon (ingredient rows have one too)
        assertTrue(screen.dump(), screen.shows("Usunąć wyrób?"));
        screen.click("Usuń");

        assertTrue(screen.dump(), screen.shows("Nowy wyrób") && !screen.shows("Kolczyki"));
        // Accepts either no stored product or one flagged deleted.
        assertTrue(stored().findProduct("p1") == null || stored().findProduct("p1").isDeleted);
    }

    @Test
    public void costBreakdownAndChannelTable() {
        Screen screen = openKolczyki();
        // materials 3 m × 2 zł + 1 zł extras; labour 1 h × 30 zł/h; Etsy: suggested (37 × 1.2 + 1) / 0.9 → 51 zł,
        // profit at the set price 50 − 10 % − 1 zł − 7 zł = 37 zł.
        assertTrue(screen.dump(), screen.shows("7.00 zł") && screen.shows("30.00 zł") && screen.shows("37.00 zł"));
        assertTrue(screen.dump(), screen.shows("Etsy") && screen.shows("10 % + 1 zł") && screen.shows("51 zł") && screen.shows("37 zł"));
        // The suggested price, (6 + 1 + 30) × 1.2 = 44.40 rounded up to 45, is offered even when a
        // price is set.
        assertTrue(screen.dump(), screen.shows("Użyj 45 zł"));
    }

    private static void writeJpeg(File f) throws IOException {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A real 40 × 30 JPEG, so the app has an image file it can read as a photo.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void cameraAndGalleryResultsAddPhotos() throws IOException {
        Screen screen = openKolczyki();
        screen.click("Zrób zdjęcie");
        // The camera launch is captured from the activity shadow instead of reaching a real app.
        ShadowActivity.IntentForResult camera = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
        writeJpeg(new File(screen.activity.getCacheDir(), "eksport/aparat.jpg")); // what the camera app writes to the output Uri
        // The result carries no data Intent; the photo comes from the file written above.
        shadowOf(screen.activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Screen.idle();
        assertTrue(screen.dump(), screen.shows("Zdjęcia (1)"));

        screen.click("Wybierz z galerii");
        ShadowActivity.IntentForResult gallery = shadowOf(screen.activity).getNextStartedActivityForResult();
        screen.type("Opis", "Srebrne"); // a recomposition before the picker answers
        File picked = new File(screen.activity.getCacheDir(), "picked.jpg");
        writeJpeg(picked);
        // The gallery answer points at the picked file through a file Uri in its data.
        shadowOf(screen.activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screen.idle();
        assertTrue(screen.dump(), screen.shows("Zdjęcia (2)"));

        screen.back();
        List<String> photos = stored().findProduct("p1").photos;
        assertEquals(2, photos.size());
        // Each stored photo name must have a file in the product's folder under the app's files
        // directory.
        for (String name : photos) assertTrue(name, new File(screen.activity.getFilesDir(), "wyroby/p1/" + name).isFile());

        screen.click("Kolczyki").clickFirst("Usuń zdjęcie");
        assertTrue(screen.dump(), screen.shows("Zdjęcia (1)"));
        // Removing the first photo deletes its file, and only the second stays listed after
        // saving.
        assertFalse(new File(screen.activity.getFilesDir(), "wyroby/p1/" + photos.get(0)).exists());
        screen.back();
        assertEquals(List.of(photos.get(1)), stored().findProduct("p1").photos);
    }

    @Test
    public void listingIsCopiedOpenedAndShared() {
        Screen screen = openKolczyki().click("Utwórz ogłoszenie");
        assertTrue(screen.dump(), screen.dump().contains("value=\"Kolczyki – rękodzieło\""));
        screen.click("Kopiuj");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied listing begins with the title, an empty line and the description, and
        // includes the materials and the price.
        assertTrue(copied, copied.startsWith("Kolczyki – rękodzieło\n\nLekkie") && copied.contains("Materiały: Drut")
                && copied.contains("Cena: 50 zł"));

        screen.click("Utwórz ogłoszenie").click("OLX");
        Intent view = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.olx.pl/d/nowe-ogloszenie/", view.getDataString());

        screen.click("Udostępnij");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share chooser wraps the actual SEND intent in EXTRA_INTENT, whose text carries the 3
        // cm dimensions.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Wymiary: 3 cm"));
    }

    @Test
    public void madeConsumesMaterialsAndTakeOffLowersStock() {
        Screen screen = openKolczyki().click("Zrobione").type("Ile sztuk?", "4");
        // Four pieces need 4 × 3 m = 12 m of wire, more than the 10 m held, hence the warning.
        assertTrue(screen.dump(), screen.dump().contains("Drut: 12 m") && screen.dump().contains("za mało"));
        screen.type("Ile sztuk?", "2");
        assertTrue(screen.dump(), screen.shows("− Drut: 6 m") && !screen.dump().contains("za mało"));
        screen.click("Zatwierdź");
        // With two pieces made, ready becomes 2 + 2 = 4 and the wire 10 − 6 = 4 m.
        assertTrue(screen.dump(), screen.shows("Gotowych sztuk na stanie: 4."));
        assertEquals(4, stored().findProduct("p1").readyCount);
        assertEquals(4.0, stored().findMaterial("m1").stock, 1e-9);

        screen.click("Zdejmij").type("Ile sztuk?", "5");
        // Only 4 are ready, so 5 leaves the confirm button disabled.
        assertFalse(screen.clickable("Zatwierdź").getEnabled());   // more than are ready
        screen.type("Ile sztuk?", "3").click("Zatwierdź");
        assertEquals(1, stored().findProduct("p1").readyCount);
        // Taking 3 off leaves 1 ready and does not touch the wire.
        assertEquals(4.0, stored().findMaterial("m1").stock, 1e-9);
    }

    @Test
    public void pickerAddsANewMaterialToTheRecipe() {
        Screen screen = Screen.start(null, null).click("Wyroby").click("Nowy wyrób").type("Nazwa", "Kwietnik");
        // Creates a new material from the picker with unit kg and price 30; the recipe row then
        // shows 1 kg at 30 zł/kg.
        screen.click("Dodaj materiał").type("Nazwa", "Sznurek").click("kg").type("Cena za kg", "30").click("Dodaj");
        assertTrue(screen.dump(), screen.shows("30 zł/kg → 30 zł"));
        screen.back();

        // Nothing was seeded, so the only active material is expected to be the new one.
        Material sznurek = (Material) stored().activeMaterials().get(0);
        assertEquals("Sznurek", sznurek.name);
        assertEquals("kg", sznurek.unit);
        assertEquals(30.0, sznurek.price, 0.0);
        assertEquals(List.of(new MaterialQuantity(1.0, sznurek.materialId)), named("Kwietnik").ingredients);
    }

    @Test
    public void withoutAPriceTheSuggestedOneIsShownAndCanBeApplied() {
        Screen screen = openKolczyki().type("Cena sprzedaży", "");
        // (6 + 1 + 30) × 1.2 = 44.40, rounded up to whole złoty; profit without labour 45 − 7
        assertTrue(screen.dump(), screen.shows("Cena sugerowana") && screen.shows("45 zł") && screen.shows("38 zł"));
        screen.click("Użyj 45 zł").back();
        assertEquals(45.0, stored().findProduct("p1").price, 0.0);
    }

    private static MutableState state(Product p) {
        // The result is cast to MutableState, the form saveProduct takes for the product being
        // edited.
        return (MutableState) V.d_2.K(p, V.S_2.q);
    }

    @Test
    public void saveProductSkipsBlankNewUnchangedAndDeletedAndKeepsStoredReadyCount() {
        seed();
        RecordStore store = new RecordStore(RuntimeEnvironment.getApplication());
        Product p1 = stored().findProduct("p1");

        // A new blank product with the id new is not saved, so nothing is found under that id.
        ProductScreens.saveProduct(store, "new", state(new Product(0, "new", "Biżuteria")));
        assertEquals(null, stored().findProduct("new"));

        // The asserts expect modifiedAt to stay 1, so this copy counts as unchanged and nothing is
        // written.
        ProductScreens.saveProduct(store, "p1", state(Product.copy(p1, null, null, null, 0, 0, 0, 0, null, null, null, 5L, 999L, false, 0x27FF)));
        assertEquals(1L, stored().findProduct("p1").modifiedAt);

        ProductScreens.saveProduct(store, "p1", state(Product.copy(p1, "Kolczyki srebrne", null, null, 0, 0, 0, 7, null, null, null, 0, 0, false, 0x3F7D)));
        assertEquals("Kolczyki srebrne", stored().findProduct("p1").name);
        // The name is saved but the ready count stays the stored 2, not the 7 passed in.
        assertEquals(2, stored().findProduct("p1").readyCount);

        // Marks the stored p1 deleted first, so the save below must leave it alone.
        store.update(d -> Inventory.copy((Inventory) d, null, List.of(Product.copy(p1, null, null, null, 0, 0, 0, 0, null, null, null, 0, 0, true, 0x1FFF)), null, null, false, 0L, 0x3D));
        ProductScreens.saveProduct(store, "p1", state(Product.copy(p1, "Inne", null, null, 0, 0, 0, 0, null, null, null, 0, 0, false, 0x3FFD)));
        assertTrue(stored().findProduct("p1").isDeleted);
        assertEquals("Kolczyki", stored().findProduct("p1").name);
    }

    @Test
    public void recipeRowOpensItsMaterialAndComesBack() {
        // The text 2,5 is read as 2.5 m, so the row reads 2 zł/m × 2.5 = 5 zł; clicking that row
        // opens the material's editor.
        Screen screen = openKolczyki().type("Ilość", "2,5").click("2 zł/m → 5 zł");
        assertTrue(screen.dump(), screen.dump().contains("label=\"Cena za m\""));
        assertEquals(2.5, stored().findProduct("p1").ingredients.get(0).quantity, 0.0); // saved before leaving
        screen.click("Wstecz");
        assertTrue(screen.dump(), screen.shows("Kolczyki") && screen.shows("2 zł/m → 5 zł"));
    }

    @Test
    public void newOrderStartsWithTheProduct() {
        Screen screen = openKolczyki().click("Nowe zamówienie");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));   // the editor's autosave pause
        assertTrue(screen.dump(), screen.dump().contains("Zamówienie: ") && screen.shows("Kolczyki") && screen.shows("50 zł"));
    }

    @Test
    public void aDeletedMaterialOfTheRecipeDoesNotOpenItsEditor() {
        // Drut is flagged deleted, so clicking its recipe row keeps the product editor open.
        Material drut = new Material("m1", "Drut", "m", 2.0, 10.0, 0.0, "", "", List.of(), 1L, 1L, true);
        Product kolczyki = new Product("p1", "Kolczyki", "", List.of(new MaterialQuantity(3.0, "m1")), 60, 1.0, 50.0, 2, List.of(), "", "", 1L, 1L, false);
        new RecordStore(RuntimeEnvironment.getApplication()).update(d -> new Inventory(new ArrayList<>(List.of(drut)),
                new ArrayList<>(List.of(kolczyki)), new ArrayList<>(), new Company(), true, 0L));
        Screen screen = Screen.start(null, null).click("Wyroby").click("Kolczyki").click("Drut");
        assertTrue(screen.dump(), screen.shows("Materiały na sztukę") && !screen.shows("Stan minimalny"));
    }

    @Test
    public void pickerAddsAnExistingMaterialNotYetInTheRecipe() {
        seed();
        Screen screen = Screen.start(null, null).click("Wyroby").click("Świecznik").click("Dodaj materiał");
        screen.click("Drut").back();
        // Picking Drut adds it to Świecznik's recipe with quantity 1.0.
        assertEquals(List.of(new MaterialQuantity(1.0, "m1")), stored().findProduct("p2").ingredients);
        screen.click("Kolczyki").click("Dodaj materiał");   // Drut is in Kolczyki already: nothing left to pick but a new one
        // Reads all text in the first dialog node, the material picker.
        String picker = screen.view().getRoot().all().stream().filter(n -> n.isDialog()).findFirst().orElseThrow().allText();
        assertTrue(screen.dump(), picker.contains("Nowy materiał") && !picker.contains("Drut"));
    }
}
