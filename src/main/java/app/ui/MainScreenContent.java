/*
 * Builds the app's main screen as three nested composable bodies chosen by index. Index 2 wraps
 * everything in AppTheme and hands it index 1. Index 1 draws a surface in the theme's background
 * color and hands it index 0. Index 0 resolves the ReplyViewModel, remembers the selected tab and
 * a dialog flag, and starts the permission and processing-reset effects. It then shows either the
 * confirm dialog or the scaffold with its tab content. All three bodies share the same
 * MainActivity, and every branch returns Unit.
 */
package app.ui;

import activity.BaseActivity;

import android.view.View;

import androidx.lifecycle.S_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.reply.ReplyViewModel;
import app.ui.settings.SettingsDialogs;

import cn.xr24.aireply.MainActivity;

import contracts.ResultContract;

import core.UnitValue;

import defaults.ExtrasDefaults;

import extras.ViewModelExtras;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import groups.GroupCalls;

import lambdas.ComposableLambdas;

import launcher.ResultLauncher;

import material.AppColors;
import material.LocalAppColors;
import material.ScaffoldLayout;
import material.SurfaceLayout;

import owners.ViewModelLocals;

import platform.AndroidLocals;

import results.LauncherRemember;

import runtime.Composables;
import runtime.EmptyMarker;
import runtime.GroupHelper;
import androidx.compose.runtime.MutableIntState;
import runtime.Markers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import screens.ReplyRow;
import screens.Scrolling;

import theme.AppTheme;

import viewmodels.ViewModelCache;
import viewmodels.ViewModelResolver;

public final class MainScreenContent implements Action2 {

    /**
     * Selects the composable body: 0 is the screen content, 1 is the surface, and 2 or any other
     * value is the themed root.
     */
    public final int index;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Takes the Composer and an Integer changed mask. Each branch may skip its body when nothing
     * changed; otherwise it emits its UI through the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed mask equal 2 and the composer reports
                    // it is skipping, the whole body is skipped. Any other mask value makes the
                    // body run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The start and end group calls below must stay paired in this order.
                        // Remembered values are looked up by position inside these groups, so an
                        // extra or missing call would misalign every later slot.
                        composer.startGroup(1729797275);
                        composer.startGroup(-584162872);
                        // Resolve the ReplyViewModel from the nearest ViewModelStoreOwner.
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(ViewModelLocals.storeOwner);
                        // If the ViewModelStoreOwner local holds null, a second lookup is made
                        // from the View consumed from the composition. The code throws only when
                        // that lookup also yields null.
                        if (owner == null) {
                            owner = androidx.lifecycle.J_2.e((View) composer.consume(AndroidLocals.view));
                        }
                        composer.endGroup(false);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Records whether the owner supplies its own factory and creation extras.
                        // When it does, the activity's store, factory and extras build the
                        // resolver; otherwise the fallback factory and empty extras are used.
                        boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                        ViewModelExtras extras = hasDefaults
                                ? ((BaseActivity) (androidx.lifecycle.k_2) owner).creationExtras()
                                : ExtrasDefaults.empty;
                        composer.startGroup(-1439476281);
                        ViewModelResolver resolver;
                        if (hasDefaults) {
                            BaseActivity ownerActivity = (BaseActivity) owner;
                            ViewModelCache store = ownerActivity.viewModelStore();
                            S_2 factory = ownerActivity.viewModelFactory();
                            resolver = new ViewModelResolver(store, factory, extras);
                        } else {
                            ViewModelCache store = ((BaseActivity) owner).viewModelStore();
                            S_2 factory;
                            if (hasDefaults) {
                                factory = ((BaseActivity) (androidx.lifecycle.k_2) owner).viewModelFactory();
                            } else {
                                // The fallback factory is created on first need and kept in a
                                // static field, so later compositions reuse the same instance.
                                if (T_2.a == null) {
                                    T_2.a = new T_2();
                                }
                                factory = T_2.a;
                            }
                            ViewModelExtras fallbackExtras = hasDefaults
                                    ? ((BaseActivity) (androidx.lifecycle.k_2) owner).creationExtras()
                                    : ExtrasDefaults.empty;
                            resolver = new ViewModelResolver(store, factory, fallbackExtras);
                        }
                        // getCanonicalName returns null for local and anonymous classes, so such a
                        // class is rejected before any lookup.
                        String canonicalName = ReplyViewModel.class.getCanonicalName();
                        if (canonicalName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the fixed prefix plus the canonical name, giving
                        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.reply.ReplyViewModel.
                        // Repeated compositions therefore ask the store for the same key.
                        ViewModel model = resolver.get(ReplyViewModel.class,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                        composer.endGroup(false);
                        composer.endGroup(false);
                        ReplyViewModel viewModel = (ReplyViewModel) model;
                        composer.startGroup(-724479676);
                        // Remembers the selected tab index across recompositions. The EMPTY marker
                        // means the slot was never written, so the state is created only once and
                        // starts at tab 0.
                        Object tabSlot = composer.rememberedValue();
                        EmptyMarker empty = Markers.EMPTY;
                        if (tabSlot == empty) {
                            tabSlot = Composables.intStateOf(0);
                            composer.updateRememberedValue(tabSlot);
                        }
                        MutableIntState selectedTab = (MutableIntState) tabSlot;
                        // The dialog visibility flag is created once as false with the structural
                        // equality policy. The branch below reads it on each composition.
                        Object dialogSlot = GroupHelper.nextGroup(composer, false, -724477243);
                        if (dialogSlot == empty) {
                            dialogSlot = Composables.stateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                            composer.updateRememberedValue(dialogSlot);
                        }
                        MutableState showDialog = (MutableState) dialogSlot;
                        composer.endGroup(false);
                        // Collects the view model's isSending flow as state; its boolean value
                        // keys the reset effect below. The errorMessage flow is collected too, but
                        // its state is not kept here.
                        MutableState processing = Composables.collectAsState(viewModel.isSending, composer);
                        Composables.collectAsState(viewModel.errorMessage, composer);
                        ResultContract contract = new ResultContract(1);
                        composer.startGroup(-724463994);
                        // The launcher's result callback is created once and then reused, so
                        // rememberLauncher sees the same callback instance on every recomposition.
                        Object callbackSlot = composer.rememberedValue();
                        if (callbackSlot == empty) {
                            callbackSlot = new ComposerDialogHelper(0);
                            composer.updateRememberedValue(callbackSlot);
                        }
                        Action1 onResult = (Action1) callbackSlot;
                        composer.endGroup(false);
                        ResultLauncher launcher = LauncherRemember.rememberLauncher(contract, onResult, composer, 48);
                        composer.startGroup(-724461916);
                        // The non-short-circuit OR makes both changed checks run every time. Each
                        // check consumes a composer slot, so skipping one would shift the later
                        // slots. The permission request is rebuilt when the activity or the
                        // launcher instance changes.
                        boolean changed = composer.changed(activity) | composer.changedInstance(launcher);
                        Object permissionSlot = composer.rememberedValue();
                        if (changed || permissionSlot == empty) {
                            permissionSlot = new NotificationPermissionRequest(activity, launcher, null);
                            composer.updateRememberedValue(permissionSlot);
                        }
                        Action2 permissionEffect = (Action2) permissionSlot;
                        composer.endGroup(false);
                        // Unit is passed as the effect key, and that value never changes between
                        // compositions.
                        Composables.launchedEffect(composer, permissionEffect, unit);
                        Boolean value = (Boolean) processing.getValue();
                        value.booleanValue();
                        composer.startGroup(-724441449);
                        // The reset effect is rebuilt when the processing state object changes. It
                        // is launched with the current boolean as its key, so the key value
                        // changes each time isSending flips.
                        boolean processingChanged = composer.changed(processing);
                        Object resetSlot = composer.rememberedValue();
                        if (processingChanged || resetSlot == empty) {
                            resetSlot = new FlagResetEffect(processing, showDialog, null);
                            composer.updateRememberedValue(resetSlot);
                        }
                        Action2 resetEffect = (Action2) resetSlot;
                        composer.endGroup(false);
                        Composables.launchedEffect(composer, resetEffect, value);
                        // The reply row and the settings dialog observer are composed on every
                        // pass, before the choice between the confirm dialog and the scaffold.
                        ReplyRow.render(viewModel, composer, 0);
                        SettingsDialogs.observeDialogs(viewModel, composer, 0);
                        // While the flag is true, the confirm dialog replaces the scaffold. Its
                        // dismiss and confirm callbacks are StateSetter instances 0 and 1 over the
                        // same flag, and each is remembered once.
                        if ((Boolean) showDialog.getValue()) {
                            Object dismissSlot = GroupCalls.startGroups(composer, -982623346, -724430147);
                            if (dismissSlot == empty) {
                                dismissSlot = new StateSetter(0, showDialog);
                                composer.updateRememberedValue(dismissSlot);
                            }
                            Action0 onDismiss = (Action0) dismissSlot;
                            Object confirmSlot = GroupHelper.nextGroup(composer, false, -724428067);
                            if (confirmSlot == empty) {
                                confirmSlot = new StateSetter(1, showDialog);
                                composer.updateRememberedValue(confirmSlot);
                            }
                            Action0 onConfirm = (Action0) confirmSlot;
                            composer.endGroup(false);
                            Scrolling.confirmDialog(viewModel, onDismiss, onConfirm, composer, 432);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-982280765);
                            // Otherwise the scaffold is drawn with two remembered lambdas under
                            // fixed keys. One shows the tab content for the selected tab; the
                            // other holds the dialog flag, the view model and the selected tab.
                            ScaffoldLayout.scaffold(null, null,
                                    ComposableLambdas.remember(composer, -833156181, new ContentWrapper(0, selectedTab)),
                                    null, null, 0, 0L, 0L, null,
                                    ComposableLambdas.remember(composer, 984157217,
                                            new ChatLambda(0, showDialog, viewModel, selectedTab)),
                                    composer, 805306752, 507);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            // Draws a surface colored with the background of the current AppColors, with index 0
            // as its remembered content.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SurfaceLayout.surface(androidx.compose.foundation.layout.c_2.b, null,
                                ((AppColors) composer.consume(LocalAppColors.local)).background, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.remember(composer, 694966260, new MainScreenContent(activity, 0)),
                                composer, 12582918, 122);
                    }
                    return unit;
                }
            // The root body applies AppTheme with false as its first argument and index 1 as its
            // content.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppTheme.content(false,
                                ComposableLambdas.remember(composer, 232114137, new MainScreenContent(activity, 1)),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }
}
