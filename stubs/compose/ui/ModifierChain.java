// Stand-in for Compose UI's modifier chain (CombinedModifier): an immutable list of modifier elements; the empty chain is Modifier.Companion.
package compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A modifier value: the elements it chains, outermost first. The node tree reads a node's modifier
 * through {@link #prop} / {@link #props}: each {@link ModifierElement} copies its properties
 * (onClick, onValueChange, checked, testTag, contentDescription ...) into one map, the outermost
 * element's value winning.
 */
public class ModifierChain implements modifier.Modifier, compose.Node.PropSource {
    private final List<ModifierElement> elements;

    /** The empty chain. */
    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    ModifierChain(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The elements of this chain, outermost first. */
    public List<ModifierElement> elements() {
        return elements;
    }

    /** Modifier.then: the elements of a, then those of b. */
    public static h0.r_2 concat(Modifier a, Modifier b) {
        List<ModifierElement> first = of(a);
        List<ModifierElement> second = of(b);
        if (second.isEmpty()) {
            return (h0.r_2) a;
        }
        if (first.isEmpty()) {
            return (h0.r_2) b;
        }
        List<ModifierElement> all = new ArrayList<>(first);
        all.addAll(second);
        return new ModifierChain(all);
    }

    /** The elements of any modifier value (none for null). */
    public static List<ModifierElement> of(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements() : Collections.emptyList();
    }

    /** The properties all elements give, the outermost element's value winning. */
    public Map<String, Object> props() {
        Map<String, Object> all = new LinkedHashMap<>();
        for (int i = elements().size() - 1; i >= 0; i--) {
            elements().get(i).copyProps(all);
        }
        return all;
    }

    /** One property of {@link #props}, or null (compose.Node.get asks the node's modifier through this). */
    @Override
    public Object prop(String name) {
        return props().get(name);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
