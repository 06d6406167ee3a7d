// Stand-in helper (no Compose class): how the widget stand-ins record their nodes and run their content lambdas.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** Opens a child node of the given kind carrying the modifier (a clickable modifier becomes its click). */
    public static LayoutNode open(Composer composer, String kind, Modifier modifier) {
        LayoutNode node = composer.openNode(kind);
        setModifier(node, modifier);
        return node;
    }

    public static void setModifier(LayoutNode node, Modifier modifier) {
        node.modifier = modifier;
        // Only a chain holding a "clickable" element touches onClick, so setting one without it
        // keeps whatever click the node already had.
        if (modifier != null && modifier.get("clickable") != null) {
            node.onClick = (Function0<?>) modifier.get("clickable");
        }
    }

    public static void close(Composer composer) {
        composer.closeNode();
    }

    /** A leaf node with a text. */
    public static LayoutNode leaf(Composer composer, String kind, Modifier modifier, String text) {
        LayoutNode node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    /** Runs a composable content lambda: Function3(scope, Composer, Int) when a scope is given, else Function2(Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                && !(((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block() instanceof Function3)) {
            scope = null; // a composable lambda over a (Composer, Int) body, given where a scoped one may go
        }
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A content lambda in a node of its own (e.g. a dialog's title or a button slot). */
    public static void slot(Composer composer, String kind, Object content, Object scope) {
        // Null content opens no node at all, so an empty slot leaves no line in render().
        if (content != null) {
            open(composer, kind, null);
            content(content, scope, composer);
            close(composer);
        }
    }
}
