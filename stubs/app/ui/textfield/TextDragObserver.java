// Stand-in: androidx.compose.foundation.text.TextDragObserver, a text-selection internal ReplyRow names.
package app.ui.textfield;

public interface TextDragObserver {
}
