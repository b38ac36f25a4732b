package app.core.misc;

import ba.Handler;
import j1.PendingEntry;

/**
 * A pending entry whose failure escapes as the original Throwable rather than a wrapper.
 */
public final class ErrorRethrower extends PendingEntry
{
  public Handler task;

  @Override
  public final void release()
  {
    this.task = null;
    return;
  }

  @Override
  public final void onFailure(Throwable cause)
  {
    // rethrow never returns, and the throw here only satisfies the compiler.
    throw rethrow(cause);
  }

  // throws any Throwable without declaring it as a checked exception
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
