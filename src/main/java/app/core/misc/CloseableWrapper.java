package app.core.misc;

import md.ScopeUtils;
import md.TaskScope;

public final class CloseableWrapper
  implements RememberListener
{
  public final TaskScope delegate;

  public CloseableWrapper(TaskScope scope)
  {
    this.delegate = scope;
  }

  @Override
  public final void onForgotten()
  {
	  // Forgetting and abandoning end the scope the same way: a RememberedScope cancels only if
	  // created, and any other scope is cancelled with ScopeCancelCause(1).
	  if ((this.delegate instanceof RememberedScope))
	  {
		  ((RememberedScope)this.delegate).cancelIfCreated();
		  return;
	  }
	  ScopeUtils.cancel(this.delegate, new ScopeCancelCause(1));
  }

  @Override
  public final void onAbandoned()
  {
	  if ((this.delegate instanceof RememberedScope))
	  {
		  ((RememberedScope)this.delegate).cancelIfCreated();
		  return;
	  }
	  ScopeUtils.cancel(this.delegate, new ScopeCancelCause(1));
  }

  @Override
  public final void onRemembered()
  {
  }

}
