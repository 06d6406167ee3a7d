/*
 * Captures the arguments of one of two composable calls so the call can be repeated later as a
 * Function2 that takes only a Composer. kind 0 draws an achievement badge with its unlocked flag,
 * and kind 1 passes the flag and a content block to ContentWrapper.wrap.
 */
package app.ui3;

import common.ContentWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import androidx.compose.runtime.Composer;
import runtime.Updater;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final Object delegate;
    public final boolean flag;
    public final int changedBits;

    public ComposeLambdaWrapper(Achievement achievementInfo, boolean isUnlocked, int changed) {
        this.kind = 0;
        this.delegate = achievementInfo;
        this.flag = isUnlocked;
        this.changedBits = changed;
    }

    public ComposeLambdaWrapper(boolean isUnlocked, ComposableBlock content, int changed) {
        this.kind = 1;
        this.flag = isUnlocked;
        this.delegate = content;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0: {
                // The mask captured at construction, not changedObj, is forwarded with its low bit
                // set via updateChangedFlags, so each call repeats the original one with the same
                // flags.
                int flags = Updater.updateChangedFlags(changedBits | 1);
                BadgeScreensKt.achievementBadge((Achievement) delegate, flag, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Updater.updateChangedFlags(changedBits | 1);
                ComposableBlock content = (ComposableBlock) delegate;
                ContentWrapper.wrap(flag, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
