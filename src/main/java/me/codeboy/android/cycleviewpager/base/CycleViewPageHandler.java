/*
 * Nests an Android Handler subclass that holds its Context only through a weak reference.
 */
package me.codeboy.android.cycleviewpager.base;

import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;

public class CycleViewPageHandler {
    public static class UnleakHandler extends Handler {
        private final WeakReference<Context> context;

        public UnleakHandler(Context context) {
            super();
            // A weak reference lets the garbage collector reclaim the Context while this handler
            // is still alive.
            this.context = new WeakReference<Context>(context);
        }
    }
}
