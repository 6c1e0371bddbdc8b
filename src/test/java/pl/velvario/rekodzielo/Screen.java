package pl.velvario.rekodzielo;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;

import org.robolectric.RuntimeEnvironment;

/** Test helper: MainActivity under Robolectric, its node tree, a person's actions on it, and what the app stored. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private Screen(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Starts the app with the first-start tour done, as its last button stores it (TutorialLambda kind 1). */
    static Screen start(String ekran, String zam) {
        RuntimeEnvironment.getApplication().getSharedPreferences("velvario_pl.velvario.rekodzielo", 0).edit().putBoolean("samouczek", true).apply();
        return open(ekran, zam);
    }

    /** Starts the app with what it has stored (on a fresh install, the first-start tour). */
    static Screen open(String ekran, String zam) {
        Intent intent = new Intent();
        if (ekran != null) intent.putExtra("ekran", ekran);
        if (zam != null) intent.putExtra("zam", zam);
        return new Screen(intent);
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** The records as a new RecordStore reads them. */
    static Inventory stored() {
        return (Inventory) new RecordStore(RuntimeEnvironment.getApplication()).stateView.getValue();
    }

    ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    String dump() { return view().dump(); }

    boolean shows(String text) { return find(text) != null; }

    UiNode find(String text) {
        for (UiNode n : view().getRoot().all())
            if (text.equals(n.getText()) || text.equals(n.getContentDescription()) || text.equals(n.getLabel())) return n;
        return null;
    }

    /** The first node of that kind, e.g. "Switch". */
    UiNode node(String kind) {
        for (UiNode n : view().getRoot().all()) if (kind.equals(n.getKind())) return n;
        throw new AssertionError("no " + kind + ":\n" + dump());
    }

    /** Whether a node's texts together are exactly the text (e.g. a tile's figure and label). */
    boolean showsExactly(String text) {
        return view().getRoot().all().stream().anyMatch(n -> n.allText().equals(text));
    }

    /** The clickable nodes that hold the text, outermost and earliest first. */
    private java.util.List<UiNode> clickables(String text) {
        java.util.List<UiNode> found = view().getRoot().all().stream()
                .filter(n -> (n.getOnClick() != null || n.getOnCheckedChange() != null) && n.allText().contains(text)).toList();
        if (found.isEmpty()) throw new AssertionError("nothing clickable shows \"" + text + "\":\n" + dump());
        return found;
    }

    /** The innermost clickable node that holds the text. */
    UiNode clickable(String text) {
        java.util.List<UiNode> found = clickables(text);
        return found.get(found.size() - 1);
    }

    /** Clicks the innermost clickable node that holds the text. */
    Screen click(String text) {
        clickable(text).click();
        idle();
        return this;
    }

    /** Clicks the first clickable node that holds the text (where an earlier one, e.g. the top bar's, must win). */
    Screen clickFirst(String text) {
        clickables(text).get(0).click();
        idle();
        return this;
    }

    /** Types into the text field labelled so. */
    Screen type(String label, String value) {
        UiNode field = null;
        for (UiNode n : view().getRoot().all())
            if (n.getOnValueChange() != null && (label.equals(n.getLabel()) || n.allText().contains(label))) field = n;
        if (field == null) throw new AssertionError("no field \"" + label + "\":\n" + dump());
        field.type(value);
        idle();
        return this;
    }

    Screen back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    /** Taps the node whose description holds the text at a fraction of its width, as a 600 x 120 node (its pointerInput handlers). */
    Screen tap(String text, float fractionX) {
        UiNode node = null;
        for (UiNode n : view().getRoot().all())
            if (node == null && n.getContentDescription() != null && n.getContentDescription().contains(text)) node = n;
        if (node == null) throw new AssertionError("nothing shows \"" + text + "\":\n" + dump());
        androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.sendTap(node.getModifier(), fractionX * 600, 60, 600, 120);
        idle();
        return this;
    }

    /** Clicks the node of that kind (e.g. "SegmentedButton") whose texts are exactly the given text. */
    Screen clickKind(String kind, String text) {
        for (UiNode n : view().getRoot().all())
            if (kind.equals(n.getKind()) && text.equals(n.allText())) { n.click(); idle(); return this; }
        throw new AssertionError("no " + kind + " \"" + text + "\":\n" + dump());
    }

    /** The first button showing an icon of this kind, e.g. "Icon(Filled.Delete)", in the open dialog if any. */
    UiNode icon(String kind) {
        UiNode area = view().getRoot(), target = null;
        for (UiNode n : view().getRoot().all()) if (n.isDialog()) area = n;
        for (UiNode n : area.all())
            if (target == null && n.getOnClick() != null && n.getChildren().stream().anyMatch(c -> kind.equals(c.getKind()))) target = n;
        if (target == null) throw new AssertionError("no clickable " + kind + ":\n" + dump());
        return target;
    }

    /** Clicks the first button showing an icon of this kind, in the open dialog if any. */
    Screen clickIcon(String kind) {
        icon(kind).click();
        idle();
        return this;
    }
}
