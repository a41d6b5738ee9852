package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool executor for consent management operations.
 * 
 * Provides a single-threaded executor with special handling to run
 * immediately when called from the executor thread.
 */
public final class ConsentExecutor implements Executor {

  public final AtomicInteger threadCounter = new AtomicInteger(1);
  /**
   * Starts empty, so until a thread exists no caller matches and every task is queued.
   */
  public WeakReference lastThread = new WeakReference<>(null);
  public final ThreadPoolExecutor executor;

  public ConsentExecutor() {
    ThreadFactory threadFactory = new ConsentThreadFactory(this);
    // At most one thread and an unbounded queue, so queued tasks run one at a time in submission
    // order. The thread ends after 30 idle seconds, and the factory creates a new one when needed.
    ThreadPoolExecutor executorService =
        new ThreadPoolExecutor(
            1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);
    executorService.allowCoreThreadTimeOut(true);
    this.executor = executorService;
  }

  @Override
  public void execute(Runnable command) {
    // If called from the executor thread, run immediately
    if (Thread.currentThread() == this.lastThread.get()) {
      command.run();
    } else {
      this.executor.execute(command);
    }
  }
}
