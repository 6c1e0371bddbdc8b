/*
 * Holds one messenger entry, with display name, package name, a long color value and a one-letter
 * label, and gives it value equality over all four fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

import hashing.HashHelpers;
import helpers.StringHelpers;
public final class MessengerInfo {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public MessengerInfo(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessengerInfo)) {
            return false;
        }
        MessengerInfo info = (MessengerInfo) obj;
        // color is compared as a primitive long, while the three strings go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.name, info.name) || !Intrinsics.areEqual(this.packageName, info.packageName) || this.color != info.color || !Intrinsics.areEqual(this.letter, info.letter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 seeds a chain through hashString with packageName and hashLong
        // with color, then letter's hash is added; name and letter are dereferenced directly, so a
        // null in either throws.
        return this.letter.hashCode() + HashHelpers.hashLong(StringHelpers.hashString(this.name.hashCode() * 31, 31, this.packageName), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fixed labels precede each field in declaration order; letter and the closing parenthesis
        // are passed with sb to E6.o, whose result is returned.
        sb.append("Komunikator(nazwa=");
        sb.append(this.name);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", litera=");
        return E6.o(sb, this.letter, ")");
    }
}
