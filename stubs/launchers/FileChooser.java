// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name the code casts to
// (file-chooser launchers: launch(mime type or types)).
package launchers;

public abstract class FileChooser<I> extends activity.ActivityLauncher<I> {}
