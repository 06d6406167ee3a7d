/*
 * Immutable record tying a topic and its category to a date string, compared field by field on
 * date, topic and category.
 */
package app.forum.model;

import G1.h_2;

import w.M_2;

public final class DailyTopic {

    public final String date;
    public final String topic;
    public final String category;

    public DailyTopic(String date, String topic, String category) {
        // topic and category are each passed to h_2.e with their names before any field is set;
        // date is not.
        h_2.e(topic, "topic");
        h_2.e(category, "category");
        this.date = date;
        this.topic = topic;
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTopic)) {
            return false;
        }
        DailyTopic other2 = (DailyTopic) other;
        if (!h_2.a(this.date, other2.date)) {
            return false;
        }
        if (!h_2.a(this.topic, other2.topic)) {
            return false;
        }
        return h_2.a(this.category, other2.category);
    }

    public final int hashCode() {
        return this.category.hashCode() + M_2.a(this.date.hashCode() * 31, 31, this.topic);
    }

    public final String toString() {
        return "DailyTopic(date=" + this.date + ", topic=" + this.topic + ", category=" + this.category + ")";
    }
}
