// Stand-in for the Compose runtime's composer: the one concrete class of the composer chain, a key-based slot table of groups with nodes, locals and restart scopes.
package compose;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composition walks a tree of groups. A group started with a key reuses the next child group of
 * that key (and data key), else a new group is inserted; children not visited by the end of their
 * parent group are discarded, and their remembered RememberObservers are forgotten. Each group
 * holds its slots (remembered values and changed() keys, read in order) and, for node groups, the
 * Node it emitted. This composer never skips: every pass runs all content again over the kept
 * slots, so the node tree is rebuilt in order each pass while nodes and remembered values persist.
 */
public final class ComposerStandIn extends app.runtime.ComposeContext {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        runtime.RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final int depth;
        LocalMap locals;
        boolean node;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, Frame parent, boolean inserting, int hash, LocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.depth = parent == null ? 0 : parent.depth + 1;
            this.locals = locals;
        }
    }

    final ComposeHost host;
    private final Group root = new Group(0, null);
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Frame top;

    ComposerStandIn(ComposeHost host) {
        this.host = host;
    }

    /** One composition pass of content over the kept slots, into the host's root node. */
    void compose(Function2 content, LocalMap locals) {
        top = new Frame(root, null, root.children.isEmpty(), 0, locals);
        nodes.clear();
        host.root.children.clear();
        nodes.add(host.root);
        sync();
        content.invoke(this, 0);
        endGroup();
    }

    /** Discards every group, forgetting what they remembered. */
    void disposeAll() {
        discardChildren(root, 0);
    }

    private void sync() {
        O = inserting = top.inserting;
        P = compoundKeyHash = compositeKeyHash = top.hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame frame = top;
        frame.lastRead = -1;
        ArrayList<Group> kids = frame.group.children;
        Group group = null;
        boolean fresh = false;
        if (!frame.inserting) {
            for (int i = frame.child; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        kids.remove(i);
                        kids.add(frame.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            kids.add(frame.child, group);
            fresh = true;
        }
        frame.child++;
        int hash = Integer.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, frame, frame.inserting || fresh, hash, frame.locals);
        sync();
    }

    private void endGroup() {
        Frame frame = top;
        discardChildren(frame.group, frame.child);
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        top = frame.parent;
        if (top != null) {
            top.lastRead = -1;
            sync();
        }
    }

    private void discardChildren(Group group, int from) {
        ArrayList<Group> kids = group.children;
        while (kids.size() > from) {
            Group gone = kids.remove(kids.size() - 1);
            discardChildren(gone, 0);
            for (int i = gone.slots.size() - 1; i >= 0; i--) {
                forget(gone.slots.get(i));
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            host.forgotten.add((RememberObserver) value);
        }
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public void S() {
        Frame frame = top;
        frame.slot = frame.group.slots.size();
        frame.lastRead = -1;
        Node parent = nodes.get(nodes.size() - 1);
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            reattach(frame.group.children.get(i), parent);
        }
        frame.child = frame.group.children.size();
    }

    private static void reattach(Group group, Node parent) {
        if (group.node != null) {
            parent.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child, parent);
            }
        }
    }

    @Override
    public void Y(int key) {
        startGroup(key, null);
    }

    @Override
    public void Z(int key) {
        startGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public V.o_2 a0(int key) {
        startGroup(key, null);
        if (top.group.scope == null) {
            top.group.scope = new runtime.RecomposeScope();
        }
        return this;
    }

    @Override
    public runtime.RecomposeScope u() {
        runtime.RecomposeScope scope = top.group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void q(boolean node) {
        endGroup();
    }

    @Override
    public void t() {
        endGroup();
    }

    @Override
    public void s() {
        endGroup();
    }

    /**
     * A marker here is the nesting depth of the open group, not a position in a slot table as in
     * the Compose runtime, so endToMarker closes groups one by one until the open group's depth is
     * back at the marker.
     */
    @Override
    public int getCurrentMarker() {
        return top.depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (top.depth > marker) {
            endGroup();
        }
    }

    @Override
    public Object M() {
        Frame frame = top;
        if (frame.slot >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return V.k_2.a;
        }
        frame.lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** Writes the slot rememberedValue just read, or the next one when it read past the end. */
    private Object write(Object value) {
        Frame frame = top;
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() < index) {
            slots.add(V.k_2.a);
        }
        if (index < slots.size()) {
            return slots.set(index, value);
        }
        slots.add(value);
        return V.k_2.a;
    }

    @Override
    public void j0(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                host.remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean h(Object value) {
        Object old = M();
        if (old != V.k_2.a && Objects.equals(old, value)) {
            return false;
        }
        write(value);
        return true;
    }

    @Override
    public boolean j(Object value) {
        Object old = M();
        if (old != V.k_2.a && old == value) {
            return false;
        }
        write(value);
        return true;
    }

    @Override
    public boolean f(int value) {
        return h(value);
    }

    @Override
    public boolean g(long value) {
        return h(value);
    }

    @Override
    public boolean e(float value) {
        return h(value);
    }

    @Override
    public boolean i(boolean value) {
        return h(value);
    }

    @Override
    public boolean P(int flags, boolean changed) {
        return true;
    }

    @Override
    public Object l(Object local) {
        LocalMap locals = top.locals;
        return locals.provides(local) ? locals.get(local) : host.defaultOf((androidx.compose.runtime.CompositionLocal) local);
    }

    @Override
    public runtime.CompositionLocalMap n() {
        return top.locals;
    }

    @Override
    public runtime.CompositionLocalMap y() {
        return top.locals;
    }

    /** Opens a group whose content sees the provided values. */
    void startProviders(Object[] provided) {
        startGroup(PROVIDER_KEY, null);
        top.locals = top.locals.with(provided);
    }

    void endProviders() {
        endGroup();
    }

    @Override
    public boolean B() {
        return top.inserting;
    }

    @Override
    public void c0() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void m(Function0 factory) {
        top.group.node = (Node) factory.invoke();
        openNode(top.group.node);
    }

    @Override
    public void m0() {
        if (top.group.node == null) {
            top.group.node = new Node();
        }
        openNode(top.group.node);
    }

    private void openNode(Node node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        top.node = true;
    }

    /** The node whose group is open. */
    Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public void c(Object value, G0.g_2 setter) {
        setter.invoke(currentNode(), value);
    }
}
