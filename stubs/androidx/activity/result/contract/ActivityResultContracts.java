// Stands in for androidx.activity.result.contract.ActivityResultContracts: the intents the app launches
// (pick content, open / create a document, take a picture, ask a permission) and their parsed results.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResultContracts {
    static Uri uri(int resultCode, Intent intent) { return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null; }

    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String mimeType) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }

    public static class GetMultipleContents extends ActivityResultContract<String, List<Uri>> {
        @Override
        public Intent createIntent(Context context, String mimeType) {
            return new GetContent().createIntent(context, mimeType).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public List<Uri> parseResult(int resultCode, Intent intent) {
            ArrayList<Uri> out = new ArrayList<>();
            if (resultCode != Activity.RESULT_OK || intent == null) return out;
            if (intent.getData() != null) out.add(intent.getData());
            if (intent.getClipData() != null)
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    Uri u = intent.getClipData().getItemAt(i).getUri();
                    if (u != null && !out.contains(u)) out.add(u);
                }
            return out;
        }
    }

    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] mimeTypes) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }

    public static class CreateDocument extends ActivityResultContract<String, Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) { this.mimeType = mimeType; }

        @Override
        public Intent createIntent(Context context, String title) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, title);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }

    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public Intent createIntent(Context context, Uri output) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) { return resultCode == Activity.RESULT_OK; }
    }

    /**
     * This contract has no synchronous result, so it always sends a permission request. The
     * library's contract answers true at once when the permission is already granted.
     */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String permission) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {permission});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            int[] r = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return r != null && r.length > 0 && r[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
