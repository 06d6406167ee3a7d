// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): composes every item in order, none lazily.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed, int defaults) {
        app.ui.settings.SettingsScreensKt.lazyColumn(modifier, state != null ? state : LazyListState.rememberLazyListState(composer), contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed) {
        app.ui.settings.SettingsScreensKt.showOutlinedTextField((Q.Modifier2) modifier, (app.ui4.ChatViewModel) (state != null ? state : LazyListState.rememberLazyListState(composer)),
                (app.forum.ui.ContentPadding) contentPadding, reverseLayout, (app.forum.ui.Spacing) horizontalArrangement,
                (Q.AlignmentVertical) verticalAlignment, (app.ui2.ScrollState) flingBehavior, userScrollEnabled, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    /** LazyLayout's items (the first-commit SettingsScreensKt's lazyLayout): every item composed in order, in one node. */
    public static void list(String kind, Modifier modifier, Function1<? super LazyListScope, ?> content, Composer composer) {
        Items items = new Items();
        content.invoke(items);
        Nodes.open(composer, kind, modifier);
        int group = 0;
        // Every collected item is composed right away, each in a replace group keyed by its
        // position, unlike Compose's LazyColumn, which composes only the items in view.
        for (Object[] item : items.list) {
            composer.startReplaceGroup(group++);
            if (item[1] == null) {
                ((Function3<Object, Object, Object, Object>) item[0]).invoke(Items.SCOPE, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) item[0]).invoke(Items.SCOPE, item[1], composer, 0);
            }
            composer.endReplaceGroup();
        }
        Nodes.close(composer);
    }

    /** The one LazyListScope implementation: a list of (content, index or null). */
    public static class Items implements LazyListScope, r.f_2, app.ui4.f_2, lazylist.LazyListScope, lists.ItemsScope {
        static final LazyItemScope SCOPE = new ItemScope();
        final List<Object[]> list = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            // The key and contentType are dropped here, whereas Compose uses the key to keep an
            // item's state when the list changes.
            list.add(new Object[] {content, null});
        }

        @Override
        public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                list.add(new Object[] {itemContent, i});
            }
        }

        @Override
        public void b(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }

    /** The one LazyItemScope implementation. */
    public static class ItemScope implements LazyItemScope, r.c_2, app.ui4.LazyItemScope {
    }
}
