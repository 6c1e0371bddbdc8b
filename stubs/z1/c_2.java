// Stands in for androidx.emoji2's DefaultEmojiCompatConfigHelper_API28: signatures from the signing info.
package z1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends androidx.lifecycle.K_2 {
    public c_2(int api) { super(api); }

    @Override
    public Signature[] t(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
