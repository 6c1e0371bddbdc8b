// Stands in for kotlin.io.FilesKt (obfuscated B3.k): O = copyTo(target), P = deleteRecursively.
package B3;

import java.io.File;

public class k {
    public static File O(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, 8192); }

    public static boolean P(File file) { return kotlin.io.FilesKt.deleteRecursively(file); }
}
