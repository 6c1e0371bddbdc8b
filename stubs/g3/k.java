// Stands in for the consent SDK's form-loading front (obfuscated g3.k): a = the form component provider,
// c = the current form source (none in this stand-in, so loading reports that no form can be built).
package g3;

import java.util.concurrent.atomic.AtomicReference;

public final class k {
    public final Provider a;
    public final AtomicReference<l_2> c = new AtomicReference<>();

    public k(Provider a) { this.a = a; }
}
