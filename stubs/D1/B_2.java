// Stands in for D1.B_2, R8's merged androidx ActivityResultContracts class: kind 3 GetMultipleContents (input a
// mime type, output the list of picked Uris, which its one caller's result callback iterates), kind 8 TakePicture
// (input the output Uri, output success).
package D1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class B_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public B_2(int kind) {
        contract = kind == 8 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.GetMultipleContents();
    }

    @Override
    public Intent createIntent(Context context, Object input) { return contract.createIntent(context, input); }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }
}
