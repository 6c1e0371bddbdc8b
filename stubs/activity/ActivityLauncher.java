// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name the code casts to.
package activity;

public abstract class ActivityLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {}
