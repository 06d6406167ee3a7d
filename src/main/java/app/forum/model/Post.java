/*
 * Immutable forum post carrying its reply list, visibility, like count, category, owner flag and
 * the number used for the next reply. A post never changes in place: the mask constructor fills
 * defaults for like count and next reply id, and copy builds a new post taking chosen fields from
 * an existing one. Equality and hashCode cover all eleven fields, including the whole replies
 * list, so two posts that differ only in one nested reply are unequal.
 */
package app.forum.model;

import E.l_2;

import G1.h_2;

import java.util.List;

import w.M_2;

public final class Post {

    public final int id;
    public final String title;
    public final String content;
    public final String author;
    public final List<Reply> replies;
    public final long createdAt;
    public final boolean isPublic;
    public final int likeCount;
    public final String category;
    public final boolean isOwner;
    /**
     * Kept by copy when mask bit 0x400 is set, and reset to 1 by the mask constructor when that
     * same bit is set.
     */
    public final int nextReplyId;

    public Post(int id, String title, String content, String author, List<Reply> replies, long createdAt, boolean isPublic, int likeCount, String category, boolean isOwner, int nextReplyId) {
        h_2.e(title, "title");
        h_2.e(content, "content");
        h_2.e(author, "author");
        h_2.e(replies, "replies");
        h_2.e(category, "category");
        this.id = id;
        this.title = title;
        this.content = content;
        this.author = author;
        // The list is stored as given, so if it is mutable, changes made through another reference
        // show up in this post and alter its equality and hash.
        this.replies = replies;
        this.createdAt = createdAt;
        this.isPublic = isPublic;
        this.likeCount = likeCount;
        this.category = category;
        this.isOwner = isOwner;
        this.nextReplyId = nextReplyId;
    }

    // Mask bits select defaults: 0x80 sets likeCount to 0, 0x400 sets nextReplyId to 1; isOwner is always false.
    public Post(int id, String title, String content, String author, List list, long createdAt, boolean isPublic, int likeCount, String category, int nextReplyId, int mask) {
        // Only bits 0x80 and 0x400 matter here. For example, mask 0x480 with likeCount 7 and
        // nextReplyId 9 yields likeCount 0 and nextReplyId 1, while mask 0 keeps 7 and 9.
        this(id, title, content, author, list, createdAt, isPublic, (mask & 128) != 0 ? 0 : likeCount, category, false, (mask & 1024) != 0 ? 1 : nextReplyId);
    }

    // Fields whose mask bit is set are taken from the given post instead of the arguments.
    public static Post copy(Post post, int id, String author, List list, int likeCount, int nextReplyId, int mask) {
        // Bits map as 0x1 id, 0x8 author, 0x10 replies, 0x80 likeCount and 0x400 nextReplyId;
        // title, content, createdAt, isPublic, category and isOwner always come from post. For
        // example, mask 0x1 with author "b" keeps post.id but sets the author to b.
        if ((mask & 1) != 0) {
            id = post.id;
        }
        if ((mask & 8) != 0) {
            author = post.author;
        }
        if ((mask & 16) != 0) {
            list = post.replies;
        }
        if ((mask & 128) != 0) {
            likeCount = post.likeCount;
        }
        if ((mask & 1024) != 0) {
            nextReplyId = post.nextReplyId;
        }
        // When bit 0x10 is set the new post reuses the very same replies list object as post
        // rather than a separate list.
        return new Post(id, post.title, post.content, author, list, post.createdAt, post.isPublic, likeCount, post.category, post.isOwner, nextReplyId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post other2 = (Post) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!h_2.a(this.title, other2.title)) {
            return false;
        }
        if (!h_2.a(this.content, other2.content)) {
            return false;
        }
        if (!h_2.a(this.author, other2.author)) {
            return false;
        }
        if (!h_2.a(this.replies, other2.replies)) {
            return false;
        }
        if (this.createdAt != other2.createdAt) {
            return false;
        }
        if (this.isPublic != other2.isPublic) {
            return false;
        }
        if (this.likeCount != other2.likeCount) {
            return false;
        }
        if (!h_2.a(this.category, other2.category)) {
            return false;
        }
        // Owner flags must match, and then nextReplyId alone decides the result.
        if (this.isOwner == other2.isOwner) {
            return this.nextReplyId == other2.nextReplyId;
        }
        return false;
    }

    public final int hashCode() {
        int a = M_2.a(M_2.a(M_2.a(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.content), 31, this.author);
        int hashCode = this.replies.hashCode();
        return Integer.hashCode(this.nextReplyId) + l_2.d(M_2.a(l_2.b(this.likeCount, l_2.d(l_2.e(this.createdAt, (hashCode + a) * 31, 31), 31, this.isPublic), 31), 31, this.category), 31, this.isOwner);
    }

    public final String toString() {
        return "Post(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", author=" + this.author + ", replies=" + this.replies + ", createdAt=" + this.createdAt + ", isPublic=" + this.isPublic + ", likeCount=" + this.likeCount + ", category=" + this.category + ", isOwner=" + this.isOwner + ", nextReplyId=" + this.nextReplyId + ")";
    }
}
