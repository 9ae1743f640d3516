/*
 * Holds one release record as three non-null strings (version, download URL and description) with
 * value equality over all three. equals compares them in order with Intrinsics.areEqual. hashCode
 * folds them together with a factor of 31 through b_2.n. toString renders them as
 * GitRelease(version=…, downloadUrl=…, description=…).
 */
package release;

import A.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class GitRelease {
    public final String version;
    public final String downloadUrl;
    public final String description;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter with its field name before any field is assigned.
     */
    public GitRelease(String version, String downloadUrl, String description) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitRelease)) {
            return false;
        }
        GitRelease other = (GitRelease) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // releases are equal only when all three strings match.
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of version is multiplied by 31 before b_2.n mixes in downloadUrl with 31. The
        // hash of description is then added without scaling.
        int result = b_2.n(this.version.hashCode() * 31, 31, this.downloadUrl);
        return this.description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The class name and the first label start the builder; b_2.x appends description and the
        // closing parenthesis and returns the finished string.
        StringBuilder sb = new StringBuilder("GitRelease(version=");
        sb.append(this.version);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", description=");
        return b_2.x(sb, this.description, ')');
    }
}
