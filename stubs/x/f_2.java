// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name x.f_2: the type of every vertical arrangement made; it extends the other alias names.
package x;

public interface f_2 extends layoutbase.VerticalArrangement, layouts.TopArrangement {
}
