// Stands in for androidx.compose.foundation.MutatePriority under its minified name (app/ui2/A0_2 only names it).
package n;

/**
 * Has no values here, unlike Compose's MutatePriority, which is an enum with Default, UserInput
 * and PreventUserInput.
 */
public interface e0_2 {
}
