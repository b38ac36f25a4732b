package app.core.misc;

import ad.Consumer;
import android.view.KeyEvent;
import h2.KeyInput;
import j0.KeyCommand;
import j0.v0.KeyMappings;
import j2.FlagHolder;
import le.Releasable;
import m2.NodeHandle;
import m2.NodeUtils;
import mc.UnitValue;
import md.Disposable;
import md.Resumable;
import md.TaskJob;
import app.coroutine3.SelectionController;
import w1.TransformMatrix;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The expected type of target depends on kind, and a mismatch fails with ClassCastException.
 */
public final class ActionHandler implements Consumer
{
  public final int kind;
  public Object target;

  public ActionHandler(Object target, int paramInt)
  {
    this.kind = paramInt;
    this.target = target;
  }

  @Override
  public final Object invoke(Object param)
  {
    switch (this.kind)
    {
    case 0:
      ((CancellableTask)this.target).cancel();
      return UnitValue.INSTANCE;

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
        // The transform is applied only while the node is attached.
        if (node.isAttached()) {
          NodeUtils.requireOwner(node).applyTransform(node, arrayOfFloat);
        }
        return UnitValue.INSTANCE;
      }

    case 3:
      {
        boolean flag = (Boolean)param;
        FlagHolder holder = (FlagHolder)this.target;
        // A null holder, as left by the no-argument constructor, turns this branch into a no-op.
        if (holder != null) {
          holder.flag = flag;
        }
        return UnitValue.INSTANCE;
      }

    case 4:
      ((Disposable)this.target).dispose();
      return UnitValue.INSTANCE;

    case 5:
      {
        Throwable cause = (Throwable)param;
        // With a null cause nothing is cancelled; otherwise the job is cancelled carrying the
        // cause's message.
        if (cause != null) {
          ((TaskJob)this.target).cancel(new CancellationException(cause.getMessage()));
        }
        return UnitValue.INSTANCE;
      }

    case 6:
      ((Releasable)this.target).release();
      return UnitValue.INSTANCE;

    case 7:
      {
        Resumable resumer = (Resumable)this.target;
        UnitValue unit = UnitValue.INSTANCE;
        resumer.resume(unit);
        return unit;
      }

    default:
      {
        KeyEvent localKeyEvent = ((KeyInput)param).nativeEvent;
        boolean bool1;
        // Returns true only for keys mapped to COPY, after the selection has been copied.
        if (KeyMappings.map(localKeyEvent) == KeyCommand.COPY) {
          ((SelectionController)this.target).copy();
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
    // Kind 3 with a null target, so invoking only unboxes the argument.
    this.kind = 3;
  }
}
