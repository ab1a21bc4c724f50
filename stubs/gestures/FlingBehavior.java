// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the alias name gestures.FlingBehavior.
package gestures;

public interface FlingBehavior {
}
