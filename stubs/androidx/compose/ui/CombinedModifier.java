// Stand-in for androidx.compose.ui.CombinedModifier: the one Modifier implementation (a linked chain of named elements).
package androidx.compose.ui;

public class CombinedModifier implements Modifier, Q.Modifier2, app.ui.layout.Modifier,
        Q.Modifier, Q.ModifierCompanion, Q.i_2, Q.l_2, app.ui.layout.ModifierCompanion, modifiers.EmptyModifier, modifiers.Modifier, modifiers.Modifier2, ui.EmptyModifier, ui.Modifier, ui.Modifier2, ui.ModifierCompanion, ui.ModifierRoot, ui.UiModifier {
    final CombinedModifier outer;
    final String name;
    final Object value;

    public CombinedModifier(CombinedModifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** Appends one element to a chain. */
    public static CombinedModifier of(Modifier chain, String name, Object value) {
        return new CombinedModifier((CombinedModifier) chain, name, value);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        // Copies other's elements onto this chain oldest first, stopping at the nameless
        // Companion, where Compose wraps both sides in one node; a then (c then d) gives a, c, d.
        CombinedModifier result = this;
        for (CombinedModifier m : ((CombinedModifier) other).elements()) {
            result = new CombinedModifier(result, m.name, m.value);
        }
        return result;
    }

    private java.util.List<CombinedModifier> elements() {
        java.util.LinkedList<CombinedModifier> list = new java.util.LinkedList<>();
        for (CombinedModifier m = this; m != null && m.name != null; m = m.outer) {
            list.addFirst(m);
        }
        return list;
    }

    @Override
    public Object get(String key) {
        for (CombinedModifier m = this; m != null; m = m.outer) {
            if (key.equals(m.name)) {
                return m.value;
            }
        }
        return null;
    }
}
