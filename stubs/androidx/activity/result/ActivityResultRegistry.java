// Stands in for androidx.activity.result.ActivityResultRegistry: a launch gets a request code and goes to
// onLaunch (the activity's startActivityForResult); dispatchResult hands the parsed result to the callback
// registered under that code.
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
        byCode.put(code, new Object[] {contract, callback});
        return new e.i_2<I>() {
            @Override
            public void launch(I input) { onLaunch(code, contract, input); }

            @Override
            public void unregister() { codes.remove(key); byCode.remove(code); }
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
