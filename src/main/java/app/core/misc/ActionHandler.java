/*
 * Adapts one target object to a single-argument callback, with the constructor's kind choosing
 * what e does with the target and the argument. Kinds 0, 4 and 6 cancel, dispose or release the
 * target, kind 5 cancels it only for a non-null cause, and kind 7 resumes it. Kinds 1 to 3 use the
 * argument as an index, transform or flag. Any other kind treats the argument as a key event.
 */
package app.core.misc;

import ad.l_2;
import android.view.KeyEvent;
import keys.KeyEventWrapper;
import j0.KeyCommand;
import j0.v0.KeyMappings;
import j2.FlagHolder;
import le.Releasable;
import m2.NodeHandle;
import layout.NodeLookup;
import mc.w_2;
import md.o0_2;
import qc.c_2;
import md.e1_2;
import app.coroutine3.z0_2;
import w1.TransformMatrix;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionHandler implements l_2
{
  public final int kind;
  /**
   * Not final and may be null: the no-argument constructor leaves it unset.
   */
  public Object target;

  public ActionHandler(Object target, int paramInt)
  {
    this.kind = paramInt;
    this.target = target;
  }

  @Override
  public final Object e(Object param)
  {
    switch (this.kind)
    {
    case 0:
      ((CancellableTask)this.target).cancel();
      return w_2.a;

    case 1:
      {
        int i = ((Number)param).intValue();
        ((List)this.target).get(i);
        return null;
      }

    case 2:
      {
        float[] arrayOfFloat = ((TransformMatrix)param).values;
        NodeHandle node = (NodeHandle)this.target;
        // Nodes that are not attached are skipped, so only attached nodes reach requireOwner.
        if (node.isAttached()) {
          NodeLookup.requireOwner(node).applyTransform(node, arrayOfFloat);
        }
        return w_2.a;
      }

    case 3:
      {
        boolean flag = (Boolean)param;
        FlagHolder holder = (FlagHolder)this.target;
        // With the no-argument constructor the target is null, so the flag write is skipped.
        if (holder != null) {
          holder.flag = flag;
        }
        return w_2.a;
      }

    case 4:
      ((o0_2)this.target).dispose();
      return w_2.a;

    case 5:
      {
        Throwable cause = (Throwable)param;
        // A null cause leaves the target running.
        if (cause != null) {
          ((e1_2)this.target).cancel(new CancellationException(cause.getMessage()));
        }
        return w_2.a;
      }

    case 6:
      ((Releasable)this.target).release();
      return w_2.a;

    case 7:
      {
        c_2 resumer = (c_2)this.target;
        w_2 unit = w_2.a;
        resumer.resumeWith(unit);
        return unit;
      }

    default:
      {
        KeyEvent localKeyEvent = ((KeyEventWrapper)param).event;
        boolean bool1;
        // Only COPY is handled; returning false leaves every other key for other handlers.
        if (KeyMappings.map(localKeyEvent) == KeyCommand.COPY) {
          ((z0_2)this.target).copy();
          bool1 = true;
        } else {
          bool1 = false;
        }
        return bool1;
      }
    }
  }

  public ActionHandler()
  {
    this.kind = 3;
  }
}
