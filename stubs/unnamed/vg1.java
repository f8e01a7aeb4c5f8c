// Stand-in for a lost internal type of the library classes in package unnamed: ColorInfo's Parcelable.Creator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class vg1 implements Parcelable.Creator<ColorInfo> {
    @Override
    public ColorInfo createFromParcel(Parcel in) {
        return new ColorInfo(in);
    }

    @Override
    public ColorInfo[] newArray(int size) {
        return new ColorInfo[size];
    }
}
