/*
 * One-argument callback whose behavior is chosen by kind. It can build a help WebView from a
 * Context, format a Reply as a one-line summary, return a Post's id, or halve an Integer. Any kind
 * outside 0 to 4 is handled like kind 3.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.forum.model.Post;
import app.forum.model.Reply;

import kotlin.Unit;

import functions.OneArgAction;

import jvm.Intrinsics;

import strings.StringUtils;

public final class MiscLambda implements OneArgAction {

    public final int kind;

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisObj) {
        switch (this.kind) {
            case 0: {
                ((Boolean) thisObj).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) thisObj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView view = new WebView(context);
                // A plain WebViewClient keeps page navigation inside this view. JavaScript is
                // enabled before the fixed help page is loaded.
                view.setWebViewClient(new WebViewClient());
                view.getSettings().setJavaScriptEnabled(true);
                view.loadUrl("https://docs.example/help");
                return view;
            }
            case 2: {
                Reply it2 = (Reply) thisObj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Example: username "ann" gives "- ann: " followed by whatever truncate returns
                // for the content with the limit 100.
                String truncated = StringUtils.truncate(100, it2.content);
                return "- " + it2.username + ": " + truncated;
            }
            case 3: {
                Post it3 = (Post) thisObj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            }
            case 4: {
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. A null
                // argument fails on unboxing.
                return Integer.valueOf(((Integer) thisObj).intValue() / 2);
            }
            default: {
                Post it4 = (Post) thisObj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            }
        }
    }
}
