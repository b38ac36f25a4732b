package app.core.misc;

import com.google.protobuf.GeneratedMessageLite;

import async.ResumeHandle;
import base.Results;
import base.UnitValue;
import checks.Checks;
import config.AppSettings;
import flow.ShareCommand;
import functions.Listener;
import http.ResponseScope;
import loading.LoadInProgress;
import loading.LoadState;
import pitch.Fundamental;
import plugins.AttributeKeys;
import proto.StoredPrefs;
import proto.StoredPrefsBuilder;
import tasks.SuspendTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one suspend lambda per kind. create copies kind into a fresh instance with a bound
 * argument, and invokeSuspend runs the body for that kind.
 */
public final class SuspendLambdaImpl extends SuspendTask implements Listener {

    public Object argument;

    public final int kind;

    public SuspendLambdaImpl(int arity, ResumeHandle completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SuspendLambdaImpl) create((LoopState) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                SuspendLambdaImpl suspendLambdaImpl = (SuspendLambdaImpl) create((List) obj, (ResumeHandle) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                // Kind 1's result is discarded, so invoke always returns UnitValue.INSTANCE.
                suspendLambdaImpl.invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendLambdaImpl) create((List) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((SuspendLambdaImpl) create((StoredPrefs) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((SuspendLambdaImpl) create((StoredPrefs) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((SuspendLambdaImpl) create((StoredPrefs) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((SuspendLambdaImpl) create((List) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((SuspendLambdaImpl) create((List) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((SuspendLambdaImpl) create((AppSettings) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((SuspendLambdaImpl) create((AppSettings) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                ((SuspendLambdaImpl) create((ResponseScope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return null;
            case 11:
                return ((SuspendLambdaImpl) create((ShareCommand) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SuspendLambdaImpl) create((LoadState) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle cont) {
        switch (this.kind) {
            case 0:
                // kind is final, so the copy must get it through its constructor.
                SuspendLambdaImpl suspendLambdaImpl = new SuspendLambdaImpl(2, cont, 0);
                suspendLambdaImpl.argument = obj;
                return suspendLambdaImpl;
            case 1:
                SuspendLambdaImpl suspendLambdaImpl2 = new SuspendLambdaImpl(2, cont, 1);
                suspendLambdaImpl2.argument = obj;
                return suspendLambdaImpl2;
            case 2:
                SuspendLambdaImpl suspendLambdaImpl3 = new SuspendLambdaImpl(2, cont, 2);
                suspendLambdaImpl3.argument = obj;
                return suspendLambdaImpl3;
            case 3:
                SuspendLambdaImpl suspendLambdaImpl4 = new SuspendLambdaImpl(2, cont, 3);
                suspendLambdaImpl4.argument = obj;
                return suspendLambdaImpl4;
            case 4:
                SuspendLambdaImpl suspendLambdaImpl5 = new SuspendLambdaImpl(2, cont, 4);
                suspendLambdaImpl5.argument = obj;
                return suspendLambdaImpl5;
            case 5:
                SuspendLambdaImpl suspendLambdaImpl6 = new SuspendLambdaImpl(2, cont, 5);
                suspendLambdaImpl6.argument = obj;
                return suspendLambdaImpl6;
            case 6:
                SuspendLambdaImpl suspendLambdaImpl7 = new SuspendLambdaImpl(2, cont, 6);
                suspendLambdaImpl7.argument = obj;
                return suspendLambdaImpl7;
            case 7:
                SuspendLambdaImpl suspendLambdaImpl8 = new SuspendLambdaImpl(2, cont, 7);
                suspendLambdaImpl8.argument = obj;
                return suspendLambdaImpl8;
            case 8:
                SuspendLambdaImpl suspendLambdaImpl9 = new SuspendLambdaImpl(2, cont, 8);
                suspendLambdaImpl9.argument = obj;
                return suspendLambdaImpl9;
            case 9:
                SuspendLambdaImpl suspendLambdaImpl10 = new SuspendLambdaImpl(2, cont, 9);
                suspendLambdaImpl10.argument = obj;
                return suspendLambdaImpl10;
            case 10:
                SuspendLambdaImpl suspendLambdaImpl11 = new SuspendLambdaImpl(2, cont, 10);
                suspendLambdaImpl11.argument = obj;
                return suspendLambdaImpl11;
            case 11:
                SuspendLambdaImpl suspendLambdaImpl12 = new SuspendLambdaImpl(2, cont, 11);
                suspendLambdaImpl12.argument = obj;
                return suspendLambdaImpl12;
            default:
                SuspendLambdaImpl suspendLambdaImpl13 = new SuspendLambdaImpl(2, cont, 12);
                suspendLambdaImpl13.argument = obj;
                return suspendLambdaImpl13;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean z = false;
        UnitValue result = null;
        switch (kind) {
            case 0:
                Results.checkResult(obj);
                // True only for LoopState.ShutDown.
                if (((LoopState) this.argument) == LoopState.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                {
                    // Exactly one fundamental may have hertz <= 0. With hertz 440 and 0, count is
                    // 1 and UnitValue is returned. An empty list, or hertz 0 and -1, gives a count
                    // other than 1 and calls Checks.fail.
                    List list = (List) this.argument;
                    Results.checkResult(obj);
                    int count;
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = list.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // If the count wraps past Integer.MAX_VALUE it turns negative, and the
                            // loop throws instead of miscounting.
                            if (((Fundamental) it.next()).hertz <= 0 && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count == 1) {
                        result = UnitValue.INSTANCE;
                    } else {
                        Checks.fail("fundamental list must contain only one hertz value <= 0");
                    }
                    return result;
                }
            case 2:
                {
                    Collection collection = (List) this.argument;
                    Results.checkResult(obj);
                    // Kinds 2, 6 and 7 all return true for a non-empty list.
                    return Boolean.valueOf(!collection.isEmpty());
                }
            case 3:
                {
                    GeneratedMessageLite message = (StoredPrefs) this.argument;
                    Results.checkResult(obj);
                    // toBuilder works on a copy, so the stored message is unchanged. Only the
                    // three cleared fields differ in the result.
                    StoredPrefsBuilder builder = (StoredPrefsBuilder) message.toBuilder();
                    builder.clearPrimary();
                    builder.clearSecondary();
                    builder.clearTertiary();
                    GeneratedMessageLite generatedMessageLiteBuild = builder.build();
                    generatedMessageLiteBuild.getClass();
                    return generatedMessageLiteBuild;
                }
            case 4:
                {
                    GeneratedMessageLite message = (StoredPrefs) this.argument;
                    Results.checkResult(obj);
                    // clear() resets every field, so the result holds no values from the argument.
                    GeneratedMessageLite generatedMessageLiteBuild = ((StoredPrefsBuilder) ((StoredPrefsBuilder) message.toBuilder()).clear()).build();
                    generatedMessageLiteBuild.getClass();
                    return generatedMessageLiteBuild;
                }
            case 5:
                {
                    GeneratedMessageLite message = (StoredPrefs) this.argument;
                    Results.checkResult(obj);
                    StoredPrefsBuilder builder = (StoredPrefsBuilder) message.toBuilder();
                    // Only the extra field is cleared. All others are carried over.
                    builder.clearExtra();
                    GeneratedMessageLite generatedMessageLiteBuild = builder.build();
                    generatedMessageLiteBuild.getClass();
                    return generatedMessageLiteBuild;
                }
            case 6:
                {
                    Collection collection = (List) this.argument;
                    Results.checkResult(obj);
                    return Boolean.valueOf(!collection.isEmpty());
                }
            case 7:
                {
                    Collection collection = (List) this.argument;
                    Results.checkResult(obj);
                    return Boolean.valueOf(!collection.isEmpty());
                }
            case 8:
                {
                    AppSettings settings = (AppSettings) this.argument;
                    Results.checkResult(obj);
                    // Kinds 8 and 9 differ only in the last argument passed to copyWith.
                    return AppSettings.copyWith(settings, null, null, 2);
                }
            case 9:
                {
                    AppSettings settings = (AppSettings) this.argument;
                    Results.checkResult(obj);
                    return AppSettings.copyWith(settings, null, null, 1);
                }
            case 10:
                {
                    ResponseScope response = (ResponseScope) this.argument;
                    Results.checkResult(obj);
                    // Raises only when the request carries the MARKER attribute. Otherwise it
                    // returns null.
                    if (response.call().request().getAttributes().getOrNull(AttributeKeys.MARKER) != null) {
                        Checks.raise();
                    }
                    return null;
                }
            case 11:
                {
                    ShareCommand command = (ShareCommand) this.argument;
                    Results.checkResult(obj);
                    // True for every command except START, including a null command.
                    return Boolean.valueOf(command != ShareCommand.START);
                }
            default:
                {
                    LoadState state = (LoadState) this.argument;
                    Results.checkResult(obj);
                    // True once loading has left LoadInProgress, and for a null state too.
                    return Boolean.valueOf(!(state instanceof LoadInProgress));
                }
        }
    }
}
