// Ads SDK stand-in: a string check.
package com.google.android.gms.internal.ads;

public class f43 {
    public static boolean d(String value) {
        return value == null || value.isEmpty();
    }
}
