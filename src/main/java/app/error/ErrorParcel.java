package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

import client.ErrorInfo;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * Parcelable holder for an error message and an error code.
 */
public final class ErrorParcel extends ParcelableBase {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
    public final String message;
    public final int code;

    ErrorParcel(final String message, final int code) {
        // A null message is stored as an empty string, so message is never null after
        // construction.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    /**
     * Converts a {@link Throwable} to an ErrorParcel. The throwable's own message is used
     * unless it is null or empty, in which case the message of the mapped error is used.
     */
    public static ErrorParcel fromThrowable(Throwable throwable) {
        ErrorInfo status = sr2.a(throwable);
        String message = f43.d(throwable.getMessage()) ? status.message : throwable.getMessage();
        return new ErrorParcel(message, status.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Field numbers 1 and 2 identify message and code in the written object; changing them
        // changes the written layout.
        ParcelWriter.writeString(parcel, 1, message, false);
        ParcelWriter.writeInt(parcel, 2, code);
        // Pass the start position returned by beginObject so the object started above is closed.
        ParcelWriter.finishObject(parcel, start);
    }

    static final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
        @Override
        public ErrorParcel createFromParcel(Parcel parcel) {
            parcel.readInt();
            parcel.readInt();
            String message = parcel.readString();
            parcel.readInt();
            return new ErrorParcel(message, parcel.readInt());
        }

        @Override
        public ErrorParcel[] newArray(int size) {
            return new ErrorParcel[size];
        }
    }
}
