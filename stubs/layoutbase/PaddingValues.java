// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layoutbase.PaddingValues.
package layoutbase;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
