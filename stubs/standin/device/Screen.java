// Stand-in for the device's screen and touch (no Android class): reads the node tree a composition built, prints it as
// text (dialogs on top) and acts on it the way a finger or keyboard would.
package standin.device;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private final LayoutNode root;

    public Screen(LayoutNode root) {
        this.root = root;
    }

    /** The screen as indented text: open dialogs first (the last opened on top), then the rest. */
    public String render() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> dialogs = dialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            render(dialogs.get(i), "", out, true);
        }
        render(root, "", out, false);
        return out.toString();
    }

    /**
     * Taps the node showing this text (exactly, else as a part; the first one that can be tapped): its nearest clickable ancestor,
     * else a toggle beside it. "TEXT #N" taps the Nth node showing TEXT (a tab and a button may show the same word).
     */
    public boolean tap(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        if (nth.matches()) {
            List<List<LayoutNode>> paths = findAll(nth.group(1));
            int n = Integer.parseInt(nth.group(2));
            return n >= 1 && n <= paths.size() && tap(paths.get(n - 1));
        }
        for (List<LayoutNode> path : findAll(text)) {
            if (tap(path)) {
                return true;
            }
        }
        return false;
    }

    private static boolean tap(List<LayoutNode> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            if (node.kind.equals("Dialog")) {
                break;
            }
            Function0<?> click = clickOf(node);
            if (click != null && node.enabled) {
                // The click lambda runs directly, with no touch event and no hit test, so a node a
                // real finger could not reach still answers.
                click.invoke();
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode toggle = first(path.get(i), List.of("Switch", "Checkbox", "RadioButton"));
            if (toggle != null && toggle.enabled && toggle.onClick != null) {
                toggle.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the Nth (from 1) field or slider on screen; the fields of an open dialog come first. */
    public boolean type(int n, String text) {
        List<LayoutNode> fields = new ArrayList<>();
        List<LayoutNode> dialogs = dialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            collect(dialogs.get(i), List.of("TextField", "Slider"), fields, true);
        }
        collect(root, List.of("TextField", "Slider"), fields, false);
        if (n < 1 || n > fields.size() || fields.get(n - 1).onValueChange == null) {
            return false;
        }
        // The whole text goes to onValueChange at once and replaces the value, where a keyboard
        // edits at the cursor one key at a time.
        fields.get(n - 1).onValueChange.invoke(text);
        return true;
    }

    /** Dismisses the top dialog, else taps the screen's back arrow. */
    public boolean back() {
        List<LayoutNode> dialogs = dialogs();
        if (!dialogs.isEmpty() && dialogs.get(dialogs.size() - 1).onClick != null) {
            dialogs.get(dialogs.size() - 1).onClick.invoke();
            return true;
        }
        // With no dialog open, this only taps a node showing that label, so it never finishes the
        // activity as Android's back key does when nothing handles it.
        return tap("返回");
    }

    private static Function0<?> clickOf(LayoutNode node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        return node.modifier instanceof Modifier ? (Function0<?>) ((Modifier) node.modifier).get("clickable") : null;
    }

    private List<LayoutNode> dialogs() {
        List<LayoutNode> dialogs = new ArrayList<>();
        collect(root, List.of("Dialog"), dialogs, false);
        return dialogs;
    }

    private static void collect(LayoutNode node, List<String> kinds, List<LayoutNode> out, boolean intoDialogs) {
        for (LayoutNode child : node.children) {
            if (kinds.contains(child.kind)) {
                out.add(child);
            }
            if (intoDialogs || !child.kind.equals("Dialog")) {
                collect(child, kinds, out, intoDialogs);
            }
        }
    }

    private static LayoutNode first(LayoutNode node, List<String> kinds) {
        List<LayoutNode> found = new ArrayList<>();
        collect(node, kinds, found, false);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The paths from the top of the screen to the nodes showing the text, exact ones first, searching the top dialog alone if one is open. */
    private List<List<LayoutNode>> findAll(String text) {
        List<LayoutNode> dialogs = dialogs();
        LayoutNode top = dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
        List<List<LayoutNode>> paths = new ArrayList<>();
        find(top, text, true, !dialogs.isEmpty(), new ArrayList<>(), paths);
        find(top, text, false, !dialogs.isEmpty(), new ArrayList<>(), paths);
        return paths;
    }

    private static void find(LayoutNode node, String text, boolean exact, boolean intoDialogs, List<LayoutNode> path, List<List<LayoutNode>> out) {
        path.add(node);
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text) && !node.text.equals(text))) {
            out.add(new ArrayList<>(path));
        }
        for (LayoutNode child : node.children) {
            if (intoDialogs || !child.kind.equals("Dialog")) {
                find(child, text, exact, intoDialogs, path, out);
            }
        }
        path.remove(path.size() - 1);
    }

    /** LayoutNode.render's format, leaving dialogs out of the screen below them. */
    private static void render(LayoutNode node, String indent, StringBuilder out, boolean isDialog) {
        String childIndent = indent;
        if (isDialog || node.text != null || node.value != null || clickOf(node) != null || !LayoutNode.LAYOUT_KINDS.contains(node.kind)) {
            out.append(indent).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.value != null) out.append(" = ").append(node.value);
            if (!node.enabled) out.append(" (disabled)");
            out.append('\n');
            childIndent = indent + "  ";
        }
        for (LayoutNode child : node.children) {
            if (!child.kind.equals("Dialog")) {
                render(child, childIndent, out, false);
            }
        }
    }
}
