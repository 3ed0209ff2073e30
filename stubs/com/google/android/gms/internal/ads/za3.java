// Ads SDK stand-in: a future.
package com.google.android.gms.internal.ads;

public class za3 extends java.util.concurrent.FutureTask<Void> {
    za3(Runnable runnable) {
        super(runnable, null);
    }
}
