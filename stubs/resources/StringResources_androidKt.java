// Stand-in for an invented name of androidx.compose.ui.res's stringResource.
package resources;

public class StringResources_androidKt extends StringResources {}
