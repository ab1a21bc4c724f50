// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name x.g_2.
package x;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
