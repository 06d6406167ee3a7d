/*
 * Renders one of several small pieces of Compose UI, chosen by an integer fixed at construction,
 * through the two-argument Action2 call: the first argument is the Composer and the second the
 * change flags. Each shared constant holds one variant, so callers can pass the same instance on
 * every recomposition instead of allocating a new lambda. Every branch first tests whether the
 * group can be skipped and otherwise emits an Icon, a Button or a Text. The filled vector icons
 * for variants 0 and 6 are built on first use and kept in static fields, so later compositions
 * reuse the same image.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import compose.PathBuilder;

import font.FontWeight;

import functions.Action2;

import globe.PublicIcon;

import graphics.Colors;
import graphics.SolidColorBrush;

import icons.FilledIcons;

import kotlin.Unit;

import material.AppColors;
import material.ButtonKt;
import material.IconKt;
import material.LocalAppColors;
import material.TextKt;

import navicons.BackIcon;
import navicons.ChatIcon;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ScreenContent2 implements Action2 {
    /**
     * The constants cover variants 0 to 12; variant 12 and any other value fall to the default
     * branch of invoke.
     */
    public static final ScreenContent2 HOME_ICON = new ScreenContent2(0);
    public static final ScreenContent2 ACTION_BUTTON = new ScreenContent2(1);
    public static final ScreenContent2 CLEAR_DATA_TITLE = new ScreenContent2(2);
    public static final ScreenContent2 CLEAR_DATA_MESSAGE = new ScreenContent2(3);
    public static final ScreenContent2 HOME_LABEL = new ScreenContent2(4);
    public static final ScreenContent2 BACK_ICON = new ScreenContent2(5);
    public static final ScreenContent2 PLAZA_ICON = new ScreenContent2(6);
    public static final ScreenContent2 PLAZA_LABEL = new ScreenContent2(7);
    public static final ScreenContent2 CHAT_ICON = new ScreenContent2(8);
    public static final ScreenContent2 CHAT_LABEL = new ScreenContent2(9);
    public static final ScreenContent2 PROFILE_ICON = new ScreenContent2(10);
    public static final ScreenContent2 PROFILE_LABEL = new ScreenContent2(11);
    public static final ScreenContent2 PROFILE_TITLE = new ScreenContent2(12);

    /**
     * Selects the branch in invoke; being final, it is set once in the constructor and never
     * changes afterwards.
     */
    public final int variant;

    public ScreenContent2(int i) {
        this.variant = i;
    }

    // Each variant renders its content unless the composer can skip this group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to Composer and the second to Number, and skips only
        // when the flags' low two bits equal 2 and the composer reports skipping. For example,
        // flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end; flags 1 give 1
        // and always emit. An argument of another type fails with ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The image is assembled only while the static field is still null; after the
                    // assignment below, later calls reuse it.
                    if (FilledIcons.home == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush solidColor = new SolidColorBrush(Colors.defaultColor);
                        // Relative commands move from the current point: start (10,20), up to
                        // (10,14), right to (14,14), down to (14,20), right to (19,20), up to
                        // (19,12), right to (22,12), straight to (12,3), then to (2,12), right to
                        // (5,12), down to (5,20), and close returns to (10,20).
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // Adds the node list as one path filled with the solid default-color
                        // brush; build then produces the image stored in the static field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        FilledIcons.home = builder.build();
                    }
                    // The content description is null here, unlike variant 5, which passes a
                    // literal description.
                    IconKt.Icon(FilledIcons.home, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // The first argument is a content lambda held in ComposableCache rather than
                    // created here, so the same object is passed on each call.
                    ButtonKt.Button(ComposableCache.logoutButtonText, null, null, null, null, null, composer2, 6, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    // Only the text literal and the composer vary; the trailing 6, 0 and 131070
                    // are the same in every plain text case of this switch.
                    TextKt.Text("清除本地数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    TextKt.Text("将清空本地所有帖子、聊天记录与设置（云端数据不受影响）。此操作不可撤销，确认继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    TextKt.Text("主页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.skipping()) {
                    // The tint is read from the AppColors composition local via consume, so it
                    // follows whatever colors an ancestor provides; the string literal is the
                    // content description.
                    IconKt.Icon(BackIcon.get(), "返回", null, ((AppColors) composer6.consume(LocalAppColors.key)).iconColor, composer6, 48, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.skipping()) {
                    // Same lazy pattern as variant 0, with the result kept in PublicIcon.cached.
                    if (PublicIcon.cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush solidColor = new SolidColorBrush(Colors.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath is a full outer circle: from (12,2) a cubic reaches
                        // (2,12), the relative reflective curve reaches (12,22), the next reaches
                        // (22,12), and the absolute reflective curve returns to (12,2). The two
                        // subpaths after it trace inner shapes starting at (11,19.93) and
                        // (17.9,17.39).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 19.93f);
                        pathBuilder.cubicToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        pathBuilder.cubicToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        pathBuilder.lineTo(9.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.cubicToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.93f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.9f, 17.39f);
                        pathBuilder.cubicToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.cubicToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(8.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.cubicToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.cubicToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-0.41f);
                        pathBuilder.cubicToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        pathBuilder.cubicToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        PublicIcon.cached = builder.build();
                    }
                    IconKt.Icon(PublicIcon.cached, null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.skipping()) {
                    TextKt.Text("广场", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.skipping()) {
                    // ChatIcon.get() supplies the image from elsewhere, so this case builds
                    // nothing itself.
                    IconKt.Icon(ChatIcon.get(), null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.skipping()) {
                    TextKt.Text("聊天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.skipping()) {
                    // FilledIcons.profile() supplies the image, so unlike variant 0 no path is
                    // built here.
                    IconKt.Icon(FilledIcons.profile(), null, null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.skipping()) {
                    TextKt.Text("我", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            default:
                // Reached by variant 12 and any out-of-range variant. Same literal as variant 11
                // but with FontWeight.emphasized as the sixth argument; the trailing values differ
                // from the plain text cases by 196608 in the first and 32 in the last, and 32 is 1
                // shifted left by 5, the zero-based position of that extra argument.
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.skipping()) {
                    TextKt.Text("我", null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
        }
        // Every path, skipped or not, returns Unit.INSTANCE, as the Kotlin function type expects a
        // Unit result.
        return Unit.INSTANCE;
    }
}
