// Stands in for UMP's ConsentInformation implementation (obfuscated g3.N). This SDK stand-in needs no
// consent: the status is NOT_REQUIRED (1), so a() (no consent form needs showing) is true.
package g3;

public final class N {
    public boolean a() { return true; }
}
