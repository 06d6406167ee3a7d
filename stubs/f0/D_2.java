// Stands in for a pointer-input type (AwaitPointerEventScope or a pointer event) that the first-commit app/ui2
// continuations only name (minified f0.D_2).
package f0;

public interface D_2 {
}
