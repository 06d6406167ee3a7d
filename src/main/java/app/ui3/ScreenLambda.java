/*
 * Supplies many small, fixed pieces of screen content as two-argument functions that take a
 * Compose Composer and a changed-flags number; one shared class picks which content to emit by
 * switching on an index fixed at construction. Each branch first decides whether it may skip. If
 * not, most branches emit a single text label or icon for screens such as about, login, chat,
 * sign-in and AI settings. The changelog branch builds a scrolling column of version lists. The
 * top-bar branch reads the current app colors, and the chevron branch lazily builds a vector and
 * caches it in the static Insets.chevronLeft, which is the only state shared outside this class.
 */
package app.ui3;

import app.ui.settings.NavIcons;
import app.ui.settings.SettingsScreensKt;
import arrangement.Alignments;
import arrangement.AlignmentsHelper;
import arrangement.Arrangement;
import assets.ColorSet;
import graphics.ColorKt;
import graphics.SolidColorBrush;
import icons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import material.AppColors;
import material.ButtonKt;
import material.IconKt;
import material.LocalAppColors;
import material.TextKt;
import material.TopBarKt;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.ApplierSetter;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import scroll.Insets;
import text.FontWeight;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.BuildersKt;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * One class stands in for thirty separate composable bodies: the only state is the immutable
 * index, so each instance is stateless beyond it and can be shared as a static singleton and
 * invoked again on every recomposition.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Each singleton below is built with a distinct index from 0 to 29, and the index selects its
     * branch in invoke. Several instances, such as 1, 5, 8, 18, 22 and 26, draw identical content
     * but remain separate objects for separate call sites.
     */
    public static final ScreenLambda aboutTitle = new ScreenLambda(0);
    public static final ScreenLambda aboutBackButton = new ScreenLambda(1);
    public static final ScreenLambda historyTitle = new ScreenLambda(2);
    public static final ScreenLambda changelogContent = new ScreenLambda(3);
    public static final ScreenLambda achievementTitle = new ScreenLambda(4);
    public static final ScreenLambda achievementBackButton = new ScreenLambda(5);
    public static final ScreenLambda loginTitle = new ScreenLambda(6);
    public static final ScreenLambda loginIcon = new ScreenLambda(7);
    public static final ScreenLambda signUpBackButton = new ScreenLambda(8);
    public static final ScreenLambda usernameHint = new ScreenLambda(9);
    public static final ScreenLambda usernameTitle = new ScreenLambda(10);
    public static final ScreenLambda userIcon = new ScreenLambda(11);
    public static final ScreenLambda passwordHint = new ScreenLambda(12);
    public static final ScreenLambda passwordTitle = new ScreenLambda(13);
    public static final ScreenLambda passwordIcon = new ScreenLambda(14);
    public static final ScreenLambda confirmPasswordTitle = new ScreenLambda(15);
    public static final ScreenLambda chatTitle = new ScreenLambda(16);
    public static final ScreenLambda tintedContent = new ScreenLambda(17);
    public static final ScreenLambda chatBackButton = new ScreenLambda(18);
    public static final ScreenLambda editPersonaTitle = new ScreenLambda(19);
    public static final ScreenLambda messagePlaceholder = new ScreenLambda(20);
    public static final ScreenLambda signInDetailTitle = new ScreenLambda(21);
    public static final ScreenLambda signInBackButton = new ScreenLambda(22);
    public static final ScreenLambda previousMonthIcon = new ScreenLambda(23);
    public static final ScreenLambda generalConfigTitle = new ScreenLambda(24);
    public static final ScreenLambda providerSelectTitle = new ScreenLambda(25);
    public static final ScreenLambda apiBackButton = new ScreenLambda(26);
    public static final ScreenLambda apiAddressLabel = new ScreenLambda(27);
    public static final ScreenLambda apiKeyLabel = new ScreenLambda(28);
    public static final ScreenLambda modelTitle = new ScreenLambda(29);
    /** The AI settings labels under the names ComposableSingletons reads: instanceN is body N - 5. */
    public static final ScreenLambda instance29 = generalConfigTitle;
    public static final ScreenLambda instance30 = providerSelectTitle;
    public static final ScreenLambda instance31 = apiBackButton;
    public static final ScreenLambda instance32 = apiAddressLabel;
    public static final ScreenLambda instance33 = apiKeyLabel;
    public static final ScreenLambda instance34 = modelTitle;
    /**
     * The branch selector read by invoke; it is never changed after construction, so a given
     * instance always renders the same content.
     */
    public final int index;

    /**
     * Any int is accepted without checks; values 0 to 28 select their own case, and every other
     * value, including 29, negatives and anything above 29, falls through to the default branch.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * p1 must be a Composer and p2 a Number carrying the changed flags; any other type throws
     * ClassCastException at the cast, and a null p2 throws NullPointerException on intValue. The
     * result is always Unit, whichever branch runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Held once so that every branch returns the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Dispatches on the fixed index; each case repeats the same skip-or-render shape, so
        // adding a new piece of content means adding a case and a new singleton with an unused
        // index.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skipping needs both conditions: the low two bits of the flags must equal 2 and
                // the composer must report it can skip. For example, flags 6 give 6 & 3 = 2, so if
                // skipping is allowed skipToGroupEnd keeps the earlier output; flags 7 give 3, so
                // the text is emitted again.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default mask 131070 is 2^17 - 2, setting bits 1 to 16 for the sixteen
                    // arguments after the string, which are all placeholders here; bit 0 stays
                    // clear because the text itself is supplied. The changed value 6 is 3 shifted
                    // left by 1, marking that first argument's slot.
                    TextKt.text("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // In the icon call, the default mask 12 sets bits 2 and 3 for the two
                    // placeholder arguments after the description, and the changed value 48, which
                    // is 3 shifted left by 4, marks the supplied description slot.
                    IconKt.icon(NavIcons.back(), "返回", null, 0L, composer4, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.text("更新历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The scroll state is obtained through this composer before any group is
                    // opened, and the resulting modifier is the one later materialized onto the
                    // column node.
                    Modifier contentModifier = Insets.verticalScroll(modifier2, Insets.rememberScrollState(composer10));
                    // Opens the outer replaceable group; it and the group opened below must both
                    // be closed by the endGroups call at the end of this branch, or the composer's
                    // group stack is left unbalanced.
                    composer10.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Alignments.top;
                    // The column measure policy uses start alignment and is installed onto the
                    // node once the node exists.
                    MeasurePolicy measurePolicy = AlignmentsHelper.columnPolicy(Alignment.start, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = composer10.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap5 = composer10.getCurrentCompositionLocalMap();
                    LayoutNodeFactory factory = ComposeNodes.nodeConstructor;
                    ComposableBlock set = LayoutFactory.materializerOf(contentModifier);
                    // A node is created only while the composer is inserting new content; on later
                    // recompositions the existing node is reused, so the setters below update it
                    // instead of replacing it.
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    // These setters must run after the node is created or reused, because they
                    // apply to the current node; the measure policy and the composition-local map
                    // are pushed first.
                    Updater.set(composer10, ComposeNodes.setMeasurePolicy, measurePolicy);
                    Updater.set(composer10, ComposeNodes.setCompositionLocalMap, currentCompositionLocalMap5);
                    ApplierSetter set2 = ComposeNodes.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs from the current hash, so an unchanged hash costs no update on
                    // recomposition.
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), currentCompositeKeyHash3)) {
                        Composables.updateCompositeKeyHash(currentCompositeKeyHash3, composer10, currentCompositeKeyHash3, set2);
                    }
                    // Applies the scroll modifier to the node before the children are emitted; the
                    // children are all the version lists that follow.
                    Composables.materialize(0, set, new SkippableUpdater(composer10), composer10, 2058660585);
                    // Entries run from the highest version string down to the lowest, each a title
                    // plus an array of bullet lines, so a new release belongs at the top of this
                    // sequence.
                    final String str2 = "v0.6.3.39";
                    String[] strArr9 = {
                            "优化主页卡片视觉：帖子卡片去掉冗余动画包装，标题加大至 18sp，加分隔线；今日话题卡改用白色底色+左侧竖线装饰",
                            "修正 AI 回复风格：去掉 base prompt 中网络热梗导向，AI 回复更自然；修正部分网友人设描述和错别字"};
                    // Every list passes the same trailing 6 as the text calls do; an empty array
                    // would simply give a title with no bullets under it.
                    SettingsScreensKt.showBulletList(str2, strArr9, composer10, 6);
                    // One 16-unit value feeds every separator modifier below, so changing it
                    // changes all the gaps at once.
                    float spacing = 16;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    // A separator goes between consecutive lists: thirteen lists get twelve
                    // separators, each with a fresh modifier built from the companion and the
                    // spacing.
                    SettingsScreensKt.showColumnContent(composer10, modifier);
                    final String str = "v0.6.2.30";
                    String[] strArr7 = {
                            "修复 Markdown 渲染器死循环导致的 ANR",
                            "修复流式回复内容被错误信息覆盖",
                            "回复区限制最多 5 行，流式文字不再撑大卡片",
                            "Markdown 文本缓存避免重复解析，滑动更流畅"};
                    SettingsScreensKt.showBulletList(str, strArr7, composer10, 6);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier3);
                    final String str3 = "v0.6.1.11";
                    String[] strArr5 = {
                            "架构重构：ApiService + AiService 分层，网络/AI 调用集中管理",
                            "新增流式回复：AI 回复改为流式输出，逐字显示，等待时间大幅缩短",
                            "修复发帖 AI 回复失效：自定义 API 配置正确传递",
                            "修复签到崩溃：doLocalCheckIn 函数恢复",
                            "反馈优化：submitFeedback 改为回调模式"};
                    SettingsScreensKt.showBulletList(str3, strArr5, composer10, 6);
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier4);
                    final String str4 = "v0.6.1.1";
                    String[] strArr3 = {
                            "AI 回复改为并行请求，多条回复同时到达，等待时间大幅缩短",
                            "「我」页面新增教程入口，内置 WebView 查看使用指南",
                            "注册新增数学验证码，防止脚本批量注册",
                            "AI 提示词精简，默认模型改为 「你是一个网友」",
                            "DeepSeek 默认模型升级为 deepseek-v4-flash",
                            "OpenAI 兼容 更名为 OpenAI，自定义选项承担兼容适配",
                            "标题和内容不再必填，发帖更快捷",
                            "帖子详情弹窗支持滚动查看全部回复"};
                    SettingsScreensKt.showBulletList(str4, strArr3, composer10, 6);
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier5);
                    final String str5 = "v0.5.11.6";
                    String[] strArr = {
                            "移除延迟回复功能：AI 回复不再分批等待，一次性全部到达",
                            "广场帖子支持点击查看全部回复内容",
                            "清理延迟回复相关的废弃代码和设置项"};
                    SettingsScreensKt.showBulletList(str5, strArr, composer10, 6);
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier6);
                    final String str6 = "v0.5.11.5";
                    String[] strArr2 = {
                            "移除联网搜索功能（效果不理想，暂时下线）",
                            "AI 回复提示词全面优化：更像真实网友，告别 AI 腔",
                            "修复 validateStoredToken 潜在空指针崩溃",
                            "所有 AI 失败场景改用友好提示语，不再显示原始错误堆栈",
                            "开发者模式页面 UI 重做：信息卡、状态灯、复制/文件导出",
                            "设置页菜单图标增大并支持滚动",
                            "聊天 fallback 消息同步到服务端"};
                    SettingsScreensKt.showBulletList(str6, strArr2, composer10, 6);
                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier7);
                    final String str7 = "v0.5.11.4";
                    final String[] strArr8 = {
                            "实验性功能卡片新增登录状态提示",
                            "广场帖子数据同步优化"};
                    SettingsScreensKt.showBulletList(str7, strArr8, composer10, 6);
                    Modifier modifier8 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier8);
                    final String str8 = "v0.5.11";
                    String[] strArr4 = {
                            "网友人设管理分区显示：已选网友置顶，便于快速编辑",
                            "网友人设分区：不同身份分区隔离，人设编辑器独立调整",
                            "修复 503 错误重试逻辑，扩展到所有 AI 调用入口",
                            "实验性功能卡片新增登录状态提示"};
                    SettingsScreensKt.showBulletList(str8, strArr4, composer10, 6);
                    Modifier modifier9 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier9);
                    final String str9 = "v0.5.0";
                    String[] strArr6 = {
                            "每日话题：每天一个话题，点击即可参与发帖",
                            "广场：发帖可公开到广场，浏览其他人的帖子，点赞互动",
                            "延迟回复：AI 回复分批到达，每条间隔30-90秒，附带推送通知",
                            "签到系统：每日签到，连续签到解锁成就",
                            "成就系统：7个成就徽章，发帖/聊天/签到自动解锁",
                            "网友扩展至50个，人设管理页面可编辑每个人设",
                            "帖子分类：发帖可选分类，广场支持分类筛选"};
                    SettingsScreensKt.showBulletList(str9, strArr6, composer10, 6);
                    Modifier modifier10 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier10);
                    final String str10 = "v0.4.0";
                    String[] strArr11 = {
                            "云同步上线：帖子、聊天记录登录后自动同步云端",
                            "AI 人设定制：聊天页可编辑每位网友的人设",
                            "身份渗透：发帖带楼主标识，数据按账号隔离",
                            "网页版上线：访问 webapp.example 可在网页端管理",
                            "修复发帖标题丢失、网名池错配等问题"};
                    SettingsScreensKt.showBulletList(str10, strArr11, composer10, 6);
                    Modifier modifier11 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier11);
                    final String str11 = "v0.3.0";
                    final String[] strArr13 = {
                            "AI 多人回复：每帖自动获得不同网友的回复",
                            "聊天功能：可与任意网友 1v1 聊天",
                            "模型提供商切换：支持 AI Reply / OpenAI / 智谱 / DeepSeek",
                            "系统提示词自定义"};
                    SettingsScreensKt.showBulletList(str11, strArr13, composer10, 6);
                    Modifier modifier12 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier12);
                    final String str12 = "v0.2.0";
                    final String[] strArr14 = {
                            "用户注册登录系统",
                            "帖子管理：发布、查看、删除",
                            "基本 UI 框架搭建"};
                    SettingsScreensKt.showBulletList(str12, strArr14, composer10, 6);
                    Modifier modifier13 = androidx.compose.foundation.layout.c_2.c(modifier2, spacing);
                    SettingsScreensKt.showColumnContent(composer10, modifier13);
                    final String str13 = "v0.1.0";
                    final String[] strArr15 = {
                            "项目初始版本",
                            "AI 单条回复功能"};
                    // The last list has no separator after it, so the column ends directly on its
                    // final bullet.
                    SettingsScreensKt.showBulletList(str13, strArr15, composer10, 6);
                    // Closes the node and the groups opened at the start of this branch, keeping
                    // the composer's group stack balanced for the content that follows.
                    Composables.endGroups(composer10, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.text("成就", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    IconKt.icon(NavIcons.back(), "返回", null, 0L, composer13, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Bold weight is supplied at position 5, so the default mask drops bit 5:
                    // 131070 - 32 = 131038. The changed value 196614 is 6 plus 3 shifted left by
                    // 16, marking both the text slot and the weight slot.
                    TextKt.text("登录 / 注册", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                }
                return unit;
            }
            case 7: {
                Composer composer29 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // The lock icon is passed with a null description, unlike the back icons,
                    // which carry a label.
                    IconKt.icon(BuildersKt.lockIcon(), null, null, 0L, composer29, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconKt.icon(NavIcons.back(), "返回", null, 0L, composer9, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Hint text at a smaller size of 11 sp: font size sits at position 3, so the
                    // default mask clears bit 3 (131070 - 8 = 131062) and the changed value 3078
                    // is 6 plus 3 shifted left by 10.
                    TextKt.text("2-20 位字符", null, 0L, BuildersKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                }
                return unit;
            }
            case 10: {
                Composer composer20 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.text("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer21 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    IconKt.icon(IconSet.personIcon(), null, null, 0L, composer21, 48, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.text("至少 6 位", null, 0L, BuildersKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                }
                return unit;
            }
            case 13: {
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer32 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer32.getSkipping()) {
                    composer32.skipToGroupEnd();
                } else {
                    IconKt.icon(BuildersKt.lockIcon(), null, null, 0L, composer32, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer34 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer34.getSkipping()) {
                    composer34.skipToGroupEnd();
                } else {
                    TextKt.text("确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer34, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer38 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer38.getSkipping()) {
                    composer38.skipToGroupEnd();
                } else {
                    // Same masks as the bold title, but with semi-bold weight at position 5.
                    TextKt.text("聊天", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer38, 196614, 0, 131038);
                }
                return unit;
            }
            // Emits a top bar whose content is AccountComposables.toolbarLambda and whose color
            // set is built from the current app colors' surface. Reading LocalAppColors through
            // the composer ties this body to that value, so it recomposes when the colors change.
            // The mask 94 leaves bits 0 and 5 clear, for the content lambda and the colors
            // argument.
            case 17: {
                Composer composer41 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer41.getSkipping()) {
                    composer41.skipToGroupEnd();
                } else {
                    // Bar colors use the scheme color at 85% alpha
                    TopBarKt.topBar(AccountComposables.toolbarLambda, null, null, null, null,
                            ButtonKt.colors(ColorKt.withAlpha(0.85f, ((AppColors) composer41.consume(LocalAppColors.current)).surface), 0L, composer41, 30), composer41, 6, 94);
                }
                return unit;
            }
            case 18: {
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconKt.icon(NavIcons.back(), "返回", null, 0L, composer17, 48, 12);
                }
                return unit;
            }
            case 19: {
                Composer composer30 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Uses the same icon masks as the back icons, but with the edit glyph and its
                    // own description.
                    IconKt.icon(ColorSet.editIcon(), "编辑人设", null, 0L, composer30, 48, 12);
                }
                return unit;
            }
            case 20: {
                Composer composer39 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer39.getSkipping()) {
                    composer39.skipToGroupEnd();
                } else {
                    TextKt.text("输入消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer39, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.text("签到详情", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    IconKt.icon(NavIcons.back(), "返回", null, 0L, composer23, 48, 12);
                }
                return unit;
            }
            case 23: {
                Composer composer19 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Reads the shared static cache first, so the path is built at most once per
                    // cache value; any later call that finds it non-null reuses the same
                    // ImageVector.
                    ImageVector imageVector = Insets.chevronLeft;
                    if (imageVector == null) {
                        // Build the chevron icon once and cache it
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.ChevronLeft", false);
                        // The default fill type is read but not passed on; addPath receives only
                        // the node list and the brush.
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorKt.black);
                        // 32 is only the starting capacity; seven nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traced, the path starts at (15.41, 7.41), goes to (14, 6), then
                        // relatively to (8, 12), (14, 18) and (15.41, 16.59), then to (10.83, 12),
                        // and closes back to the start, giving a left-pointing chevron.
                        pathNodes.add(new MoveTo(15.41f, 7.41f));
                        pathNodes.add(new LineTo(14f, 6f));
                        // Relative nodes add their offsets to the current point: (14, 6) plus (-6,
                        // 6) gives (8, 12).
                        pathNodes.add(new RelativeLineTo(-6f, 6f));
                        pathNodes.add(new RelativeLineTo(6f, 6f));
                        pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                        // An absolute point again: the inner vertex of the chevron sits at x
                        // 10.83, to the right of the outer tip at 8.
                        pathNodes.add(new LineTo(10.83f, 12f));
                        pathNodes.add(Close.INSTANCE);
                        // The path is filled with the solid black brush; the whole path list is
                        // handed to the builder in one call.
                        ImageVectorBuilder.addPath(builder2, pathNodes, brush);
                        imageVector = builder2.build();
                        // Stores the built vector so that later invocations, from this instance or
                        // any other code that reads Insets.chevronLeft, skip the build.
                        Insets.chevronLeft = imageVector;
                    }
                    // Whether newly built or cached, the same vector is drawn with the
                    // previous-month description and the standard icon masks.
                    IconKt.icon(imageVector, "上个月", null, 0L, composer19, 48, 12);
                }
                return unit;
            }
            case 24: {
                Composer composer26 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.text("通用配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer22 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.text("选择模型提供商", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconKt.icon(NavIcons.back(), "返回", null, 0L, composer18, 48, 12);
                }
                return unit;
            }
            case 27: {
                Composer composer27 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.text("API 地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer24 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.text("API Key（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            }
            // Serves index 29, the model label, and also any index outside 0 to 28, so an
            // unexpected index still renders this label rather than failing.
            default: {
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.text("模型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
