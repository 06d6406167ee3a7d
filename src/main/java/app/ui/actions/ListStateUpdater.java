/*
 * One-argument callback whose kind picks the behavior. Kinds 0 and 2 are identical: each stores a
 * non-null string in textState and resets visibleState to null. Kind 1 takes the argument as a
 * list scope and adds a reward card, the shared feedback body and one row per badge. Any other
 * kind stores a message and sets visibleState to false.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import M.a_2;

import app.ui.RewardCardLambda;

import app.ui3.BadgeScreensKt;
import app.ui3.FeedbackComposables;
import app.ui3.ItemRowContent;
import app.ui3.ListIndexGetter;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.f_2;

public final class ListStateUpdater implements F1.c_2, functions.OneArgAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState visibleState;

    public ListStateUpdater(androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                visibleState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                f_2 listScope = (f_2) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // In kind 1 neither state is written directly. textState goes to the reward card
                // and visibleState to each badge row.
                RewardCardLambda rewardCard = new RewardCardLambda(4, textState);
                f_2.a(listScope, new a_2(1685434376, rewardCard, true));
                f_2.a(listScope, FeedbackComposables.bodyLambda);
                List badges = BadgeScreensKt.badges;
                int size = badges.size();
                ListIndexGetter indexGetter = new ListIndexGetter(0, badges);
                ItemRowContent itemRow = new ItemRowContent(badges, visibleState, 0);
                // The row count is read once, when this content is built, so three badges give
                // three rows. No key function is supplied, which is the null argument.
                listScope.b(size, null, indexGetter, new a_2(-632812321, itemRow, true));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                visibleState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "msg");
                textState.setValue(message);
                Boolean falseValue = Boolean.FALSE;
                // Unlike kinds 0 and 2, this branch writes false rather than null.
                visibleState.setValue(falseValue);
                return Unit.INSTANCE;
            }
        }
    }
}
