// Stands in for the item type of androidx.compose.ui.text.AnnotatedString.Range (only passed on).
package entries;

public interface EntryKind {
}
