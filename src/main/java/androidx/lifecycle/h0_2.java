/*
 * Packs several suspend blocks into one class, each a state machine chosen by kind and driven by
 * label. Label 0 does the work up to the first suspension and sets label 1 before the suspending
 * call, and label 1 only finishes. l makes a fresh copy for every start, carrying target, extra
 * and kind and storing the receiver in scope; j runs that copy, so one instance can be launched
 * many times without sharing a label. Kinds 2 and 3 register a handler and hold the producer open
 * until it closes, 5 and 9 emit one value, and 6 runs the code check to completion.
 */
package androidx.lifecycle;

import app.loading.AudioCapture;
import app.loading.ResponseHandler;
import app.tasks.TaskDispatcher;

/**
 * Merged suspend lambdas that the view models launch or build flows from (ctor: target,
 * continuation, kind). Kind 2: the pitch detector's callbackFlow body; it registers a handler that
 * sends each reading into the flow's channel and removes it when the flow closes.
 */
public final class h0_2 extends sc.i_2 implements ad.p_2 {
    /**
     * The started copy's receiver: a producer for kinds 2 and 3, a flow collector for kinds 5 and
     * 9. It is unset on the instance that l is called on.
     */
    public Object scope;
    /**
     * 0 before the first step and 1 after suspending; any other value makes q throw.
     */
    public int label;
    public final Object target;
    public final int kind;

    public h0_2(Object target, qc.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /** extra: the block's second capture (kind 6: the authorization code). */
    public Object extra;

    /**
     * Kind 6 must be built through this constructor, because its code lives in extra; other kinds
     * may leave extra null.
     */
    public h0_2(Object target, Object extra, qc.c_2 completion, int kind) {
        this(target, completion, kind);
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((h0_2) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object scope, qc.c_2 completion) {
        // extra is copied as well, so kind 6 keeps its code across the restart; only scope differs
        // between copies.
        h0_2 block = new h0_2(this.target, this.extra, completion, this.kind);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 2:
                switch (label) {
                    case 0: {
                        mc.a_2.f(result);
                        od.r_2 producer = (od.r_2) scope;
                        AudioCapture capture = (AudioCapture) target;
                        ResponseHandler handler = new ResponseHandler(producer, 0);
                        capture.buffer.add(handler);
                        capture.logger.log("register callback " + handler);
                        // Set before awaitClose, so a later resume lands in case 1 instead of
                        // registering a second handler.
                        label = 1;
                        // Suspends until the producer closes, then runs the callback built from
                        // the same capture and handler, which ties the registration's end to the
                        // flow's close.
                        Object closed = kotlinx.coroutines.channels.ProduceKt.awaitClose(producer.scope, (kotlin.jvm.functions.Function0) new TaskDispatcher(6, capture, handler), this);
                        // If awaitClose finishes without suspending, the block returns unit at
                        // once; otherwise case 1 completes it later.
                        if (closed == rc.a_2.COROUTINE_SUSPENDED) {
                            return closed;
                        }
                        return mc.w_2.a;
                    }
                    case 1:
                        mc.a_2.f(result);
                        return mc.w_2.a;
                    default:
                        // A label other than 0 or 1 means the machine was resumed out of order,
                        // and it throws instead of guessing a step.
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 3:
                // The WeChat login's callbackFlow body: registers a handler that sends the SDK's
                // response into the flow's channel, asks WeChat for authorization, and removes the
                // handler when the flow closes.
                switch (label) {
                    case 0: {
                        mc.a_2.f(result);
                        od.r_2 producer = (od.r_2) scope;
                        app.login2.AuthDependencies deps = (app.login2.AuthDependencies) target;
                        app.loading.WechatAuth auth = (app.loading.WechatAuth) deps.client;
                        ResponseHandler handler = new ResponseHandler(producer, 1);
                        // The handler is registered before sendAuthRequest, so a response that
                        // arrives right away already has a listener.
                        auth.listeners.add(handler);
                        auth.logger.log("add auth listener " + handler + ", listeners size = " + auth.listeners.size());
                        auth.sendAuthRequest();
                        label = 1;
                        // The close callback receives deps and the same handler that was added
                        // above.
                        Object closed = kotlinx.coroutines.channels.ProduceKt.awaitClose(producer.scope, (kotlin.jvm.functions.Function0) new TaskDispatcher(12, deps, handler), this);
                        if (closed == rc.a_2.COROUTINE_SUSPENDED) {
                            return closed;
                        }
                        return mc.w_2.a;
                    }
                    case 1:
                        mc.a_2.f(result);
                        return mc.w_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 5:
                // The Tune view model's flow of whether WeChat is installed (login needs it).
                switch (label) {
                    case 0: {
                        mc.a_2.f(result);
                        pd.h_2 collector = pd.h_2.of((kotlinx.coroutines.flow.FlowCollector) scope);
                        app.auth.TuneViewModel viewModel = (app.auth.TuneViewModel) target;
                        // Read once per collection: the flow emits this one value and ends, so a
                        // later install is seen only by a new collection.
                        boolean installed = ((app.loading.WechatAuth) viewModel.authClient).api.isWXAppInstalled();
                        label = 1;
                        // label is already 1, so if emit suspends, the resume only completes.
                        Object emitted = collector.h(installed, this);
                        if (emitted == rc.a_2.COROUTINE_SUSPENDED) {
                            return emitted;
                        }
                        return mc.w_2.a;
                    }
                    case 1:
                        mc.a_2.f(result);
                        return mc.w_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 6:
                // The authorization code check (extra = the code): the code is registered for this
                // install's client id and the WeChat account's union id; the backend's answer, or
                // the failure, is published on the view model's event channel.
                switch (label) {
                    case 0: {
                        mc.a_2.f(result);
                        app.auth.TuneViewModel viewModel = (app.auth.TuneViewModel) target;
                        String code = (String) extra;
                        // The client id comes from the settings repository's data wrapped in
                        // ClientFlow, and the union id comes from preferences.
                        kotlinx.coroutines.flow.Flow clientId = new app.continuation.ClientFlow(viewModel.settingsRepository.client.getData(),
                                viewModel.settingsRepository, 4);
                        kotlinx.coroutines.flow.Flow unionId = viewModel.preferences.unionId();
                        // combine pairs the latest values from both sources, and take(1) keeps
                        // only the first pair, so the check runs once even if either source emits
                        // again.
                        kotlinx.coroutines.flow.Flow params = kotlinx.coroutines.flow.FlowKt.take(kotlinx.coroutines.flow.FlowKt.combine(clientId, unionId,
                                (kotlin.jvm.functions.Function3) (userId, union, next) -> new app.auth.RegisterParams((String) userId, (String) union)), 1);
                        // One verifier, built with the code, serves the single pair that params
                        // emits.
                        app.auth.AuthCodeVerifier verifier = new app.auth.AuthCodeVerifier(viewModel, code);
                        // flatMapConcat turns that pair into a flow whose collection runs the
                        // verifier with the pair and with a collector for its answers.
                        kotlinx.coroutines.flow.Flow answers = kotlinx.coroutines.flow.FlowKt.flatMapConcat(params,
                                (kotlin.jvm.functions.Function2) (registerParams, next) -> kotlinx.coroutines.flow.FlowKt.flow(
                                        (kotlin.jvm.functions.Function2) (collector, cont) -> verifier.invoke(pd.h_2.of((kotlinx.coroutines.flow.FlowCollector) collector),
                                                registerParams, (kotlin.coroutines.Continuation) cont)));
                        // answers is wrapped first with the view model's StartupTask and then with
                        // its LoginErrorHandler, and the outermost wrapper is the one collected
                        // below.
                        pd.o_2 started = new pd.o_2(new app.auth.StartupTask(viewModel, null, 0), answers);
                        pd.s_2 caught = new pd.s_2(started, new app.auth.LoginErrorHandler(viewModel, null, 1), 1);
                        label = 1;
                        // Suspends while the wrapped chain delivers to the view model's
                        // EventCollector; label 1 then only finishes.
                        Object collected = caught.a(new app.auth.EventCollector(viewModel, 0), this);
                        if (collected == rc.a_2.COROUTINE_SUSPENDED) {
                            return collected;
                        }
                        return mc.w_2.a;
                    }
                    case 1:
                        mc.a_2.f(result);
                        return mc.w_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 9:
                // The WeiXin page's status: whether WeChat is installed and the app registered with it.
                switch (label) {
                    case 0: {
                        mc.a_2.f(result);
                        pd.h_2 collector = pd.h_2.of((kotlinx.coroutines.flow.FlowCollector) scope);
                        app.loading.WechatAuth auth = (app.loading.WechatAuth) ((app.route.RouteViewModel) target).wechat;
                        label = 1;
                        // The installed check and the registered flag are read together, so the
                        // status is one snapshot taken at collection time.
                        Object emitted = collector.h(new l8.WechatStatus(auth.api.isWXAppInstalled(), auth.registered), this);
                        if (emitted == rc.a_2.COROUTINE_SUSPENDED) {
                            return emitted;
                        }
                        return mc.w_2.a;
                    }
                    case 1:
                        mc.a_2.f(result);
                        return mc.w_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                // Any kind without a branch, such as 4, throws here before doing any work.
                throw new IllegalArgumentException("block " + kind);
        }
    }
}
