// Stands in for the value a suspended countUnsynced call keeps across the suspension (support.SavedValue).
package support;

public interface SavedValue {}
