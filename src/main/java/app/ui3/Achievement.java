/*
 * Holds an achievement's id, name, description and icon as immutable public fields, with equality,
 * hashing and a string form all computed from those four fields.
 */
package app.ui3;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Achievement {
    public final String id;
    public final String name;
    public final String desc;
    public final ImageVector icon;

    public Achievement(String id, String name, String desc, ImageVector icon) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so each field
        // is compared by value and a null field does not throw here.
        if (!Intrinsics.areEqual(this.id, achievement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, achievement.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, achievement.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, achievement.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and icon have hashCode called on them directly, so both must be non-null here;
        // objects equal under equals hash alike because both use the same four fields.
        return this.icon.hashCode() + HashHelper.mix(HashHelper.mix(this.id.hashCode() * 31, 31, this.name), 31, this.desc);
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + this.id + ", name=" + this.name + ", desc=" + this.desc + ", icon=" + this.icon + ")";
    }
}
