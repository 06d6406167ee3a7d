// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (only created and passed on).
package nested;

/**
 * Has no members, unlike Compose's NestedScrollDispatcher, which sends pre-scroll, post-scroll and
 * fling events to the parent connection.
 */
public class ScrollDispatcher {
}
