/*
 * Cancels a coroutine scope when the composition forgets or abandons it, and does nothing when it
 * is remembered. A RememberedScope cancels only if it was created; any other scope is cancelled
 * through b0_2 with ScopeCancelCause(1). Both callbacks share this logic.
 */
package app.core.misc;

import androidx.compose.runtime.RememberObserver;

import md.b0_2;
import md.y_2;

public final class CloseableWrapper
  implements RememberObserver
{
  public final y_2 delegate;

  public CloseableWrapper(y_2 scope)
  {
    this.delegate = scope;
  }

  @Override
  public final void onForgotten()
  {
	  if ((this.delegate instanceof RememberedScope))
	  {
		  ((RememberedScope)this.delegate).cancelIfCreated();
		  return;
	  }
	  b0_2.cancel(this.delegate, new ScopeCancelCause(1));
  }

  @Override
  public final void onAbandoned()
  {
	  if ((this.delegate instanceof RememberedScope))
	  {
		  ((RememberedScope)this.delegate).cancelIfCreated();
		  return;
	  }
	  b0_2.cancel(this.delegate, new ScopeCancelCause(1));
  }

  @Override
  public final void onRemembered()
  {
  }

}
