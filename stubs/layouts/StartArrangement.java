// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the Start arrangement's type) under the alias name layouts.StartArrangement.
package layouts;

public interface StartArrangement extends HorizontalArrangement {
}
