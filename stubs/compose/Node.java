// Stand-in for Compose UI's layout node (LayoutNode): one element of the UI tree the composition records, with its properties, for the start driver and tests to read and act on.
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the composed UI. Layout nodes the app emits itself (Column, Row, Box inlined through
 * the node constructor and setters G0.i_2.* / node.*) keep their measure policy, locals, key hash
 * and modifier in fields. UI stand-ins record their elements through {@link #begin}/{@link #end}
 * and {@link #emit}, with properties under these names:
 * <ul>
 * <li>{@code type}: the element's kind, e.g. "Text", "Button", "TextField", "Checkbox", "Image";</li>
 * <li>{@code text}: the shown text (String); {@code contentDescription}: an icon's or image's
 * description; {@code label}: a field's label text; {@code resId}: an image's resource id;</li>
 * <li>{@code onClick}: a kotlin Function0 run by {@link #click};</li>
 * <li>{@code value} and {@code onValueChange}: a field's text and a kotlin Function1 that
 * {@link #enterText} calls with the new String (a stand-in whose field holds a TextFieldValue
 * records a Function1 that takes the String and wraps it);</li>
 * <li>{@code checked} (Boolean) with {@code onCheckedChange} (Function1 of Boolean), {@code enabled}
 * (Boolean), {@code selected} (Boolean), {@code testTag} (String).</li>
 * </ul>
 * A modifier or measure policy may give properties too (clickable gives onClick, semantics a
 * contentDescription or testTag, a Column policy the type "Column") by implementing
 * {@link PropSource}; {@link #get} asks the node's own properties first, then its modifier, then its
 * measure policy.
 */
public class Node {
    /** A modifier or measure policy that gives its node properties such as onClick or type. */
    public interface PropSource {
        /** The property's value, or null when this source has none. */
        Object prop(String name);
    }

    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    public Node() {
    }

    public Node(String type) {
        props.put("type", type);
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * Opens a node of the given type at the composer's position (the node of the same position is
     * reused across recompositions) with its properties cleared for this pass; set them with
     * {@link #set} and close it with {@link #end} after composing its content.
     */
    public static Node begin(V.o_2 composer, String type) {
        composer.c0();
        if (composer.B()) {
            composer.m(Setter.CONSTRUCTOR);
        } else {
            composer.m0();
        }
        Node node = ((ComposerStandIn) composer).currentNode();
        node.props.clear();
        node.props.put("type", type);
        return node;
    }

    /** Closes the node {@link #begin} opened. */
    public static void end(V.o_2 composer) {
        composer.q(true);
    }

    /** Records a leaf node: type, then name and value pairs, e.g. emit(c, "Text", "text", "Hello"). */
    public static Node emit(V.o_2 composer, String type, Object... namesAndValues) {
        Node node = begin(composer, type);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            node.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        end(composer);
        return node;
    }

    /** Sets a property; a null value removes it. */
    public Node set(String name, Object value) {
        if (value == null) {
            props.remove(name);
        } else {
            props.put(name, value);
        }
        return this;
    }

    /** The property from the node, its modifier or its measure policy, or null. */
    public Object get(String name) {
        Object value = props.get(name);
        if (value == null && modifier instanceof PropSource) {
            value = ((PropSource) modifier).prop(name);
        }
        if (value == null && measurePolicy instanceof PropSource) {
            value = ((PropSource) measurePolicy).prop(name);
        }
        return value;
    }

    public String type() {
        Object type = get("type");
        return type != null ? type.toString() : "Layout";
    }

    public String text() {
        Object text = get("text");
        return text != null ? text.toString() : null;
    }

    /** This node and all below it, in composition order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The first node here or below that shows text or has it as content description, or null. */
    public Node find(String text) {
        return find(text, false);
    }

    /**
     * The first node showing text (or with it as content description) that a click acts on, else the first showing it, else
     * the first field showing it as its value that a click acts on (a read-only field such as a dropdown's), or null.
     */
    public Node findClickable(String text) {
        Node node = find(text, true);
        if (node == null) {
            node = find(text);
        }
        if (node == null) {
            for (Node field : all()) {
                if (text.equals(field.get("value")) && field.target() != null) {
                    return field;
                }
            }
        }
        return node;
    }

    private Node find(String text, boolean clickable) {
        for (Node node : all()) {
            if ((text.equals(node.text()) || text.equals(node.get("contentDescription"))) && (!clickable || node.target() != null)) {
                return node;
            }
        }
        return null;
    }

    /** All nodes here or below whose text contains the given text. */
    public List<Node> findAll(String text) {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            String shown = node.text();
            if (shown != null && shown.contains(text)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first enabled field (a node with onValueChange) labelled label, by property or by a text inside it, or null. */
    public Node findField(String label) {
        for (Node node : all()) {
            if (node.get("onValueChange") != null && !Boolean.FALSE.equals(node.get("enabled"))
                    && (label.equals(node.get("label")) || label.equals(node.get("placeholder")) || node.find(label) != null)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Runs the onClick of this node or of the nearest clickable node above it; a label with no action of
     * its own or its row's toggles the one checkbox or switch beside it.
     */
    public void click() {
        Node node = target();
        if (node == null) {
            throw new IllegalStateException("Nothing clickable at " + this);
        }
        Object onClick = node.get("onClick");
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        } else {
            ((Function1) node.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.get("checked")));
        }
    }

    /** The node a click on this one acts on (see {@link #click}), or null. */
    public Node target() {
        Node control = null;
        if (parent != null && get("onClick") == null && get("onCheckedChange") == null && parent.get("onClick") == null) {
            for (Node sibling : parent.children) {
                if (sibling.get("onCheckedChange") instanceof Function1) {
                    control = control == null ? sibling : this;
                }
            }
        }
        if (control != null && control != this) {
            return control;
        }
        for (Node node = this; node != null; node = node.parent) {
            if (node.get("onClick") instanceof Function0 || node.get("onCheckedChange") instanceof Function1) {
                return node;
            }
        }
        return null;
    }

    /** Calls this field's onValueChange with text. */
    public void enterText(String text) {
        Object onValueChange = get("onValueChange");
        if (!(onValueChange instanceof Function1)) {
            throw new IllegalStateException("Not a field: " + this);
        }
        ((Function1) onValueChange).invoke(text);
    }

    /** The tree from here as indented lines: type, then text, value, description and state. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        String line = node.toString();
        boolean shown = !line.equals(node.type()) || node.children.isEmpty();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(type());
        for (String name : new String[] {"text", "label", "value", "contentDescription", "checked", "selected", "enabled"}) {
            Object value = get(name);
            if (value != null) {
                out.append(' ').append(name).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
            }
        }
        if (get("onClick") != null) {
            out.append(" [clickable]");
        }
        return out.toString();
    }
}
