// Stands in for a type of Compose's scroll machinery that the first-commit app/ui2 files only name (minified T_2).
package app.ui2;

public interface T_2 {
}
