/*
 * Holds a block and the continuation that waits for its result. release clears both, and onFailure
 * resumes the continuation with the failure wrapped in i_2.
 */
package app.core.misc;

import ad.l_2;
import j1.PendingEntry;
import mc.i_2;
import qc.c_2;

public final class DeferredJob extends PendingEntry
{
  public l_2 block;
  public c_2 resumer;

  @Override
  public final void release()
  {
    this.block = null;
    this.resumer = null;
    return;
  }

  @Override
  public final void onFailure(Throwable cause)
  {
	  c_2 localResumer = this.resumer;
	  // After release the resumer is null, so a late failure is dropped.
	  if (localResumer != null)
	  {
		  localResumer.resumeWith(new i_2(cause));
	  }
  }
}
