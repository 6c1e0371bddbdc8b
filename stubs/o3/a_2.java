// Stands in for UMP's ConsentForm.OnConsentFormDismissedListener (error null when the flow ended without one).
package o3;

public interface a_2 {
    void a(C2.g_2 formError);
}
