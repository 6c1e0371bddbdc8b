/*
 * Keeps the app's inventory in a MutableStateFlow and mirrors each change to a JSON file in the
 * app's files directory. The constructor loads that file once. After that, update changes the
 * state: it applies a transform to the current value, publishes the result and then writes the
 * file. mergeUnique is a list helper for transforms that insert or replace a record by key.
 */
package app.ui.screens;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class RecordStore {
    public final File file;
    public final MutableStateFlow stateFlow;
    /**
     * Holds the same flow object as stateFlow; both fields point at one instance.
     */
    public final MutableStateFlow stateView;

    public RecordStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        File file = new File(context.getApplicationContext().getFilesDir(), "rekodzielo.json");
        this.file = file;
        Object loaded;
        try {
            // Any Throwable from reading the file, JSON syntax or snapshot parsing is caught here.
            loaded = JsonCodec.INSTANCE.snapshotFromJson(new JSONObject(FilesKt.readText(file, Charsets.UTF_8)));
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        Inventory magazyn = new Inventory(null, null, null, null, 63);
        // An unreadable or missing file starts with an empty inventory.
        if (loaded instanceof Result.Failure) {
            loaded = magazyn;
        }
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(loaded);
        this.stateFlow = flow;
        this.stateView = flow;
    }

    /** Replaces every element whose key equals the key of {@code obj}, or puts {@code obj} first when none matches. */
    public static ArrayList mergeUnique(List list, Object obj, Function1 function1) {
        ArrayList arrayList;
        if (list == null || !list.isEmpty()) {
            // The first pass only looks for a matching key. If the iterator runs out with no
            // match, obj is put in front of the unchanged list.
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    ArrayList prepended = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(obj), list);
                    return prepended;
                }
            } while (!Intrinsics.areEqual(function1.invoke(iterator.next()), function1.invoke(obj)));
            // The second pass replaces every matching element, so duplicates all become obj, and
            // order and size stay the same. For example, keys [a, b, b] with obj keyed b give [a,
            // obj, obj], while obj keyed c gives [obj, a, b, b].
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object element : list) {
                if (Intrinsics.areEqual(function1.invoke(element), function1.invoke(obj))) {
                    element = obj;
                }
                arrayList.add(element);
            }
            return arrayList;
        }
        // An empty list gives a one-element list holding obj.
        arrayList = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(obj), list);
        return arrayList;
    }

    /** Applies the change to the state and saves it through a temporary file; write errors are ignored. */
    public final synchronized void update(Function1 function1) {
        // The method is synchronized, so concurrent calls on one store apply their transforms one
        // after another, each to the result of the previous one.
        Inventory magazyn = (Inventory) function1.invoke(this.stateFlow.getValue());
        // The new value is published before the write, so collectors see it even when saving
        // fails.
        this.stateFlow.setValue(magazyn);
        File file;
        String jSONObject;
        Charset charset;
        FileOutputStream fos;
        try {
            // The text goes to a sibling .tmp file first, so the target file is only touched by
            // the rename below.
            file = new File(this.file.getPath() + ".tmp");
            jSONObject = JsonCodec.snapshotToJson(magazyn).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            fos = new FileOutputStream(file);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
            return;
        }
        try {
            FilesKt.writeTextImpl(fos, jSONObject, charset);
        } catch (Throwable th) {
            try {
                CloseableKt.closeFinally(fos, th);
                throw th;
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
                return;
            }
        }
        try {
            CloseableKt.closeFinally(fos, null);
            // If renameTo fails, the target is deleted and the rename is tried once more.
            if (!file.renameTo(this.file)) {
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
