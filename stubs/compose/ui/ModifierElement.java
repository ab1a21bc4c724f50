// Stand-in for Compose UI's Modifier.Element: one inert element of a modifier chain, with its kind and the properties the node tree reads.
package compose.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One modifier element. {@code kind} names the modifier ("padding", "clickable", "semantics" ...),
 * {@code args} keeps the values it was made with (sizes, colours, shapes, lambdas; nothing is drawn
 * or measured), and {@code props} holds what the node tree reads: {@code onClick} (Function0),
 * {@code onLongClick}, {@code onValueChange} (Function1), {@code checked}/{@code selected} (Boolean),
 * {@code enabled}, {@code testTag}, {@code contentDescription}.
 */
public class ModifierElement extends ModifierChain {
    public final String kind;
    public final List<Object> args;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
    }

    /** Sets a property the node tree reads; returns this element. */
    public ModifierElement with(String name, Object value) {
        if (value != null) {
            props.put(name, value);
        }
        return this;
    }

    /** Copies this element's properties into the map. */
    public void copyProps(Map<String, Object> into) {
        into.putAll(props);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return kind + args + (props.isEmpty() ? "" : props.toString());
    }
}
