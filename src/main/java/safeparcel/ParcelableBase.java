package safeparcel;

import android.os.Parcelable;

/** Base of parcelables. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
