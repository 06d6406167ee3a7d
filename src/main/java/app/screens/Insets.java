package app.screens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.reply.ReplyViewModel;
import app.ui.ComposableCache;
import app.ui.LoginCardLambda;
import app.ui.RewardCardLambda;
import app.ui3.BadgeScreensKt;
import app.ui.ViewModelActionRunner;
import app.ui.ViewModelLaunchCoroutine;

import screens.Scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The 我 tab: the account card, the check-in and achievements cards, the tutorial and settings
 * cards; or, while one is open, the sub-page it leads to. Sub-pages go by ScreenSlotComposable's
 * indices (0 check-in, 1 achievements, 4 login and register, 9 help) and each gets a back action
 * that closes it.
 */
public final class Insets {

    /** onClearData raises the main screen's clear-local-data confirmation. */
    public static void show(ReplyViewModel viewModel, Function0 onClearData, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1620433349);
        // The open sub-page, -1 while the cards show.
        composer.startReplaceGroup(-1364011610);
        Object pageValue = composer.rememberedValue();
        if (pageValue == Composer.Empty) {
            pageValue = SnapshotStateKt.mutableIntStateOf(-1);
            composer.updateRememberedValue(pageValue);
        }
        MutableIntState page = (MutableIntState) pageValue;
        // The account card's clear button raises this flag; it is handed on to onClearData.
        Object clearValue = composer.rememberedValue();
        if (clearValue == Composer.Empty) {
            clearValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(clearValue);
        }
        MutableState clearRequest = (MutableState) clearValue;
        composer.endReplaceGroup();
        if ((Boolean) clearRequest.getValue()) {
            clearRequest.setValue(Boolean.FALSE);
            onClearData.invoke();
        }
        MutableState loggedIn = EffectsKt.collectAsState(viewModel.isLoggedIn, composer);
        MutableState userName = EffectsKt.collectAsState(viewModel.userFlow, composer);
        MutableState streak = EffectsKt.collectAsState(viewModel.checkinStreak, composer);
        MutableState achievements = EffectsKt.collectAsState(viewModel.achievementsFlow, composer);
        // The achievements of whoever is logged in (or the guest's) are loaded when the tab shows and
        // when the account changes.
        EffectsKt.LaunchedEffect(userName.getValue(), new ViewModelLaunchCoroutine(viewModel, null), composer, 0);
        int open = page.getIntValue();
        if (open >= 0) {
            composer.startReplaceGroup(-1363975138);
            F1.a_2 onBack = new F1.a_2() {
                @Override
                public Object invoke() {
                    page.setIntValue(-1);
                    return Unit.INSTANCE;
                }
            };
            // The pages ScreenSlotComposable restarts, by its indices; the settings pages (2 and
            // up to 8) join with the settings issue.
            if (open == 0) {
                panels.Insets.headerPanel(viewModel, onBack, composer, 0);
            } else if (open == 1) {
                BadgeScreensKt.topBarScaffold(viewModel, onBack, composer, 0);
            } else if (open == 4) {
                Scrolling.accountPage(viewModel, onBack, composer, 0);
            } else {
                Scrolling.helpPage(viewModel, onBack, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1363938425);
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion),
                    ScrollState.rememberScrollState(0, composer, 0, 1)), 16);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
            composer.startReplaceGroup(-1323940314);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            LayoutKt.modifierMaterializerOf(modifier).invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            // Logged in: the name, logout and clear local data; logged out: login and register.
            LoginCardLambda account = new LoginCardLambda((Boolean) loggedIn.getValue(), new app.reply.LogoutAction(viewModel),
                    opener(page, 4), (String) userName.getValue(), clearRequest);
            CardKt.Card(fillWidth, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1126853462, true, account, composer, 54), composer, 196614, 30);
            CardKt.Card(opener(page, 0), fillWidth, true, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1735561898, true, new RewardCardLambda(0, streak), composer, 54), composer, 805306416);
            CardKt.Card(opener(page, 1), fillWidth, true, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1457112695, true, new RewardCardLambda(1, achievements), composer, 54), composer, 805306416);
            CardKt.Card(opener(page, 9), fillWidth, true, null, null, null, null, null, ComposableCache.tutorialCardContent, composer, 805306416);
            // Leads to the settings pages (index 2) once the settings issue brings them.
            CardKt.Card(null, fillWidth, true, null, null, null, null, null, ComposableCache.settingsCardContent, composer, 805306416);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                show(viewModel, onClearData, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The click that opens sub-page index. */
    private static Function0 opener(MutableIntState page, int index) {
        return () -> {
            page.setIntValue(index);
            return Unit.INSTANCE;
        };
    }
}
