// Stands in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener.
package alarm;

public interface TimeoutListener {
    void onTimeLimitExceeded(String workId);
}
