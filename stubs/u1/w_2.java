// R8 bag u1.w_2; each member stands in for its own concept.
package u1;

public final class w_2 {

    private w_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer (outlined argument order). */
    public static void k(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Always passes 0 as changed, so Compose treats the modifier as uncertain and compares it
        // itself.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** androidx.compose.foundation.lazy.LazyDslKt.LazyColumn. */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** androidx.compose.foundation.lazy.LazyDslKt.LazyRow. */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** An icon of androidx.compose.material.icons.Icons. */
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl o() {
        // Looks the icon up by name on each call, whereas material's Icons.Filled.EmojiEvents is
        // built once and cached.
        return androidx.compose.material.icons.Icons.get("Filled.EmojiEvents");
    }
}
