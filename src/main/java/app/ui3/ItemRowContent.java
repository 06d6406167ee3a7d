/*
 * Renders one lazy-list item by its position, with kind choosing the content. Kind 0 treats items
 * as Achievement objects and draws a badge item, marked when its id is in a selected Set. Any
 * other kind treats items as Strings and draws a rounded filter chip, selected when it equals the
 * selected String. Both branches work out change flags for the scope and the position, and skip
 * the item when those flags say nothing changed.
 */
package app.ui3;

import kotlin.Unit;

import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaKt;

import app.ui4.LazyItemScope;

import material.Chips;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarker2;
import androidx.compose.runtime.MutableState;

import shape.CornerShape;
import shape.CornerShapes;


import java.util.List;
import java.util.Set;

public final class ItemRowContent extends LambdaBase implements ComposableFunction4 {
    public final List items;
    public final MutableState selectedState;
    /**
     * kind also fixes what items and selectedState must hold: Achievement objects and a Set of ids
     * for 0, Strings and a single String otherwise. The casts below fail on any mismatch.
     */
    public final int kind;

    public ItemRowContent(List items, MutableState selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) comparable).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // The scope is compared here only when the caller did not already report it in
                // bits 1 to 3. The result adds 4 if it changed and 2 if it did not.
                if ((changedFlags & 14) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The position is treated the same way in bits 4 to 6, adding 32 or 16. The item
                // is skipped only when flags & 731 equals exactly 146, which needs the unchanged
                // markers 2 and 16 plus bit 128 from the incoming flags, and a skipping composer.
                if ((((changedFlags & 112) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Achievement achievement = (Achievement) this.items.get(index);
                    composer.startReplaceableGroup(-238547706);
                    List entries = BadgeScreensKt.badges;
                    // The badge is marked when the Set in selectedState contains this
                    // achievement's id.
                    BadgeScreensKt.badgeItem(achievement, ((Set) this.selectedState.getValue()).contains(achievement.id), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) comparable).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2;
                if ((changedFlags2 & 14) == 0) {
                    flags2 = (composer2.changed(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    flags2 = changedFlags2;
                }
                if ((((changedFlags2 & 112) == 0 ? flags2 | (composer2.changedInt(index2) ? 32 : 16) : flags2) & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String tag = (String) this.items.get(index2);
                    composer2.startReplaceableGroup(-492855371);
                    // The chip is selected only when the tag is exactly equal to the String held
                    // in selectedState.
                    boolean selected = Intrinsics.areEqual((String) this.selectedState.getValue(), tag);
                    composer2.startReplaceableGroup(-1678463255);
                    // The click handler is rebuilt when the tag differs from the last composition,
                    // so a recycled slot never keeps a handler built for a different tag.
                    boolean tagChanged = composer2.changed(tag);
                    Object remembered = composer2.rememberedValue();
                    if (tagChanged || remembered == EmptyMarker2.empty) {
                        remembered = new StateUpdateAction(tag, this.selectedState, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    // The chip label is a ReleaseNoticeLambda given 4 and the tag.
                    ComposableBlock label = ComposableLambdaKt.composableLambda(composer2, -338547086, new ReleaseNoticeLambda(4, tag));
                    CornerShape shape = CornerShapes.rounded(8);
                    Chips.filterChip(selected, onClick, label, null, false, null, null, shape, null, null, null, null, composer2, 384, 0, 3960);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
