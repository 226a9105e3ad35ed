/*
 * Value pairing an image vector with config flags, with equality, hashing and text all built from
 * both fields.
 */
package app.vectorcache;

import A.e0_2;

import g0.e_2;

import m2.j_2;

public final class ImageVectorEntry {
    public final e_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(e_2 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Vectors are compared through j_2.a and flags by value, so two entries match only when
        // both agree.
        return j_2.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Same formula as ThemeKey: flags 3 with a vector hash of 10 give 3 + 310 = 313.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return e0_2.l(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
