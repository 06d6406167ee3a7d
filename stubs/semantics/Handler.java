// Stands in for a semantics node of Compose whose listener app/ui2/SwitchLambda (kind 1) binds; no semantics are kept here.
package semantics;

public class Handler {
    public Object listener;
}
