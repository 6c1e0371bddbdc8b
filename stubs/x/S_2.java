// Stand-in alias: x.S_2 is gestures.Orientation; Vertical is Orientation.Vertical.
package x;

public interface S_2 {
    S_2 Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
