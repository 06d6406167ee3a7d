/*
 * Coroutine body that asks the user for the notification permission when it is needed. invoke
 * makes a fresh copy bound to the given continuation through create and runs invokeSuspend
 * straight through. The body only checks the platform level and the current grant, then launches
 * the request through the supplied ActivityResultLauncher, whose registered callback receives the
 * answer.
 */
package app.ui;

import android.os.Build;

import app.ui.settings.SettingsScreensKt;

import cn.xr24.aireply.MainActivity;

import compat.CompatKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.Action2;

import androidx.activity.result.ActivityResultLauncher;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendContinuation;

public final class NotificationPermissionRequest extends SuspendContinuation implements Action2 {

    public final MainActivity activity;

    public final ActivityResultLauncher permissionLauncher;

    public NotificationPermissionRequest(MainActivity activity, ActivityResultLauncher permissionLauncher, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationPermissionRequest(this.activity, this.permissionLauncher, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SettingsScreensKt.throwOnFailure(value);
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older devices skip
        // the request. A check result other than 0 (PERMISSION_GRANTED) means it is not yet
        // granted, so each run checks again and prompts only in that case.
        if (Build.VERSION.SDK_INT >= 33 && CompatKt.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
