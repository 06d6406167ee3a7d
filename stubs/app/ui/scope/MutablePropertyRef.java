// Alias (minified or renamed name) of kotlin.jvm.internal.PropertyReference0Impl (a bound `::value` reference).
package app.ui.scope;

public class MutablePropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements providers.Provider {
    public MutablePropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
