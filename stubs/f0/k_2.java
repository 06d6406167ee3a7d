// Stands in for a pointer-input type (AwaitPointerEventScope or a pointer event) that the first-commit app/ui2
// continuations only name (minified f0.k_2).
package f0;

public interface k_2 {
}
