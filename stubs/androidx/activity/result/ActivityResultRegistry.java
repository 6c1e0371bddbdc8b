// Stands in for androidx.activity.result.ActivityResultRegistry: a launch gets a request code and goes to
// onLaunch (the activity's startActivityForResult); dispatchResult hands the parsed result to the callback
// registered under that code. Registering a key again keeps its request code and replaces the callback.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;

public abstract class ActivityResultRegistry {
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Object[]> byCode = new HashMap<>();
    private int next = 1;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> e.i_2<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int code = codes.computeIfAbsent(key, k -> next++);
        Object[] entry = {contract, callback};
        byCode.put(code, entry);
        return new e.i_2<I>() {
            @Override
            public void launch(I input) { onLaunch(code, contract, input); }

            // A registration already replaced under the same key leaves the newer one in place.
            @Override
            public void unregister() { if (byCode.remove(code, entry)) codes.remove(key); }
        };
    }

    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = byCode.get(requestCode);
        if (entry == null) return false;
        ((ActivityResultCallback<Object>) entry[1]).onActivityResult(((ActivityResultContract<?, ?>) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
