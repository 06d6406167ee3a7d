/*
 * Gives Kotlin code default and named parameters for the Java models Post, Reply, DailyTopic and
 * ChatMessage. Each factory forwards every value positionally to the class constructor. A new Post
 * starts with no replies and nextReplyId 1, which the view model hands out as the next reply's id.
 * Each copy builds a new instance whose unnamed fields come from the receiver; this is how posts
 * and reply trees are edited.
 */
package app.forum.model

// Kotlin callers build and copy the Java models with named arguments, as data classes allow
// (the trailing Unit only keeps these apart from the constructors).

fun Post(id: Int, title: String, content: String, author: String = "", replies: List<Reply> = emptyList(), createdAt: Long = 0L,
         isPublic: Boolean = false, likeCount: Int = 0, category: String = "", isOwner: Boolean = false, nextReplyId: Int = 1, u: Unit = Unit) =
    Post(id, title, content, author, replies, createdAt, isPublic, likeCount, category, isOwner, nextReplyId)

/**
 * Every parameter defaults to the receiver's field, so copy(replies = x) returns a new Post that
 * differs only in its replies; the receiver itself is not changed here.
 */
fun Post.copy(id: Int = this.id, title: String = this.title, content: String = this.content, author: String = this.author,
              replies: List<Reply> = this.replies, createdAt: Long = this.createdAt, isPublic: Boolean = this.isPublic,
              likeCount: Int = this.likeCount, category: String = this.category, isOwner: Boolean = this.isOwner,
              nextReplyId: Int = this.nextReplyId) =
    Post(id, title, content, author, replies, createdAt, isPublic, likeCount, category, isOwner, nextReplyId)

/**
 * The defaults give a top-level reply, with parentReplyId 0, no versions, no children and id 0, so
 * callers pass the ids explicitly when the reply goes into a post.
 */
fun Reply(username: String, content: String, timestamp: Long, versions: List<String> = emptyList(), replyId: Int = 0,
          parentReplyId: Int = 0, replyToUser: String = "", childReplies: List<Reply> = emptyList(), u: Unit = Unit) =
    Reply(username, content, timestamp, versions, replyId, parentReplyId, replyToUser, childReplies)

fun Reply.copy(username: String = this.username, content: String = this.content, timestamp: Long = this.timestamp,
               versions: List<String> = this.versions, replyId: Int = this.replyId, parentReplyId: Int = this.parentReplyId,
               replyToUser: String = this.replyToUser, childReplies: List<Reply> = this.childReplies) =
    Reply(username, content, timestamp, versions, replyId, parentReplyId, replyToUser, childReplies)

fun DailyTopic(date: String = "", topic: String = "", category: String = "", u: Unit = Unit) = DailyTopic(date, topic, category)

/**
 * The timestamp default is evaluated on each call, so every message gets the time at which it was
 * created.
 */
fun ChatMessage(role: String, content: String, timestamp: Long = System.currentTimeMillis(), u: Unit = Unit) = ChatMessage(role, content, timestamp)
