/*
 * Groups a confirmation dialog and several full-screen pages. Each page is a Scaffold whose top
 * bar comes from topBar, built from a title, a back icon and onBack. accountPage and helpPage open
 * their own restart groups and, on recomposition, re-enter through ScreenSlotComposable with slots
 * 4 and 9. The other pages forward to SettingsDialogs or build a Scaffold directly. accountPage
 * remembers the login form's twelve states as one array so input survives recomposition, and hands
 * them to ChatScreen in order.
 */
package screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.reply.ClearLocalDataAction;
import app.reply.ReplyViewModel;
import app.ui.ComposableCache;
import app.ui.MiscLambda;
import app.ui.ScreenSlotComposable;
import app.ui3.ChatScreen;
import app.ui3.FormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The main screen's clear-local-data confirmation and the pages of the 我 tab that ScreenSlotComposable restarts by index. */
public final class Scrolling {
    /** "清除本地数据" dialog: 确认清除 clears and closes, 取消 or leaving it dismisses. */
    public static void confirmDialog(ReplyViewModel viewModel, Function0<?> onDismiss, Function0<?> onConfirm, Composer composer, int changed) {
        // 确认清除 removes the stored posts, chats and settings (ClearLocalDataAction), then closes the dialog.
        Function0<?> clear = () -> {
            // Clearing is started before onConfirm is called. The lambda returns onConfirm's
            // result.
            new ClearLocalDataAction(viewModel).invoke();
            return onConfirm.invoke();
        };
        // Each button is wrapped as a composable lambda so AlertDialog can place it in its confirm
        // or dismiss slot. The labels come from ComposableCache.
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            ButtonKt.TextButton(clear, null, true, null, null, null, null, null, null, ComposableCache.confirmClearButtonText, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, ComposableCache.cancelButtonText, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // These ComposableLambdaImpl objects are created anew on every call rather than
        // remembered. Positionally, lambda18 and lambda19 fill the dialog's title and text slots,
        // and the icon slot stays null.
        AlertDialogKt.AlertDialog(onDismiss, new ComposableLambdaImpl(-1186012581, true, confirm), null,
                new ComposableLambdaImpl(-1004611559, true, dismiss), null, ComposableCache.lambda18, ComposableCache.lambda19, null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }


    /** Login and register (index 4): the ChatScreen form under a 登录 / 注册 bar; a login closes the page. */
    public static void accountPage(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1240170474);
        composer.startReplaceGroup(-1858345223);
        // The tab (0 login, 1 register), then the message, the two names, the two passwords, the
        // password-visible flag, loading, the confirmation, the captcha-passed flag, its key and
        // its answer: the order ChatScreen takes them in.
        Object remembered = composer.rememberedValue();
        // The array is built only on the first composition, and later passes reuse the same state
        // objects. Their order matters, because ChatScreen receives them by position, so swapping
        // two entries would wire the wrong field.
        if (remembered == Composer.Empty) {
            remembered = new Object[] {SnapshotStateKt.mutableIntStateOf(0), state(null), state(""), state(""), state(""), state(""),
                    state(Boolean.FALSE), state(Boolean.FALSE), state(""), state(Boolean.FALSE), state(""), state("")};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        composer.endReplaceGroup();
        // onLoggedIn simply runs onBack, so a successful login leaves the page the same way the
        // back arrow does.
        F1.a_2 onLoggedIn = new F1.a_2() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // The casts rely on the array layout: index 0 is the int state and indices 1 to 11 are
        // MutableState.
        ChatScreen form = new ChatScreen(viewModel, onLoggedIn, (E.f0_2) states[0], (MutableState) states[1], (MutableState) states[2], (MutableState) states[3],
                (MutableState) states[4], (MutableState) states[5], (MutableState) states[6], (MutableState) states[7], (MutableState) states[8], (MutableState) states[9],
                (MutableState) states[10], (MutableState) states[11]);
        // Positionally, FormComposables.headerLambda becomes the bar's title and bodyLambda
        // becomes its back-button content.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1503532291, true, topBar(onBack, FormComposables.headerLambda, FormComposables.bodyLambda), composer, 54),
                null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1204713708, true, form, composer, 54),
                composer, 805306416, 509);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Slot 4 routes a restart back to this page.
            scope.updateScope(new ScreenSlotComposable(viewModel, onBack, changed, 4));
        }
    }

    /**
     * Builds one entry of the remembered array with the given starting value.
     */
    private static MutableState state(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, null);
    }

    /** Help (index 9 and above): the online guide in a WebView under a 教程 bar. */
    public static void helpPage(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(1665520917);
        // The title and the back icon are wrapped with rememberComposableLambda, so the same
        // instances are reused across recompositions of this page.
        Function2 title = (c, ch) -> {
            TextKt.Text("教程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 back = (c, ch) -> {
            IconKt.Icon(Icons.get("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        };
        Function2 bar = topBar(onBack, ComposableLambdaKt.rememberComposableLambda(-1015418538, true, title, composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-559101161, true, back, composer, 54));
        Function3 content = (padding, c, ch) -> {
            // MiscLambda(1) is passed as AndroidView's factory. The Scaffold's inner padding is
            // applied to a full-size modifier so the view sits below the top bar.
            AndroidView_androidKt.AndroidView(new MiscLambda(1),
                    PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), (PaddingValues) padding), null, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1136404745, true, bar, composer, 54), null, null, null,
                0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1409380930, true, content, composer, 54), composer, 805306416, 509);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Slot 9 routes a restart back to this page.
            scope.updateScope(new ScreenSlotComposable(viewModel, onBack, changed, 9));
        }
    }

    /** A page's top bar: the title and a back arrow running onBack (the bar PageContent's odd kinds draw). */
    public static Function2 topBar(Function0 onBack, Object title, Object backIcon) {
        // Returns a new lambda on each call. The callers wrap it with rememberComposableLambda so
        // it is kept across recompositions.
        return (c, ch) -> {
            Function2 navigation = (c2, ch2) -> {
                // backIcon fills IconButton's content slot, so whatever composable is passed is
                // drawn as the button, and tapping it runs onBack.
                IconButtonKt.IconButton(onBack, null, true, null, null, backIcon, (Composer) c2, 196608, 30);
                return Unit.INSTANCE;
            };
            // Positionally, title fills TopAppBar's title slot and navigation fills its
            // navigation-icon slot, while the actions slot is null.
            AppBarKt.TopAppBar(title, null, ComposableLambdaKt.rememberComposableLambda(-1392411385, true, navigation, (Composer) c, 54), null,
                    null, null, (Composer) c, 390, 58);
            return Unit.INSTANCE;
        };
    }

    /** 网友人设 (indices 6 and 7): the persona manager of the settings pages. */
    public static void promptPage(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // Only the view model, onBack and the composer are passed on.
        app.ui.settings.SettingsDialogs.personaPage(viewModel, onBack, composer);
    }

    /** 关于 (index 8): the about page; ten taps on the version unlock developer mode on the settings home. */
    public static void aboutPage(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // Only the view model, onBack and the composer are passed on.
        app.ui.settings.SettingsDialogs.aboutPage(viewModel, onBack, composer);
    }

    /** 更新历史 (index 5): the changelog under its title. */
    public static void historyPage(ReplyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // The padding argument is not used, and changelogContent is invoked with a changed mask of
        // 0.
        Function3 content = (padding, c, ch) -> {
            ((Function2) app.ui3.ScreenLambda.changelogContent).invoke(c, 0);
            return Unit.INSTANCE;
        };
        // No restart group is opened here, unlike accountPage and helpPage, so this content
        // recomposes within its caller's scope.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1136404746, true, topBar(onBack, app.ui3.ScreenLambda.historyTitle,
                app.ui3.ScreenLambda.aboutBackButton), composer, 54), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1409380931, true, content, composer, 54), composer, 805306416, 509);
    }
}
