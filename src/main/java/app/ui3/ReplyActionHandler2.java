/*
 * Two click actions share one no-argument callback type, and the constructor used fixes the kind
 * that picks which one runs. Kind 0 reads a prompt from a state holder, launches a
 * SavePersonaContinuation on Dispatchers.background for a thread id, then sets a second state to
 * false. Kind 1 sets a loading state to true, passes an update's version to searchTopic and opens
 * the update's download URL with a VIEW intent. The untyped payload and target fields are cast in
 * invoke according to kind, so their contents must match the constructor that set that kind.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.reply.ReplyViewModel;
import app.reply.SavePersonaContinuation;
import app.reply.UpdateInfo;
import kotlin.Unit;
import coroutines.Dispatchers;
import coroutines.LaunchHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ReplyActionHandler2 implements F1.a_2 {
    public final int kind;
    public final ReplyViewModel viewModel;
    /**
     * For kind 0 this state holds the prompt String, not a flag; for kind 1 it is set to true.
     */
    public final MutableState loading;
    /**
     * Holds the thread id String for kind 0 or the UpdateInfo for kind 1.
     */
    public final Object payload;
    /**
     * A MutableState that receives false for kind 0, or the Context that starts the intent for
     * kind 1.
     */
    public final Object target;

    public ReplyActionHandler2(MutableState loading, MutableState target, String threadId, ReplyViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = threadId;
        this.loading = loading;
        this.target = target;
    }

    public ReplyActionHandler2(ReplyViewModel viewModel, UpdateInfo update, Context context, MutableState loading) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.payload = update;
        this.target = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String draftPrompt = (String) this.loading.getValue();
                ReplyViewModel replyViewModel = this.viewModel;
                String id = (String) this.payload;
                // Kotlin's checkNotNull throws a NullPointerException if the state holds null, so
                // nothing is launched in that case.
                Intrinsics.checkNotNull(draftPrompt, "prompt");
                // Once the launch call returns, the target state is set to false.
                LaunchHelper.launch(androidx.lifecycle.J_2.g(replyViewModel), Dispatchers.background, 0, new SavePersonaContinuation(replyViewModel, id, draftPrompt, null), 2);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.TRUE;
                // The loading state is raised before the intent is sent, and this handler never
                // lowers it again.
                this.loading.setValue(bool);
                UpdateInfo info = (UpdateInfo) this.payload;
                String version = info.version;
                ReplyViewModel replyViewModel2 = this.viewModel;
                replyViewModel2.searchTopic(version);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(info.downloadUrl));
                Context context = (Context) this.target;
                // startActivity throws ActivityNotFoundException when no app can handle the URL,
                // and nothing here catches it.
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
