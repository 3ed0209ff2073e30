/*
 * Writes an object as a size int followed by field-number and value pairs; finishObject needs the
 * position that beginObject returned so it can fill in the size.
 */
package safeparcel;

import android.os.Parcel;

/** Writes sized objects of numbered fields. */
public final class ParcelWriter {
    public static int beginObject(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int field, String value, boolean writeNull) {
        // A null value leaves out the field and its number unless writeNull is set.
        if (value != null || writeNull) {
            parcel.writeInt(field);
            parcel.writeString(value);
        }
    }

    public static void writeInt(Parcel parcel, int field, int value) {
        parcel.writeInt(field);
        parcel.writeInt(value);
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size sits just before start, so with start 8 and end 24 it writes 16 at position 4
        // and then returns to 24.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
