/*
 * Composes one post row: a full-width clickable card and, while a remembered flag is true, a
 * delete confirmation dialog. The same flag is handed to ChatLambda and to every lambda the dialog
 * receives.
 */
package app.postlist;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.forum.model.Post;
import app.ui.ActionButtons;
import app.ui.ChatLambda;
import app.ui.ContentLambda;
import app.ui3.ResetStateAction;
import app.ui3.ShapeTokens;

/**
 * A post on the square: a card that opens the post's comments when tapped, with ChatLambda's post body (like button
 * and count, and for the author a delete button), and the delete confirmation that button opens.
 */
public final class PostItems {
    public static void postRow(Post post, F1.a_2 onLike, F1.a_2 onDelete, F1.a_2 onOpen, Composer composer, int changed) {
        // The flag is created only on the first composition and stored in the composer.
        // Recompositions reuse the same state, so the dialog stays open across them.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState deleteShown = (MutableState) remembered;
        // The whole card calls onOpen and is always enabled, and onLike is passed only to
        // ChatLambda.
        CardKt.Card(onOpen, SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                new ChatLambda(3, deleteShown, post, onLike), composer, 0);
        // Reading the flag during composition makes this row recompose when the flag changes,
        // which adds or removes the dialog.
        if ((Boolean) deleteShown.getValue()) {
            // onDelete is passed only to ActionButtons.
            AlertDialogKt.AlertDialog(new ResetStateAction(26, deleteShown), new ActionButtons(onDelete, deleteShown, 2), null,
                    new ContentLambda(21, deleteShown), null, ShapeTokens.roundedKey, ShapeTokens.circleKey, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
    }
}
