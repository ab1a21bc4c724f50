// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name x.d_2: the type of every horizontal arrangement made; it extends the other alias names.
package x;

public interface d_2 extends layoutbase.HorizontalArrangement, layouts.StartArrangement {
}
