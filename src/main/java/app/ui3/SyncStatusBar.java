/*
 * Two composable renderers share a TransferState status and a synced flag, and kind chooses
 * between them. Kind 0 lays out the screen body as a lazy column with 16 padding on every side and
 * 12 spacing between items, filled by a ListStateUpdater built from both states. Any other kind is
 * the top bar's status text: a label picked from the status ordinal and the synced flag, drawn
 * only when it is not blank.
 */
package app.ui3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.reply.TransferState;

import kotlin.Unit;

import functions.ContentRenderer;
import functions.OneArgAction;

import jvm.Intrinsics;

import material.AppColors;
import material.LocalAppColors;
import material.TextKt;

import app.ui.actions.ListStateUpdater;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarker2;
import androidx.compose.runtime.MutableState;

import shared.Arrangement;
import shared.HorizontalArrangement;
import shared.PaddingValues;
import shared.PaddingValuesImpl;
import shared.RowScope;
import shared.SpacedArrangement;

import strings.StringUtils;

import ui.Modifier;
import ui.Modifier2;

import units.TextUnits;

import app.ui.settings.SettingsScreensKt;

public final class SyncStatusBar implements ContentRenderer {
    public final int kind;
    public final MutableState statusState;
    public final MutableState synced;

    public SyncStatusBar(MutableState statusState, MutableState synced, int kind) {
        this.kind = kind;
        this.statusState = statusState;
        this.synced = synced;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Padding is compared only when the caller has not already reported it, adding 4
                // if it changed and 2 if not. The body is skipped when flags & 19 equals 18, which
                // needs that 2 plus bit 16 from the incoming flags, and a skipping composer.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 contentModifier = a_2.e(c_2.b, paddingValues);
                    float contentPadding = 16;
                    PaddingValuesImpl padding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                    HorizontalArrangement arrangement = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer.startReplaceableGroup(983990631);
                    // The content lambda is rebuilt when either state object differs from the
                    // previous composition, and is reused otherwise.
                    boolean changed = composer.changed(this.statusState) | composer.changed(this.synced);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker2.empty) {
                        remembered = new ListStateUpdater(this.statusState, this.synced, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgAction content = (OneArgAction) remembered;
                    composer.end(false);
                    SettingsScreensKt.lazyColumn(contentModifier, null, padding, false, spacing, null, null, false, content, composer, 24960, 234);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The top bar content is skipped when flags & 17 equals 16 and the composer is
                // skipping.
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An empty label draws nothing, which is what happens for any status without a
                    // label.
                    String str = "";
                    // Ordinals 1, 2 and 3 each select a fixed label. Any other ordinal, including
                    // 0, shows a label only when synced is true. For example, ordinal 0 with
                    // synced false leaves the label blank.
                    switch (((TransferState) this.statusState.getValue()).ordinal()) {
                        case 1:
                            str = "\u4e0a\u4f20\u4e2d";
                            break;
                        case 2:
                            str = "\u4e0b\u8f7d\u4e2d";
                            break;
                        case 3:
                            str = "\u540c\u6b65\u5931\u8d25";
                            break;
                        default:
                            if (((Boolean) this.synced.getValue()).booleanValue()) {
                                str = "\u5df2\u540c\u6b65";
                            }
                            break;
                    }
                    // A blank label emits no text node at all, so the bar takes no space for it.
                    if (!StringUtils.isBlank(str)) {
                        // The label uses the theme's secondary color at 12sp, with 16 passed to
                        // a_2.i on the plain modifier.
                        TextKt.text(str, a_2.i(Modifier.companion, 0.0f, 0.0f, 16, 0.0f, 11), ((AppColors) composer2.consume(LocalAppColors.colors)).secondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
