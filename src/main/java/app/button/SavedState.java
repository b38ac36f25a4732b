/*
 * Saved view state that extends t4.b_2 with a checked flag. The flag is written after the
 * superclass data and read back in the same order.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import n1.n_2;

public final class SavedState extends t4.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new n_2(2);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            SavedState.class.getClassLoader();
        }
        // This read must stay after super(parcel, loader) to match writeToParcel. The superState
        // constructor leaves checked false.
        checked = parcel.readInt() == 1;
    }

    @Override // t4.b_2, android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checked ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
