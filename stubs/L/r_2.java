package L;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Composer. It runs composable lambdas for real: remembered values
 * are kept in call order inside keyed groups across recompositions, CompositionLocals are provided
 * and read, and emitted nodes build a tree of w0.h_2 that can be printed. It never skips, and does
 * no layout, drawing, animation or input dispatch. composition.Composer and
 * runtime.ComposeContext extend it, so one object passes every cast.
 */
public class r_2 {
    /** A group: its key and the slots remembered in it, in call order. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int last = -1;

        Group(int key) {
            this.key = key;
        }
    }

    /** A DisposableEffect remembered in a slot. */
    private static final class Effect {
        Object key;
        J result;
    }

    public final e_2 a;
    /** True while the first composition inserts new slots and nodes. */
    public boolean O = true;
    /** The composite key hash of the current position. */
    public int P;

    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<w0.h_2> nodes = new ArrayDeque<>();
    private final Deque<q0_2> locals = new ArrayDeque<>();
    private w0.h_2 tree = new w0.h_2("Root", null);
    private Function2 content;

    public r_2(e_2 applier) {
        this.a = applier;
        locals.push(new composition.LocalMap(new HashMap<>()));
    }

    // --- the root -------------------------------------------------------------------------

    /** Sets the root content and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Composes the root content again, as after a state change; remembered values stay. */
    public void compose() {
        groups.clear();
        nodes.clear();
        root.cursor = 0;
        groups.push(root);
        tree = new w0.h_2("Root", null);
        nodes.push(tree);
        content.invoke(this, Integer.valueOf(1));
        O = false;
        syncFields();
    }

    /** The tree that the last composition built. */
    public w0.h_2 root() {
        return tree;
    }

    /** Leaves the composition: every remembered effect is disposed. */
    public void dispose() {
        disposeSlots(root);
        root.slots.clear();
    }

    /** Keeps the spelled-out twins' fields in step; the subclasses override it. */
    protected void syncFields() {
    }

    // --- groups and remembered values ----------------------------------------------------

    /** Skipping: the stand-in always composes. */
    public boolean A() {
        return false;
    }

    /** Skips to the group's end: nothing to skip, since A() is false. */
    public void P() {
    }

    /** Starts a group under this key; a different key at this place starts it afresh. */
    public void U(int key) {
        Group parent = groups.peek();
        Group group = null;
        if (parent.cursor < parent.slots.size()) {
            Object slot = parent.slots.get(parent.cursor);
            if (slot instanceof Group && ((Group) slot).key == key) {
                group = (Group) slot;
            } else {
                if (slot instanceof Group) {
                    disposeSlots((Group) slot);
                }
                group = new Group(key);
                parent.slots.set(parent.cursor, group);
            }
        } else {
            group = new Group(key);
            parent.slots.add(group);
        }
        parent.last = parent.cursor;
        parent.cursor++;
        group.cursor = 0;
        P = 31 * P + key;
        groups.push(group);
    }

    /** Ends a group, or with true the current node. */
    public void r(boolean node) {
        if (node) {
            nodes.pop();
        } else if (groups.size() > 1) {
            // Slots a group no longer reaches stay here and their effects are not disposed, unlike
            // Compose, which removes and forgets them when the group ends.
            groups.pop();
        }
    }

    /** The next remembered value, or L.m_2.a for a new slot. */
    public Object K() {
        Group group = groups.peek();
        group.last = group.cursor;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(m_2.a);
        group.cursor++;
        return m_2.a;
    }

    /** Stores a value in the slot that K() just read. */
    public void e0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.last, value);
    }

    /** Whether the value differs from the one remembered at this place; remembers it. */
    public boolean g(Object value) {
        Object old = K();
        if (old == m_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean f(long value) {
        return g(Long.valueOf(value));
    }

    /** endRestartGroup().updateScope: the block is not kept, since compose() runs the whole root again. */
    public void updateScope(Function2 block) {
    }

    // --- CompositionLocals ----------------------------------------------------------------

    /** Reads a CompositionLocal: the nearest provided value, else its default. */
    public Object l(Local local) {
        q0_2 map = locals.peek();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local.defaultValue.invoke();
    }

    /** The locals in scope. */
    public q0_2 n() {
        return locals.peek();
    }

    /** Provides a value for a CompositionLocal to the content, then takes it back. */
    public void provide(Local local, Object value, Function2 content) {
        locals.push(locals.peek().plus(local, value));
        try {
            content.invoke(this, Integer.valueOf(0));
        } finally {
            locals.pop();
        }
    }

    // --- nodes ----------------------------------------------------------------------------

    /** Starts a reusable node: the tree is built anew each pass, so nothing to do. */
    public void Y() {
    }

    /** Creates a node with the factory and makes it current until r(true). */
    public void m(w0.f_2 factory) {
        push(factory.create());
    }

    /** Uses the node at this place: the tree is built anew, so a fresh one. */
    public void h0() {
        push(new w0.h_2("Layout", null));
    }

    /** Sets a property of the current node. */
    public void set(w0.e_2 setter, Object value) {
        setter.set(nodes.peek(), value);
    }

    /** Adds a leaf node to the current node. */
    public w0.h_2 emit(String kind, String text) {
        w0.h_2 node = new w0.h_2(kind, text);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node to the current node and makes it current until r(true). */
    public w0.h_2 startNode(String kind, String text) {
        w0.h_2 node = new w0.h_2(kind, text);
        push(node);
        return node;
    }

    private void push(w0.h_2 node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    // --- effects --------------------------------------------------------------------------

    /** DisposableEffect: runs the effect when the key is new, disposing the last result first. */
    public void disposableEffect(Object key, Function1 effect) {
        Object slot = K();
        Effect holder;
        if (slot instanceof Effect) {
            holder = (Effect) slot;
            if (Objects.equals(holder.key, key)) {
                return;
            }
            holder.result.a();
        } else {
            holder = new Effect();
            e0(holder);
        }
        holder.key = key;
        // The effect runs at once, during composition, unlike Compose, which runs a
        // DisposableEffect and disposes its old result only after the composition is applied.
        holder.result = (J) effect.invoke(this);
    }

    private static void disposeSlots(Group group) {
        // Effects are disposed in slot order, first remembered first, whereas Compose forgets
        // remembered values in reverse order.
        for (Object slot : group.slots) {
            if (slot instanceof Effect && ((Effect) slot).result != null) {
                ((Effect) slot).result.a();
                ((Effect) slot).result = null;
            } else if (slot instanceof Group) {
                disposeSlots((Group) slot);
            }
        }
    }
}
