// R8-merged Parcelable.ClassLoaderCreator group under its obfuscated name; kind 2 is MaterialButton's
// SavedState CREATOR.
package n1;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // kind is never read, so every kind creates an app.button.SavedState.
        return new app.button.SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new app.button.SavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.button.SavedState[size];
    }
}
