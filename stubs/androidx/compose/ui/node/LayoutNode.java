// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds.
// Nothing is measured or drawn; the screen is the tree printed as indented text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** Kinds of pure layout nodes, left out of render() when they carry nothing themselves. */
    public static final List<String> LAYOUT_KINDS = List.of("Root", "Layout", "Row", "Column", "Box");

    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Object modifier;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) { this.kind = kind; }

    public LayoutNode() { this("Layout"); }

    /** The subtree as text: one line per node (kind, text, value), children indented by two spaces. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(out, "");
        return out.toString();
    }

    private void render(StringBuilder out, String indent) {
        String childIndent = indent;
        // A pure layout kind carrying no text, value or click prints no line and hands its own
        // indent on, so a Column holding Text "a" renders as the single line Text "a".
        if (text != null || value != null || onClick != null || !LAYOUT_KINDS.contains(kind)) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = ").append(value);
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
            childIndent = indent + "  ";
        }
        for (LayoutNode child : children) child.render(out, childIndent);
    }
}
