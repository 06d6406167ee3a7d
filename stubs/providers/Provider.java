// Stands in for kotlin.jvm.functions.Function0 as app/ui2/SwitchLambda reads an item provider through it (get).
package providers;

public interface Provider {
    Object get();
}
