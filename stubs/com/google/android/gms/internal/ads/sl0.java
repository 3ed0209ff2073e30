// Ads SDK stand-in: an executor.
package com.google.android.gms.internal.ads;

public class sl0 {
    public static final sl0 a = new sl0();

    public za3 g0(Runnable runnable) {
        za3 future = new za3(runnable);
        new Thread(future).start();
        return future;
    }
}
