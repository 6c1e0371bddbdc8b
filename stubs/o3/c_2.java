// Stands in for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package o3;

public interface c_2 {
    void u();
}
