/*
 * Immutable chat entry holding a role, a text and a time in milliseconds, with value equality and
 * hashing over all three fields and a readable string form.
 */
package app.forum.model;

import G1.h_2;

import w.M_2;

public final class ChatMessage {

    public final String role;
    public final String content;
    public final long timestamp;

    public ChatMessage(String role, String content, long timestamp) {
        // content is handed to h_2.e with its name before any field is assigned; role is not.
        h_2.e(content, "content");
        this.role = role;
        this.content = content;
        this.timestamp = timestamp;
    }

    public ChatMessage(String role, String content) {
        // Stamps the message with the current wall-clock time, so two messages built this way at
        // different instants are unequal even when role and text match.
        this(role, content, System.currentTimeMillis());
    }

    /**
     * Keeps the role and timestamp of message and replaces only the text, so the result equals
     * message whenever the two contents are equal.
     */
    public static ChatMessage copyWithContent(ChatMessage message, String content) {
        return new ChatMessage(message.role, content, message.timestamp);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other2 = (ChatMessage) other;
        if (!h_2.a(this.role, other2.role)) {
            return false;
        }
        if (!h_2.a(this.content, other2.content)) {
            return false;
        }
        return this.timestamp == other2.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp) + M_2.a(this.role.hashCode() * 31, 31, this.content);
    }

    public final String toString() {
        return "ChatMessage(role=" + this.role + ", content=" + this.content + ", timestamp=" + this.timestamp + ")";
    }
}
