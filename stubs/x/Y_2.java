// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name x.Y_2.
package x;

public enum Y_2 {
    Min,
    Max
}
