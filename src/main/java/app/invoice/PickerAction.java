/*
 * Launches a file chooser whose type filter depends on kind: kind 0 offers JSON, plain text or any
 * file, and every other kind asks for images.
 */
package app.invoice;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class PickerAction implements functions.Function0 {
    public final int kind;
    public final ActivityResultLauncher picker;

    public PickerAction(ActivityResultLauncher fileChooser, int i) {
        this.kind = i;
        this.picker = fileChooser;
    }

    @Override  //  functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The array form passes several MIME types at once, and the last one accepts any
                // file.
                this.picker.launch(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
            case 1:
                this.picker.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.picker.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
