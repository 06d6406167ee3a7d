// Stands in for kotlin.jvm.functions.Function1 under the name functions.OneArgAction (the same concept as
// app.util.function.OneArgAction, which ReplyRow casts the first-commit app/ui2/SwitchLambda to).
package functions;

public interface OneArgAction extends app.util.function.OneArgAction {
}
