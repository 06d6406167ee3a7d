// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name app/ui2/SwitchLambda uses (handlers).
package semantics;

public final class Events {
    public static final HandlerKey handlers = new SemanticsKey();
}
