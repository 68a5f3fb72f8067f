/*
 * Posts runnables to the main looper's queue through a new Handler, without waiting for them to
 * run.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public interface MainThreadRunnable extends Runnable {
    }

    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
