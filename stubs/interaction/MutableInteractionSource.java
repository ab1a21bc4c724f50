// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias name interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionSource {
    boolean tryEmit(Object interaction);
}
