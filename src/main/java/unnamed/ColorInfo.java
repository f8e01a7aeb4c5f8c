/*
 * Holds a color description (space, range, transfer) plus optional HDR static info bytes, and
 * moves it across Android Parcels. writeToParcel writes three ints, then a 1 or 0 presence flag,
 * then the byte array only when present; the Parcel constructor must read in exactly that order.
 * equals compares the array by contents, and hashCode caches its result in hashCache.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ColorInfo implements Parcelable {
    public static final Parcelable.Creator<ColorInfo> CREATOR = new vg1();
    public final byte[] hdrStaticInfo;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    // Lazily initialized hashcode.
    public int hashCache;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public ColorInfo(Parcel in) {
        this.colorSpace = in.readInt();
        this.colorRange = in.readInt();
        this.colorTransfer = in.readInt();
        // The flag stands in for null: 0 means no HDR bytes follow, so createByteArray is skipped
        // and the field stays null.
        boolean hasHdrStaticInfo = in.readInt() != 0;
        this.hdrStaticInfo = hasHdrStaticInfo ? in.createByteArray() : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ColorInfo.class != obj.getClass()) {
            return false;
        }
        ColorInfo other = (ColorInfo) obj;
        return colorSpace == other.colorSpace && colorRange == other.colorRange
                && colorTransfer == other.colorTransfer
                && Arrays.equals(hdrStaticInfo, other.hdrStaticInfo);
    }

    @Override
    public final int hashCode() {
        // Zero marks the cache as empty, so a hash that computes to 0 is recomputed on every call.
        // Example with space 1, range 2, transfer 3 and no HDR bytes: 17, 528, 16370, 507473, then
        // 15731663, since Arrays.hashCode(null) is 0.
        if (hashCache == 0) {
            int result = 17;
            result = 31 * result + colorSpace;
            result = 31 * result + colorRange;
            result = 31 * result + colorTransfer;
            result = 31 * result + Arrays.hashCode(hdrStaticInfo);
            hashCache = result;
        }
        return hashCache;
    }

    @Override
    public final String toString() {
        return "ColorInfo(" + colorSpace + ", " + colorRange + ", " + colorTransfer + ", "
                + (hdrStaticInfo != null) + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(colorSpace);
        dest.writeInt(colorRange);
        dest.writeInt(colorTransfer);
        dest.writeInt(hdrStaticInfo != null ? 1 : 0);
        if (hdrStaticInfo != null) {
            dest.writeByteArray(hdrStaticInfo);
        }
    }

}
