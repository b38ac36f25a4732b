/*
 * Runs one of several coroutine bodies, picked by caseIndex, inside a single suspend-lambda class.
 * Each constructor fixes caseIndex and fills six capture slots, whose meaning depends on the case.
 * A call to invoke or j copies the captures into a fresh instance through create, with the
 * receiver attached, then starts invokeSuspend. invokeSuspend runs run(receiver) with that
 * instance as its continuation. run's branches tie work to lifecycle events, emit network results
 * to a FlowCollector, collect state changes, launch work from a channel, take over a mutation
 * under a mutex, or set up pointer detection.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import android.view.View
import app.continuation.AuthRepository as RegisterRepository
import app.continuation.WechatAccountStore as UserRepository
import data.ChangeCollector
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import auth.model.UserInfo as UserResult
import remote.ResponseReader
import app.network.model.RegisterDto as RegisterResponse
import auth.RegisterResult
import transform.ValueTransform
import ui.ChangeHandler
import ui.StateReader

/**
 * caseIndex chooses the branch of run, and the six capture slots hold that branch's arguments. The
 * arity of 2 passed to SuspendLambda means a receiver plus a continuation.
 */
class k0_2 private constructor(
     val caseIndex: Int, var firstCapture: Any?, var secondCapture: Any?, var thirdCapture: Any?,
    var fourthCapture: Any?, var fifthCapture: Any?, var sixthCapture: Any?,
    completion: Continuation<Any?>? = null
) : SuspendLambda(2, completion), qc.c_2, ad.p_2 {
    /**
     * 0 before the body starts and 1 after it is started; any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0
    /**
     * Set only by create and passed to run. Cases 1 and 2 cast it to FlowCollector, cases 0 and 3
     * ignore it, and the rest cast it to CoroutineScope.
     */
    var receiver: Any? = null

    /**
     * Selects case 3, the only case that reads firstCapture; here it holds the state that run
     * snapshots.
     */
    constructor(
        state: app.core.misc.f3_2,
        changeRef: Ref.ObjectRef<Any?>,
        onChange: (Any?) -> Any?,
        otherState: app.core.misc.f3_2,
        firstValue: app.core.misc.e1_2,
        secondValue: app.core.misc.e1_2
    ) : this(3, state, changeRef, onChange, otherState, firstValue, secondValue)

    /**
     * Selects case 4. firstCapture stays null, because that branch reads only slots two to six.
     */
    constructor(
        scaleSettingRef: Ref.ObjectRef<p2.z1_2?>,
        runner: b1.g2_2,
        owner: LifecycleOwner,
        observer: p2.v2_2,
        view: View
    ) : this(4, null, scaleSettingRef, runner, owner, observer, view)

    /**
     * Index 8 has no branch of its own, so it falls to the else branch of run, which reads
     * pointerScope from firstCapture; secondCapture stays null.
     */
    constructor(
        pointerScope: j2.d0_2,
        handler: (Any?, Any?, Any?) -> Any?,
        firstCallback: (Any?) -> Any?,
        secondCallback: (Any?) -> Any?,
        thirdCallback: (Any?) -> Any?
    ) : this(8, pointerScope, null, handler, firstCallback, secondCallback, thirdCallback)

    /**
     * Leaves the first two slots null and fills slots three to six, which is what cases 0, 1, 2
     * and 5 read.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third, fourth, completion)

    /** A fresh copy of the captures for one run, with the receiver it is invoked on. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k0_2(caseIndex, firstCapture, secondCapture, thirdCapture, fourthCapture, fifthCapture, sixthCapture,
            completion as Continuation<Any?>).also { it.receiver = value }

    /**
     * The second argument is the continuation. Going through create gives each call its own label
     * and receiver while the captures are shared.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation<*>) as k0_2).invokeSuspend(Result.success(Unit))

    /**
     * Routes j to invoke, so callers through either interface take the same path.
     */
    override fun j(first: Any?, second: Any?): Any? = invoke(first, second)

    /** Label 0 starts the body with this lambda as its continuation; label 1 takes its result. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            // Label is set to 1 before the body starts, so a later resume carrying the body's
            // result lands in branch 1. If the body finishes without suspending, its value is
            // returned at once.
            0 -> {
                result.getOrThrow()
                label = 1
                val body: suspend (Any?) -> Any? = { run(it) }
                val value = body.startCoroutineUninterceptedOrReturn(receiver, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return value
            }
            1 -> {
                // Rethrows a failure from the body to the completion; otherwise it passes the
                // body's value on.
                result.getOrThrow()
                return result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    constructor(mutatorMutex: s.c0_2, block: suspend () -> Any?) :
        this(6, null, null, null, null, mutatorMutex, block)

    constructor(mutatorMutex: u.l1_2, block: suspend () -> Any?) :
        this(7, null, null, null, null, mutatorMutex, block)

    private suspend fun run(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val lifecycle = thirdCapture as Lifecycle
                // A destroyed lifecycle returns before any observer or job exists, so the finally
                // block has nothing to undo.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These Ref holders let the finally block reach the job and the observer created
                // inside the suspend lambda.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<u_2?>()
                try {
                    val state = fourthCapture as Lifecycle.State
                    val scope = fifthCapture as CoroutineScope
                    val block = sixthCapture as ad.p_2
                    // Suspends until the observer resumes the continuation or the caller is
                    // cancelled; the cleanup below runs in both cases.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Event that starts the work for the given state
                        val startWorkEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // Event that cancels the work for the given state
                        val cancelWorkEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // A fresh mutex for each run, shared only with this observer and the
                        // block.
                        val mutex = Mutex()
                        val eventObserver = j0_2(
                            startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block
                        )
                        observer.element = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // On any exit, including cancellation, the work last launched is cancelled and
                    // the observer is unregistered.
                    launchedJob.element?.cancel()
                    val addedObserver = observer.element
                    if (addedObserver != null) {
                        lifecycle.removeObserver(addedObserver)
                    }
                }
                Unit
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val api = (thirdCapture as RegisterRepository).api
                val userId = fourthCapture as String
                val unionId = fifthCapture as String
                val code = sixthCapture as String
                val client = api.client
                // Build the register request
                val request = vb.c_2()
                val url = request.a
                // Sets the base address, and the next call sets the register path on the request
                // URL.
                zb.a0_2.b(url, "https://api.service.example/backend")
                n5.q_2.g(url, "register")
                val parameters = url.j
                parameters.j("unionid", unionId)
                parameters.j("code", code)
                n5.s_2.f(parameters)
                parameters.j("userId", userId)
                request.b = zb.r_2.b
                // Executes the request with the client, then reads the body through ResponseReader
                // as a RegisterResponse.
                val response = o2.k1_2(20, request, client).n(ResponseReader(api, null, 1)) as RegisterResponse
                // Only errorNo and errorMsg are passed on; the collector gets exactly one
                // emission.
                collector.emit(RegisterResult(response.errorNo, response.errorMsg))
                Unit
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val service = (thirdCapture as UserRepository).service
                val userResult: UserResult =
                    service.request(fourthCapture as String, fifthCapture as String, sixthCapture as String)
                collector.emit(userResult)
                Unit
            }
            3 -> {
                val state = firstCapture as app.core.misc.f3_2
                // Builds a flow of state snapshots, transforms it, then drops values that the
                // a0.c_2(16) comparison treats as equal to the previous one.
                val snapshots = app.core.misc.v_2.E(StateReader(state, 0))
                val transformed = pd.s_2(snapshots, ValueTransform(2, null, 3), 5)
                val equivalence = a0.c_2(16)
                val distinct = pd.f_2(equivalence as (Any?, Any?) -> Boolean, transformed)
                val handler = ChangeHandler(
                    secondCapture as Ref.ObjectRef<Any?>,
                    thirdCapture as (Any?) -> Any?,
                    fourthCapture as app.core.misc.f3_2,
                    fifthCapture as app.core.misc.e1_2,
                    sixthCapture as app.core.misc.e1_2
                )
                // Each distinct value reaches ChangeHandler through ChangeCollector, with the
                // state passed along.
                distinct.collect(ChangeCollector(1, handler, state))
                Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val owner = fourthCapture as LifecycleOwner
                val observer = fifthCapture as p2.v2_2
                var scaleJob: Job? = null
                try {
                    val scaleSetting = (secondCapture as Ref.ObjectRef<p2.z1_2?>).element
                    // With a scale setting, its value is seeded from the current scale before a
                    // job is launched to follow updates. Without one, no job is started.
                    scaleJob = if (scaleSetting != null) {
                        val scaleFlow = p2.x2_2.a((sixthCapture as View).context.applicationContext)
                        scaleSetting.a.i((scaleFlow.value as Number).toFloat())
                        scope.launch(block = h0_2(scaleFlow, scaleSetting, null, 17) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val runner = thirdCapture as b1.g2_2
                    val body = b1.f2_2(runner, null)
                    val clock = app.core.misc.v_2.u(coroutineContext)
                    // Runs the runner's body in runner.a and suspends here until it finishes.
                    withContext(runner.a, b1.d2_2(runner, body, clock, null, 0) as suspend CoroutineScope.() -> Any?)
                } finally {
                    // Cancels the scale job and removes the observer from the owner's lifecycle,
                    // whether the body returns, fails or is cancelled.
                    scaleJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val channel = thirdCapture as ReceiveChannel<Any?>
                // Suspends for each next item and ends when the channel closes.
                for (item in channel) {
                    // Skip to the newest value already waiting in the channel
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each launch runs concurrently in the receiver scope; launches from earlier
                    // passes are not cancelled here.
                    scope.launch(
                        block = i0_2(
                            latest,
                            fourthCapture as s.c_2,
                            fifthCapture as app.core.misc.e1_2,
                            sixthCapture as app.core.misc.e1_2,
                            null,
                            7
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val mutatorMutex = fifthCapture as s.c0_2
                // The new mutator is bound to the caller's Job. The !! throws if the scope's
                // context has no Job.
                val mutator = s.b0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // Take over from the running mutation unless it has a higher priority
                while (true) {
                    val oldMutator = currentMutator.get() as s.b0_2?
                    if (oldMutator != null) {
                        val priority = s.a0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // compareAndSet retries when another mutator swaps in first. After a
                    // successful swap, the replaced mutator's job is cancelled.
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        if (oldMutator != null) {
                            oldMutator.a.cancel(a0.u2_2("Mutation interrupted"))
                        }
                        break
                    }
                }
                val mutex = mutatorMutex.b
                // The lock is taken only after the takeover, so the block runs once the cancelled
                // mutation has released the mutex.
                mutex.lock()
                try {
                    try {
                        (sixthCapture as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer mutator
                        // that took over is kept.
                        currentMutator.compareAndSet(mutator, null)
                    }
                } finally {
                    // The mutex is released on every exit path, including a failure in the block.
                    mutex.unlock()
                }
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val mutatorMutex = fifthCapture as u.l1_2
                val mutator = u.j1_2(u.h1_2.Default, scope.coroutineContext[Job]!!)
                // The takeover of the current mutator is delegated to u.l1_2.a with the default
                // priority; locking and clearing then follow the same order as case 6.
                u.l1_2.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                mutex.lock()
                try {
                    try {
                        (sixthCapture as suspend () -> Any?).invoke()
                    } finally {
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    mutex.unlock()
                }
            }
            else -> {
                // Handles index 8 and any other unmatched index. A tracker built from the pointer
                // scope and the four callbacks form a detector, which is passed to w.r2.e, and
                // Unit is returned.
                val scope = receiver as CoroutineScope
                val pointerScope = firstCapture as j2.d0_2
                val tracker = w.k1_2(pointerScope)
                val detector = w.m2_2(
                    scope,
                    thirdCapture as (Any?, Any?, Any?) -> Any?,
                    fourthCapture as (Any?) -> Any?,
                    fifthCapture as (Any?) -> Any?,
                    sixthCapture as (Any?) -> Any?,
                    tracker,
                    null
                )
                w.r2.e(pointerScope, detector)
                Unit
            }
        }
    }
}
