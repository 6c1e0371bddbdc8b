// Stands in for javax.inject.Provider as the consent SDK's dagger graph uses it (get = a_5).
package g3;

public interface Provider {
    Object a_5();
}
