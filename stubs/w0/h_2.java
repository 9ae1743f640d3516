package w0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the composed tree. It carries what a person
 * would see of it (its kind, its text or icon name) and its children; no layout, no drawing.
 */
public class h_2 {
    /** The companion object that the compiled code touches before it names the constructor. */
    public static final Object o = new Object();

    public final String kind;
    public String text;
    public final List<h_2> children = new ArrayList<>();
    public final Map<Object, Object> properties = new HashMap<>();

    public h_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Every text and icon name of this node and its children, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (h_2 child : children) {
            child.collect(out);
        }
    }

    /** The first node of this kind, this one or below, or null. */
    public h_2 find(String kind) {
        if (this.kind.equals(kind)) {
            return this;
        }
        for (h_2 child : children) {
            h_2 found = child.find(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree as indented lines: kind, then the text or icon name in quotes. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        sb.append('\n');
        for (h_2 child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
