// Stands in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener.
package o3;

public interface b_2 {
    void b(C2.g_2 formError);
}
