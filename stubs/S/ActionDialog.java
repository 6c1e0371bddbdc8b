// Stand-in for an invented name of R8's merged material3 class (l = TextButton).
package S;

public class ActionDialog extends X2_2 {}
