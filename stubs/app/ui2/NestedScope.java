// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollScope (the scope app/ui2/DispatchContinuation scrolls in).
package app.ui2;

public interface NestedScope {
}
