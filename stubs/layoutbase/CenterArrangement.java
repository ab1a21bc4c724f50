// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name layoutbase.CenterArrangement.
package layoutbase;

public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
