// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (only passed on).
package viewing;

/**
 * Declares no bringIntoView, which BringIntoViewRequester has.
 */
public interface ViewRequester {
}
