/*
 * Executor that hands every submitted Runnable to an Android Handler, so the task runs on that
 * Handler's thread. The mode value picks a switch branch, but both branches do the same work.
 */
package a1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class c_2 implements Executor {
  public final int a;

  public final Handler b;

  public c_2(Handler handler, int mode) {
    this.a = mode;
    this.b = handler;
  }

  @Override
  public final void execute(Runnable command) {
    switch(a) {
    case 0: {
      // command.getClass() throws NullPointerException for a null task before anything is posted.
      command.getClass();
      Handler handler = this.b;
      // Handler.post returns false when it cannot queue the task, and that becomes a
      // RejectedExecutionException naming the handler.
      if (!handler.post(command)) {
        throw new RejectedExecutionException(((Object) handler) + " is shutting down");
      }
      return;
    }
    default: {
      command.getClass();
      Handler handler = this.b;
      if (!handler.post(command)) {
        throw new RejectedExecutionException(((Object) handler) + " is shutting down");
      }
      return;
    }
    }
  }
}
