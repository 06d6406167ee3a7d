/*
 * Gives lazy lists post ids as item keys. o casts each item to Post and returns its id, so an item
 * that is not a Post throws ClassCastException.
 */
package app.common;

import app.forum.model.Post;

/** Key functions of lazy lists by kind; kind 5 keys a post by its id. */
public final class ItemKeyFunction implements F1.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        return ((Post) item).id;
    }
}
