// Ads SDK stand-in: error mapping.
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public class sr2 {
    public static ErrorInfo a(Throwable throwable) {
        return throwable instanceof IllegalArgumentException
                ? new ErrorInfo("Invalid request.", 1) : new ErrorInfo("Internal error.", 0);
    }
}
