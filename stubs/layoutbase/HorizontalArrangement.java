// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the alias name layoutbase.HorizontalArrangement.
package layoutbase;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
