// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the Top arrangement's type) under the alias name layouts.TopArrangement.
package layouts;

public interface TopArrangement extends VerticalArrangement {
}
