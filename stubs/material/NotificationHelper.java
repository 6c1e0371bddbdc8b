// Stand-in for an invented name of androidx.compose.material3.SnackbarHostState (the screens' message helper).
package material;

public interface NotificationHelper {}
