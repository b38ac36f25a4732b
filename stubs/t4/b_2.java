// androidx.customview.view.AbsSavedState under its obfuscated name: a view's saved state that keeps
// its superclass's state.
package t4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    protected b_2(Parcelable superState) {
        this.superState = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        // A null read stays null here; AbsSavedState substitutes its EMPTY_STATE.
        this.superState = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
