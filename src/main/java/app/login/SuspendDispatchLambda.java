/*
 * Runs one of eight unrelated zero-argument bodies, picked by caseIndex, against the receiver held
 * by the function reference. The bodies are a slider callback, two bounded steppers, a repository
 * load, content-capture setup, focus resolution, a focus-event flush and a database-session
 * shutdown. Each case casts the receiver to the type it needs, so the index and the receiver given
 * at construction must match. Checked exceptions from any case leave b unchanged through rethrow.
 */
package app.login;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.db.ConnectionManager;

import autofill.ContentCaptureWrapper;

import checks.Checks;

import androidx.collection.MutableScatterSet;

import compat.ViewCompatApi29;

import focus.FocusEventListener;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusStateKind;
import focus.FocusTarget;

import java.io.Closeable;

import layout.NodeLookup;
import layout.TreeNode;

import modifier.ModifierNode;

import repo.Repository;

import tuner.ui.stepper.StepperState;

import ui.FocusHolder;


public final class SuspendDispatchLambda extends runtime.FunctionReference implements ad.a_2 {
    /**
     * Selects the body b runs; any value above 6 falls into the database-shutdown default.
     */
    public final int caseIndex;
    public SuspendDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.caseIndex = caseIndex;
    }

    @Override // functions.Function0
    public final Object b() {
        try {
            switch (this.caseIndex) {

                case 0:
                    SliderStateHolder holder = (SliderStateHolder) this.receiver;
                    // Reads the dispatcher's float when the callback runs, not the value captured
                    // at construction, so the consumer sees the latest position.
                    holder.onValueChangeFinished.e(holder.valueChangeDispatcher.current.getFloatValue());
                    return mc.w_2.a;

                case 1:
                    StepperState stepperState = (StepperState) this.receiver;
                    stepperState.getClass();
                    // A non-numeric or empty text gives null here and resets the stepper to 360.
                    Integer valueOf = kotlin.text.StringsKt.toIntOrNull(stepperState.getState().a.b);
                    if (valueOf != null) {
                        // Decreases by 10 and clamps into 360..480: "400" becomes "390" and "365"
                        // becomes "360". Text "360" matches neither branch and stays as it is.
                        if (valueOf.intValue() > 360) {
                            int abs = Math.abs(10);
                            stepperState.setState(e3.u_2.copyWithText(stepperState.getState(), String.valueOf(kotlin.ranges.RangesKt.coerceIn(valueOf.intValue() - abs, new kotlin.ranges.IntRange(360, 480)))));
                        } else if (valueOf.intValue() < 360) {
                            // Values below the range, such as "300", snap to the lower bound.
                            stepperState.setState(e3.u_2.copyWithText(stepperState.getState(), String.valueOf(360)));
                        }
                    } else {
                        stepperState.setState(e3.u_2.copyWithText(stepperState.getState(), String.valueOf(360)));
                    }
                    return mc.w_2.a;

                case 2:
                    StepperState stepperState2 = (StepperState) this.receiver;
                    stepperState2.getClass();
                    Integer valueOf2 = kotlin.text.StringsKt.toIntOrNull(stepperState2.getState().a.b);
                    if (valueOf2 != null) {
                        // Mirrors case 1 upward: "475" plus 10 clamps to "480", "500" snaps down
                        // to "480", and "480" itself is left untouched.
                        if (valueOf2.intValue() < 480) {
                            int abs2 = Math.abs(10);
                            stepperState2.setState(e3.u_2.copyWithText(stepperState2.getState(), String.valueOf(kotlin.ranges.RangesKt.coerceIn(valueOf2.intValue() + abs2, new kotlin.ranges.IntRange(360, 480)))));
                        } else if (valueOf2.intValue() > 480) {
                            stepperState2.setState(e3.u_2.copyWithText(stepperState2.getState(), String.valueOf(480)));
                        }
                    } else {
                        // Non-numeric text jumps straight to the upper bound, while case 1 resets
                        // it to the lower one.
                        stepperState2.setState(e3.u_2.copyWithText(stepperState2.getState(), String.valueOf(480)));
                    }
                    return mc.w_2.a;

                case 3:
                    return ((Repository) this.receiver).load();

                case 4:
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and up, content capture is enabled for the view first. On API 29
                    // the session is only looked up.
                    if (sdkInt >= 30) {
                        ViewCompatApi29.enableContentCapture(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ViewCompatApi29.getContentCaptureSession(view);
                        if (session != null) {
                            return new ContentCaptureWrapper(session, view);
                        }
                    }
                    // Returns null below API 29, or when the view has no session.
                    return null;

                case 5:
                    return FocusTarget.resolve(((FocusHolder) this.receiver).value);

                case 6:
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    MutableScatterSet pendingTargets = invalidator.pendingTargets;
                    MutableScatterSet pendingEvents = invalidator.pendingEvents;
                    FocusOwner focusOwner = invalidator.owner;
                    // The active target decides among three outcomes: none, attached, or present
                    // but unattached. In the last case neither branch runs, and the pending
                    // listeners get no event before the sets are cleared.
                    FocusTarget activeTarget = focusOwner.findActiveTarget();
                    FocusStateKind inactive = FocusStateKind.Inactive;
                    if (activeTarget == null) {
                        // visit every occupied slot of the set and mark its node inactive
                        Object[] elements = pendingEvents.elements;
                        long[] metadata = pendingEvents.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // Each metadata long packs eight slot bytes. This mask test skips
                                // a group whose bytes are all empty or deleted;
                                // -9187201950435737472L equals 0x8080808080808080L.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Reads 8 slots per group but only 7 in the last one. With
                                    // lastIndex 2, index 0 gives ~(-2) >>> 31 = 0, so count is 8;
                                    // index 2 gives ~0 >>> 31 = 1, so count is 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A slot byte below 128 marks an occupied slot. The
                                        // element index is group times 8 plus the position, so
                                        // group 1, slot 3 is element 11.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(index << 3) + j]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count short of 8 happens only on the last group, so the
                                    // scan ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // A target waiting in pendingTargets is refreshed first, so the state read
                        // next is current.
                        if (pendingTargets.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateKind focusState = activeTarget.getFocusState();
                        if (!activeTarget.node.attached) {
                            // Walking ancestors requires an attached node; reaching this point
                            // with a detached one is a failure.
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        TreeNode ancestor = NodeLookup.requireTreeNode(activeTarget);
                        int i = 0;
                        while (ancestor != null) {
                            // Tree nodes whose aggregated kinds lack both bits of 5120 (1024 and
                            // 4096) are skipped without visiting their modifier nodes.
                            if ((ancestor.nodes.tail.aggregateKinds & 5120) != 0) {
                                while (node != null) {
                                    int kinds = node.kindSet;
                                    if ((kinds & 5120) != 0) {
                                        if ((kinds & 1024) != 0) {
                                            // Counts the nodes carrying bit 1024 met so far, the
                                            // target's own node included. A pending listener met
                                            // before the second such node gets the target's state;
                                            // one met after it gets ActiveParent.
                                            i++;
                                        }
                                        if (node instanceof FocusEventListener && pendingEvents.contains(node)) {
                                            if (i > 1) {
                                                ((FocusEventListener) node).onFocusEvent(FocusStateKind.ActiveParent);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(focusState);
                                            }
                                            // Removing the served listener keeps the inactive
                                            // sweep below from sending it a second event.
                                            pendingEvents.remove(node);
                                        }
                                    }
                                    node = node.parent;
                                }
                            }
                            ancestor = ancestor.getParent();
                            // Moves to the parent tree node's first modifier node and continues
                            // upward.
                            node = (ancestor != null && ancestor.nodes != null) ? ancestor.nodes.head : null;
                        }
                        // visit every occupied slot of the set and mark its node inactive
                        Object[] elements = pendingEvents.elements;
                        long[] metadata = pendingEvents.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(index << 3) + j]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Re-checks after the events are sent, and clears focus when nothing is active
                    // or the root reports Inactive.
                    if (focusOwner.findActiveTarget() == null || focusOwner.root.getFocusState() == inactive) {
                        focusOwner.clearFocus();
                    }
                    // All three focus outcomes reach this point; both sets are emptied and
                    // scheduled is reset.
                    pendingTargets.clear();
                    pendingEvents.clear();
                    invalidator.scheduled = false;
                    return mc.w_2.a;

                default:
                    app.db.s_2 dbSession = (app.db.s_2) this.receiver;
                    md.y_2 managedScope = dbSession.scope;
                    // Shutdown runs in this order: cancel the scope, clear the session, close the
                    // database, then close the optional closeable. A null scope stops before any
                    // of these steps; a null connection manager stops after the scope is cancelled
                    // and the session cleared.
                    if (managedScope != null) {
                        kotlinx.coroutines.CoroutineScopeKt.cancel(managedScope, null);
                        dbSession.clear();
                        ConnectionManager connectionManager = dbSession.connectionManager;
                        if (connectionManager != null) {
                            connectionManager.database.close();
                            Closeable observableDatabase = connectionManager.closeable;
                            if (observableDatabase != null) {
                                observableDatabase.close();
                            }
                            return mc.w_2.a;
                        }
                        // If this call returns, throw null raises NullPointerException, so a null
                        // manager never leads to a normal return.
                        bd.l_2.f("connectionManager");
                        throw null;
                    }
                    bd.l_2.f("coroutineScope");
                    throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged and nothing
        // is ever returned. Callers write throw rethrow(th) so that the catch block visibly ends
        // in a throw.
        throw (T) thrown;
    }
}
