// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name v.k_2: the interactions emitted to it (press, focus ...), kept in order.
package v;

public class k_2 implements interaction.MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
