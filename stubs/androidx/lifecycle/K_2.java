// Stands in for androidx.emoji2's DefaultEmojiCompatConfigHelper (R8 put it at androidx.lifecycle.K_2):
// t = a package's signing signatures, read with GET_SIGNATURES before API 28.
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class K_2 {
    public K_2(int api) {}

    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
