/*
 * Supplies fixed composable bodies for a set of buttons, one settings card and one list label,
 * choosing the body by the int code given at construction. render is shaped as content with a
 * receiver. It casts its arguments to the receiver scope, the Composer and the change mask, and
 * checks whether the composer may skip. If not, it emits Text through the Composer, or a full Row
 * layout for code 3. An instance holds nothing but its code, so the static constants can be shared
 * wherever the same body is needed.
 */
package app.ui3;

import app.ui.settings.SettingsScreensKt;
import app.ui4.LazyItemScope;
import kotlin.Unit;
import foundation.Arrangement;
import foundation.ColumnMeasure;
import foundation.ColumnScope;
import foundation.RowMeasure;
import foundation.RowScope;
import functions.ContentRenderer;
import icons.Insets;
import icons.PrefKeys;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import material.AppColors;
import material.IconKt;
import material.LocalAppColors;
import material.TextKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.ApplierSetter;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.Updater;
import text.TextOverflow;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.Modifier2;
import units.BuildersKt;
import vector.ImageVector;

public final class PersonaActionButtons implements ContentRenderer {
    /**
     * Codes 0 to 14 each match one case in render; code 15 and any other int fall to the default
     * branch.
     */
    public static final PersonaActionButtons copyButton = new PersonaActionButtons(0);
    public static final PersonaActionButtons exportButton = new PersonaActionButtons(1);
    public static final PersonaActionButtons cancelButton = new PersonaActionButtons(2);
    public static final PersonaActionButtons personaCard = new PersonaActionButtons(3);
    public static final PersonaActionButtons otherFriendsItem = new PersonaActionButtons(4);
    public static final PersonaActionButtons restoreDefaultButton = new PersonaActionButtons(5);
    public static final PersonaActionButtons saveButton = new PersonaActionButtons(6);
    public static final PersonaActionButtons cancelTextButton = new PersonaActionButtons(7);
    public static final PersonaActionButtons cancelSizedButton = new PersonaActionButtons(8);
    public static final PersonaActionButtons sendButton = new PersonaActionButtons(9);
    public static final PersonaActionButtons replyButton = new PersonaActionButtons(10);
    public static final PersonaActionButtons deleteButton = new PersonaActionButtons(11);
    public static final PersonaActionButtons cancelDialogButton = new PersonaActionButtons(12);
    public static final PersonaActionButtons closeButton = new PersonaActionButtons(13);
    public static final PersonaActionButtons updateNowButton = new PersonaActionButtons(14);
    public static final PersonaActionButtons confirmButton = new PersonaActionButtons(15);
    /**
     * The only state; render branches on it and nothing changes it after construction.
     */
    public final int $type;

    public PersonaActionButtons(int type) {
        $type = type;
    }

    // Each instance renders one fixed composable body, selected by $type.
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its host's receiver scope, obj2 to the Composer and obj3 to the
        // change mask. A scope of another type throws ClassCastException, so an instance must be
        // used where its branch expects RowScope (the buttons), ColumnScope (code 3) or
        // LazyItemScope (code 4).
        switch (this.$type) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException on a null scope, with the receiver name as the
                // message; the Text branches do not otherwise use the scope.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips when bit 16 of the mask is set, bit 1 is clear and the composer allows
                // skipping. Example: mask 16 gives 16 & 17 = 16, so a skipping composer jumps to
                // the group end; mask 17 gives 17 and the label is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // break lands on the return after the switch, so skipped and composed paths
                    // both yield Unit and the earlier output is kept.
                    break;
                }
                // Only the label and composer are passed; the other arguments are left at their
                // defaults.
                TextKt.Text("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Codes 1, 2, 5 to 8 and 10 to 13 repeat this receiver check and skip test and
                // differ only in the Text they emit.
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                TextKt.Text("导出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // Codes 2, 7 and 12 emit this identical label with identical defaults, so they
                // render the same; code 8 shows the same text at 11 sp in the outline colour.
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Code 3 alone builds a layout instead of a single Text, with a ColumnScope
                // receiver checked under the name $this$Card.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                }
                // Row: leading icon, title/subtitle column, trailing icon.
                Modifier modifier = Modifier.INSTANCE;
                // One value of 16 serves both as the row's padding and as the size handed to
                // showColumnContent after the leading icon.
                float cardPadding = 16;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, cardPadding);
                AlignmentVertical vertical = Alignment.centerVertically;
                // Opens the row's outer replaceable group. The row's groups and node stay open
                // until endGroups at the end of this case, so every child emitted before that call
                // becomes a row child.
                composer4.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, vertical, composer4);
                composer4.startReplaceableGroup(-1323940314);
                // The compound key hash and current composition locals are read before the node
                // starts, so they belong to this position and can be written onto the node.
                int keyHash = composer4.compoundKeyHash;
                CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                ComposeNodeHolder.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
                ComposableBlock composableBlock = LayoutFactory.materializerOf(rowModifier);
                composer4.startReusableNode();
                // When inserting, as on first composition, a new node is built from the factory;
                // otherwise the node already at this slot is reused.
                if (composer4.inserting) {
                    composer4.createNode(layoutNodeFactory);
                } else {
                    composer4.useNode();
                }
                ApplierSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(composer4, setMeasurePolicy, rowPolicy);
                ApplierSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                Updater.set(composer4, setLocalMap, localMap);
                ApplierSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged position costs no update.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                    Composables.updateCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }
                // Applies the materialized modifier and opens the content group in which the
                // children below are emitted, in their on-screen order.
                Composables.startContent(0, composableBlock, new SkippableUpdater(composer4), composer4, 2058660585);
                RowScope rowInstance = RowScope.INSTANCE;
                ImageVector personIcon = Insets.getVector();
                CompositionLocal localAppColors = LocalAppColors.local;
                // consume reads the current AppColors from LocalAppColors, tying this icon to the
                // theme's primary colour; the trailing icon reads outline the same way.
                IconKt.Icon(personIcon, null, null, ((AppColors) composer4.consume(localAppColors)).primary, composer4, 48, 4);
                SettingsScreensKt.showColumnContent(composer4, androidx.compose.foundation.layout.c_2.k(modifier, cardPadding));
                // RowScope.weight gives the text column the width the two icons leave, which
                // pushes the trailing icon to the row's end.
                Modifier2 columnModifier = RowScope.weight(rowInstance, modifier);
                // The column repeats the row's sequence of group, node and content with a
                // start-aligned column measure policy, reusing the same node factory and setters.
                composer4.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Alignment.start, composer4);
                composer4.startReplaceableGroup(-1323940314);
                int keyHash2 = composer4.compoundKeyHash;
                CompositionLocalMap localMap2 = composer4.currentCompositionLocalMap();
                ComposableBlock composableBlock2 = LayoutFactory.materializerOf(columnModifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(layoutNodeFactory);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, setMeasurePolicy, columnPolicy);
                Updater.set(composer4, setLocalMap, localMap2);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                    Composables.updateCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                }
                Composables.startContent(0, composableBlock2, new SkippableUpdater(composer4), composer4, 2058660585);
                TextOverflow bold = TextOverflow.bold;
                // The title is 16 sp and bold; the subtitle under it is 13 sp in onSurfaceVariant.
                TextKt.Text("网友人设管理", null, 0L, BuildersKt.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                long subtitleSize = BuildersKt.sp(13);
                TextKt.Text("查看和编辑每个网友的人设提示词", null, ((AppColors) composer4.consume(localAppColors)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                // These four ends close, in reverse order, the content group, the node and the two
                // groups opened for the column. Dropping or reordering one would put the trailing
                // icon inside the column or break the composer's group nesting.
                composer4.end(false);
                composer4.end(true);
                composer4.end(false);
                composer4.end(false);
                // Emitted after the column is closed, so it is the row's last child, in the
                // outline colour.
                IconKt.Icon(PrefKeys.getVector(), null, null, ((AppColors) composer4.consume(localAppColors)).outline, composer4, 48, 4);
                // Closes the row's content group, node and two groups, mirroring the four ends
                // above; it must stay last.
                Composables.endGroups(composer4, false, true, false, false);
                return Unit.INSTANCE;
            case 4:
                // Code 4 takes a LazyItemScope, checked under $this$item. It emits a
                // showColumnContent call with a modifier built from 8 and then one label.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                }
                Modifier itemModifier = Modifier.INSTANCE;
                SettingsScreensKt.showColumnContent(composer5, androidx.compose.foundation.layout.c_2.c(itemModifier, 8));
                long labelSize = BuildersKt.sp(13);
                TextOverflow medium = TextOverflow.medium;
                long labelColor = ((AppColors) composer5.consume(LocalAppColors.local)).outline;
                float labelPadding = 4;
                // The label is 13 sp with the TextOverflow.medium style, in the outline colour,
                // and has a modifier built from 4 and 4.
                TextKt.Text("其他网友（未启用，调整\"网友数量\"后可激活）", androidx.compose.foundation.layout.a_2.g(itemModifier, labelPadding, labelPadding), labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199734, 0, 131024);
                return Unit.INSTANCE;
            case 5:
                RowScope scope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                }
                // Codes 5 and 11 read error from the theme, so these two labels follow the error
                // colour.
                TextKt.Text("恢复默认", null, ((AppColors) composer6.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                return Unit.INSTANCE;
            case 6:
                RowScope scope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                }
                TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                RowScope scope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                RowScope scope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                }
                // At 11 sp this is smaller than the default labels; code 10 uses the same size
                // with primary instead of outline.
                TextKt.Text("取消", null, ((AppColors) composer9.consume(LocalAppColors.local)).outline, BuildersKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                return Unit.INSTANCE;
            case 9:
                RowScope scope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // Codes 9, 14 and the default branch are checked under the FilledTonalButton,
                // Button and OutlinedButton receiver names; the name only changes the null-check
                // message.
                Intrinsics.checkNotNullParameter(scope9, "$this$FilledTonalButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                }
                TextKt.Text("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                RowScope scope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                }
                TextKt.Text("回复", null, ((AppColors) composer11.consume(LocalAppColors.local)).primary, BuildersKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131058);
                return Unit.INSTANCE;
            case 11:
                RowScope scope11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                }
                TextKt.Text("删除", null, ((AppColors) composer12.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                return Unit.INSTANCE;
            case 12:
                RowScope scope12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                RowScope scope13 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                }
                // Code 13 is 13 sp in outline.
                TextKt.Text("关闭", null, ((AppColors) composer14.consume(LocalAppColors.local)).outline, BuildersKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                return Unit.INSTANCE;
            case 14:
                RowScope scope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                }
                TextKt.Text("立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            // Reached by code 15 and by every code not listed above, including negatives.
            default:
                RowScope scope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                }
                TextKt.Text("算了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
        }
        // Reached only through a break after skipToGroupEnd.
        return Unit.INSTANCE;
    }
}
