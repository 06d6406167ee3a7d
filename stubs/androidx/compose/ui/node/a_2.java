// Alias (minified name) of androidx.compose.ui.node.LayoutNode as app/ui2/SwitchLambda calls it: k is requestRemeasure.
package androidx.compose.ui.node;

public interface a_2 {
    void k();
}
