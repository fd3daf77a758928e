/*
 * Runs a task's own call on whatever thread runs the worker, while posting each lifecycle callback
 * to the task's Handler and blocking until that callback returns. The constructor builds a Worker,
 * wraps it in a FutureTask and binds the Handler to the constructing thread. Running the future
 * runs Worker.call, which calls onStart, then the task's call, then onSuccess or onError, and
 * finally onFinish.
 */
package app.async;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public abstract class BackgroundTask<ResultT, ProgressT> implements Callable<ResultT> {

	public static class Worker<ResultT, ProgressT> implements Callable {
		public Worker(BackgroundTask<ResultT, ProgressT> owner) {
			this.owner = owner;
		}

		@Override
		public Object call() throws Exception {
			try {
				postAndWait(() -> {
					owner.onStart();
					return null;
				});

				// The task's work runs on the worker's own thread, not the handler's thread.
				final ResultT result = owner.call();

				postAndWait(() -> {
					owner.onSuccess(result);
					return null;
				});
			} catch (Exception e) {
				// A failure inside onError is dropped, so the exception that is rethrown is always
				// the original one.
				try {
					postAndWait(() -> {
						owner.onError(e);
						return null;
					});
				} catch (Exception ignore) {
				}

				throw e;
			} finally {
				postAndWait(() -> {
					owner.onFinish();
					return null;
				});
			}

			return null;
		}

		// Runs the callable on the handler's thread, blocks until it is done and rethrows its failure.
		public void postAndWait(Callable callable) {
			// Must be called off the handler's thread, or await would block the only thread that
			// could count the latch down.
			final CountDownLatch latch = new CountDownLatch(1);
			final Exception[] error = new Exception[1];

			owner.handler.post(new Runnable() {
				@Override
				public void run() {
					try {
						callable.call();
					} catch (Exception e) {
						error[0] = e;
					} finally {
						latch.countDown();
					}
				}
			});

			try {
				latch.await();

				if (error[0] != null) {
					throw error[0];
				}
			} catch (Exception e) {
				throw sneakyThrow(e);
			}
		}

		// Rethrows any throwable unchanged without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public BackgroundTask<ResultT, ProgressT> owner;
	}

	public BackgroundTask() {
		worker = createWorker();
		future = new FutureTask<>(worker);
		// Binds to the Looper of the constructing thread, and every callback runs there.
		handler = new Handler();
		threadFactory = Executors.defaultThreadFactory();
	}

	public abstract void onError(Exception error);
	public abstract void onSuccess(ResultT value);
	public abstract void onStart();
	public abstract void onFinish();

	public Worker<ResultT, ProgressT> createWorker() {
		return new Worker<>(this);
	}

	public FutureTask<Void> future;
	public Handler handler;
	public ThreadFactory threadFactory;
	public Worker<ResultT, ProgressT> worker;
}
