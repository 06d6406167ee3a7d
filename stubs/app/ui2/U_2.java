// Stands in for a type of Compose's scroll machinery that the first-commit app/ui2 files only name (minified U_2).
package app.ui2;

public interface U_2 {
}
