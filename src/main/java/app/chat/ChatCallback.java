/*
 * One-argument callback whose branch is picked by kind, with receiver and argument cast to
 * whatever that branch needs. Kinds 0 and 1 collect streamed text chunks in a shared StringBuilder
 * and forward the whole text so far, either to another ChatCallback or to a ListEntryUpdater. Kind
 * 2 writes a text state to a chosen Uri as UTF-8 and reports the outcome with a toast. Kind 3
 * fills a LazyRow from a list of strings. Any other kind replaces the content of the last
 * assistant message stored under one key in ReplyViewModel.userFlows.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import flow.ValueFlow;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import util.Closeables;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.forum.model.ChatMessage;
import app.reply.ReplyViewModel;
import app.reply.ListEntryUpdater;

import app.ui.settings.CollectionsKt;
import kotlin.collections.EmptyList;
import app.ui.settings.IndexOverflow;

import kotlin.Unit;
import jvm.Intrinsics;

import lists.ItemsScope;
import app.ui3.ListIndexGetter;
import app.ui3.ItemRowContent;

public final class ChatCallback implements functions.OneArgAction {
    public final Object argument;
    /**
     * Selects the branch in invoke; a receiver or argument of the wrong type for that branch fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object receiver;

    /**
     * Parameters arrive as receiver, kind, argument, not in field order.
     */
    public ChatCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "chunk");
                // The builder is shared across calls, so each chunk extends the text: chunks "Hel"
                // then "lo" forward "Hel" and then "Hello".
                String content = ((StringBuilder) this.receiver).append(string).toString();
                Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                ((ChatCallback) this.argument).invoke(content);
                return Unit.INSTANCE;
            }
            case 1: {
                String string2 = (String) obj;
                Intrinsics.checkNotNullParameter(string2, "chunk");
                // Same accumulation as kind 0, but the growing text goes to a ListEntryUpdater.
                String content = ((StringBuilder) this.receiver).append(string2).toString();
                Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                ((ListEntryUpdater) this.argument).invoke(content);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.receiver;
                androidx.compose.runtime.State textState = (MutableState) this.argument;
                Uri uri = (Uri) obj;
                // A null Uri ends the branch with no write and no toast.
                if (uri != null) {
                    try {
                        OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStreamOpenOutputStream != null) {
                            try {
                                String strMarkdownUrl = (String) textState.getValue();
                                Charset charset = text.TextCharsets.UTF_8;
                                byte[] bytes = strMarkdownUrl.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStreamOpenOutputStream.write(bytes);
                            } catch (Throwable markdown) {
                                try {
                                    throw markdown;
                                } catch (Throwable th3) {
                                    // A write failure still closes the stream before the throwable
                                    // is rethrown; if it is an Exception, the outer catch shows
                                    // the failure toast with its message.
                                    Closeables.closeFinally(outputStreamOpenOutputStream, markdown);
                                    throw th3;
                                }
                            }
                            Closeables.closeFinally(outputStreamOpenOutputStream, null);
                        }
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "已导出", 0).show();
                    } catch (Exception e) {
                        Toast.makeText(context, "导出失败: " + e.getMessage(), 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemsScope LazyRow = (ItemsScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List<String> excluded = (List) this.receiver;
                int size = excluded.size();
                // One item is emitted per string, with a null key; each row is composed by
                // ItemRowContent from the list and the shared MutableState.
                ListIndexGetter listIndexGetter = new ListIndexGetter(7, excluded);
                MutableState c2 = (MutableState) this.argument;
                LazyRow.items(size, null, listIndexGetter, new composer.ComposableBlock(-632812321, new ItemRowContent(excluded, c2, 1), true));
                return Unit.INSTANCE;
            }
            default: {
                String strMarkdownUrl2 = (String) obj;
                // The state maps a key to that key's message list, and argument is the key being
                // updated.
                ValueFlow list = ((ReplyViewModel) this.receiver).userFlows;
                Map map = (Map) list.getValue();
                String exported = (String) this.argument;
                List list2 = (List) map.get(exported);
                // An absent key behaves like an empty list, so the state is left unchanged.
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                ArrayList arrayList = CollectionsKt.toMutableList(list2);
                // Replaces the content of the trailing assistant message
                if (!arrayList.isEmpty() && Intrinsics.areEqual(((ChatMessage) CollectionsKt.last(arrayList)).role, "assistant")) {
                    // Example: for [user "hi", assistant "Hel"] and input "Hello", the last entry
                    // becomes an assistant message with "Hello"; if the last message has any other
                    // role, nothing is published.
                    ChatMessage chatMessageWithContent = ChatMessage.copyWithContent((ChatMessage) CollectionsKt.last(arrayList), strMarkdownUrl2);
                    arrayList.set(IndexOverflow.lastIndex(arrayList), chatMessageWithContent);
                    // The map is read again and copied, so a new map is published and the snapshot
                    // read here is not mutated.
                    Map snapshot = (Map) list.getValue();
                    List list3 = CollectionsKt.toList(arrayList);
                    Intrinsics.checkNotNullParameter(snapshot, "<this>");
                    Map newSnapshot;
                    // An empty map becomes an immutable singleton map; otherwise a LinkedHashMap
                    // copy keeps existing keys in order and overwrites this one.
                    if (snapshot.isEmpty()) {
                        newSnapshot = Collections.singletonMap(exported, list3);
                        Intrinsics.checkNotNullExpressionValue(newSnapshot, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(snapshot);
                        copy.put(exported, list3);
                        newSnapshot = copy;
                    }
                    list.updateState(null, newSnapshot);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
