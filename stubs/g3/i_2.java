// Stands in for the consent SDK's form loader (obfuscated g3.i_2): b loads a form for the success / failure
// listeners.
package g3;

public interface i_2 {
    void b(e0.q_2 onLoaded, A2.v_2 onFailure);
}
