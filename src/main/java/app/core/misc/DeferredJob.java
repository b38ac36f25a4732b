package app.core.misc;

import ad.Consumer;
import j1.PendingEntry;
import mc.Results;
import md.Resumable;

public final class DeferredJob extends PendingEntry
{
  public Consumer block;
  public Resumable resumer;

  @Override
  public final void release()
  {
    // Clearing both makes a later ParamFunction call find nulls and do nothing.
    this.block = null;
    this.resumer = null;
    return;
  }

  @Override
  public final void onFailure(Throwable cause)
  {
	  Resumable localResumer = this.resumer;
	  // A failure is delivered only while a resumer is still attached.
	  if (localResumer != null)
	  {
		  localResumer.resume(Results.failure(cause));
	  }
  }
}
