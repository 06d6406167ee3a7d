/*
 * Holds an update's version, description, download URL and size in final fields, and bases
 * equality and hashing on all four fields.
 */
package app.reply;

import G1.h_2;
import w.M_2;

public final class UpdateInfo {
    public final String version;
    public final String desc;
    public final String downloadUrl;
    public final long size;

    public UpdateInfo(String version, String desc, String downloadUrl, long size) {
        this.version = version;
        this.desc = desc;
        this.downloadUrl = downloadUrl;
        this.size = size;
    }

    /**
     * The instanceof check rejects null and other types before any field is read; after that, the
     * three strings must match under h_2.a and the two sizes must be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        if (!h_2.a(this.version, other.version)) {
            return false;
        }
        if (!h_2.a(desc, other.desc)) {
            return false;
        }
        if (!h_2.a(downloadUrl, other.downloadUrl)) {
            return false;
        }
        return size == other.size;
    }

    @Override
    public final int hashCode() {
        // version.hashCode() is called directly, so hashCode needs a non-null version; desc and
        // downloadUrl are folded in through M_2.a, and Long.hashCode(size) is added last.
        int result = M_2.a(M_2.a(this.version.hashCode() * 31, 31, desc), 31, downloadUrl);
        return Long.hashCode(size) + result;
    }

    @Override
    public final String toString() {
        return "UpdateInfo(version=" + version + ", desc=" + desc + ", downloadUrl=" + downloadUrl + ", size=" + size + ")";
    }
}
