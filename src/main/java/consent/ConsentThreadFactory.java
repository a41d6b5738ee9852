package consent;

import com.google.android.gms.internal.ads.gw;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory for the consent executor.
 * 
 * Creates named threads for the consent management thread pool.
 */
public final class ConsentThreadFactory implements ThreadFactory {

  public final ConsentExecutor executor;

  public ConsentThreadFactory(ConsentExecutor executor) {
    this.executor = executor;
  }

  @Override
  public Thread newThread(Runnable r) {
    ConsentExecutor exec = this.executor;
    Thread thread =
        new Thread(r, gw.o("Google consent worker #", exec.threadCounter.getAndIncrement()));
    // Records the newest thread so ConsentExecutor.execute can recognise tasks submitted from it
    // and run them inline.
    exec.lastThread = new WeakReference<>(thread);
    return thread;
  }
}
