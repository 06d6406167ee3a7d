/*
 * Fills a lazy column with a header, then one row per entry of items. Only when groups is
 * non-empty does it add a separator block followed by one row per group. Both row sets receive the
 * same three states, so a row from either list writes to the same selection. The header is built
 * from selectedIndex and the groups list.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazylist.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class SectionListContent implements OneArgAction {
    public final List items;
    public final List groups;
    public final int selectedIndex;
    public final MutableState itemState;
    public final MutableState labelState;
    public final MutableState valueState;

    public SectionListContent(int selectedIndex, MutableState itemState, MutableState labelState, MutableState valueState, List items, List groups) {
        this.items = items; this.groups = groups; this.selectedIndex = selectedIndex; this.itemState = itemState; this.labelState = labelState; this.valueState = valueState;
    }

    @Override public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is emitted even when both lists are empty.
        LazyListScope.item(scope, new ComposableBlock(2009430527, new TimerLabel(this.selectedIndex, this.groups), true));
        int n = this.items.size();
        ListIndexGetter contentType = new ListIndexGetter(4, this.items);
        ComposableBlock itemContent = new ComposableBlock(-632812321, new LazyItemContent(this.items, this.itemState, this.labelState, this.valueState, 1), true);
        // No key is passed. Each row gets its content type from ListIndexGetter with 4 and is
        // drawn by LazyItemContent with 1. An empty items list adds no rows.
        scope.items(n, null, contentType, itemContent);
        // With groups empty, the separator ThemeTokens.lambda27 is skipped too, so nothing follows
        // the item rows.
        if (!this.groups.isEmpty()) {
            LazyListScope.item(scope, ThemeTokens.lambda27);
            n = this.groups.size();
            contentType = new ListIndexGetter(5, this.groups);
            itemContent = new ComposableBlock(-632812321, new LazyItemContent(this.groups, this.itemState, this.labelState, this.valueState, 2), true);
            scope.items(n, null, contentType, itemContent);
        }
        return Unit.INSTANCE;
    }
}
