/*
 * Immutable reply in a thread, holding an author name, text, time, a list of version strings, its
 * own and parent ids, the user it answers, and nested child replies that form a tree. A mask
 * constructor supplies defaults for the optional fields, and copy rebuilds a reply with new
 * content, versions or children. Equality and hashCode reach into childReplies through the list's
 * own equals and hashCode, so comparing or hashing a deep tree walks every nested reply.
 */
package app.forum.model;

import E.l_2;

import G1.h_2;

import java.util.List;

import app.ui.settings.s_2;

import w.M_2;

public final class Reply {

    public final String username;
    public final String content;
    public final long timestamp;
    public final List<String> versions;
    public final int replyId;
    public final int parentReplyId;
    public final String replyToUser;
    public final List<Reply> childReplies;

    public Reply(String username, String content, long timestamp, List<String> versions, int replyId, int parentReplyId, String replyToUser, List<Reply> childReplies) {
        h_2.e(username, "username");
        h_2.e(versions, "versions");
        h_2.e(replyToUser, "replyToUser");
        h_2.e(childReplies, "childReplies");
        this.username = username;
        // content is not passed to h_2.e, unlike username, versions, replyToUser and childReplies.
        this.content = content;
        this.timestamp = timestamp;
        this.versions = versions;
        this.replyId = replyId;
        this.parentReplyId = parentReplyId;
        this.replyToUser = replyToUser;
        this.childReplies = childReplies;
    }

    // Mask bits select defaults for versions, replyId, parentReplyId and replyToUser; childReplies starts empty.
    public Reply(String username, String content, long timestamp, List list, int replyId, int parentReplyId, String replyToUser, int mask) {
        // Bits map as 0x8 versions to s_2.d, 0x10 replyId to 0, 0x20 parentReplyId to 0 and 0x40
        // replyToUser to the empty string, while childReplies is always s_2.d. For example, mask
        // 0x70 keeps the given versions but zeroes both ids and clears replyToUser.
        this(username, content, timestamp, (mask & 8) != 0 ? s_2.d : list, (mask & 16) != 0 ? 0 : replyId, (mask & 32) != 0 ? 0 : parentReplyId, (mask & 64) != 0 ? "" : replyToUser, s_2.d);
    }

    // Fields whose mask bit is set are taken from the given reply instead of the arguments.
    public static Reply copy(Reply reply, String str, List list, List list2, int mask) {
        // Only three fields can be chosen: bit 0x2 keeps content, 0x8 keeps versions and 0x80
        // keeps childReplies from reply; username, timestamp, both ids and replyToUser always come
        // from reply. For example, mask 0x88 with str "edited" gives the same reply with only its
        // content replaced.
        String content;
        List versions;
        List childReplies;
        String username = reply.username;
        if ((mask & 2) != 0) {
            content = reply.content;
        } else {
            content = str;
        }
        long timestamp = reply.timestamp;
        if ((mask & 8) != 0) {
            versions = reply.versions;
        } else {
            versions = list;
        }
        int replyId = reply.replyId;
        int parentReplyId = reply.parentReplyId;
        String replyToUser = reply.replyToUser;
        if ((mask & 128) != 0) {
            childReplies = reply.childReplies;
        } else {
            childReplies = list2;
        }
        return new Reply(username, content, timestamp, versions, replyId, parentReplyId, replyToUser, childReplies);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply other2 = (Reply) other;
        if (!h_2.a(this.username, other2.username)) {
            return false;
        }
        if (!h_2.a(this.content, other2.content)) {
            return false;
        }
        if (this.timestamp != other2.timestamp) {
            return false;
        }
        if (!h_2.a(this.versions, other2.versions)) {
            return false;
        }
        if (this.replyId != other2.replyId) {
            return false;
        }
        if (this.parentReplyId != other2.parentReplyId) {
            return false;
        }
        if (!h_2.a(this.replyToUser, other2.replyToUser)) {
            return false;
        }
        // childReplies is compared last, so the costly nested comparison runs only after every
        // scalar field has matched.
        return h_2.a(this.childReplies, other2.childReplies);
    }

    public final int hashCode() {
        return this.childReplies.hashCode() + M_2.a(l_2.b(this.parentReplyId, l_2.b(this.replyId, (this.versions.hashCode() + l_2.e(this.timestamp, M_2.a(this.username.hashCode() * 31, 31, this.content), 31)) * 31, 31), 31), 31, this.replyToUser);
    }

    public final String toString() {
        return "Reply(username=" + this.username + ", content=" + this.content + ", timestamp=" + this.timestamp + ", versions=" + this.versions + ", replyId=" + this.replyId + ", parentReplyId=" + this.parentReplyId + ", replyToUser=" + this.replyToUser + ", childReplies=" + this.childReplies + ")";
    }
}
