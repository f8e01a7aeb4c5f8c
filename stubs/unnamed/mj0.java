// Stand-in for a lost internal type of the library classes in package unnamed: the sign-in button's
// config, its size and colour scheme.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class mj0 implements Parcelable {
    public static final Parcelable.Creator<mj0> CREATOR = new Parcelable.Creator<mj0>() {
        @Override
        public mj0 createFromParcel(Parcel in) {
            return new mj0(in.readInt(), in.readInt());
        }

        @Override
        public mj0[] newArray(int size) {
            return new mj0[size];
        }
    };
    public final int buttonSize;
    public final int colorScheme;

    public mj0(int buttonSize, int colorScheme) {
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buttonSize);
        dest.writeInt(colorScheme);
    }
}
