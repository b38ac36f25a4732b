/*
 * Runs one of twenty-five two-argument suspend bodies, chosen by kind, as a resumable state
 * machine driven by label. A caller invokes an instance with two arguments. invoke builds a fresh
 * copy through create and starts invokeSuspend with a successful Unit result. When a body returns
 * COROUTINE_SUSPENDED, invokeSuspend is entered again later with the awaited result. first and
 * second hold the captured values, and some kinds reuse first to carry a job, scope or consumer
 * across a suspension. Most bodies make one awaited call and return Unit; others return the
 * awaited value, loop over a channel, or run clean-up on every exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine3

import android.os.Build
import android.webkit.WebView
import app.coroutine.ResumableLambda
import app.input.InputViewModel
import app.pitch.PitchMode
import app.pitch3.PitchViewModel
import app.selector.StateSelector
import za.t_2 as WebState
import app.web.WebViewCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Two-argument suspend lambda; [kind] selects the body that [invokeSuspend] runs. */
class ContinuationLambda : SuspendLambda, qc.c_2, ad.p_2 {
    /**
     * Resume point of the body. It is 0 on a fresh start and is set to the next step just before
     * each awaited call, so re-entry through invokeSuspend picks the matching branch. Any value a
     * body does not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Body selector, fixed at construction and passed on by create. Any value outside 0 to 23 is
     * rebuilt as 24, which runs the WebView branch.
     */
    val kind: Int
    /**
     * Mutable because kinds 3, 4 and 12 overwrite it with a job, scope or consumer before
     * suspending and read it back on resume. Kinds 3, 4, 8, 11, 13 and 16 take it from the value
     * passed to create.
     */
    var first: Any? = null
    /**
     * Second captured argument, copied unchanged into every instance that create builds.
     */
    val second: Any?

    constructor(first: Function2<Any?, Any?, Any?>, second: w4.c_2, completion: Continuation<Any?>?)         : super(2, completion) { this.kind = 10; this.first = first; this.second = second }
    /**
     * Fixes kind to 22, as the constructor above does for 10.
     */
    constructor(first: Function2<Any?, Any?, Any?>, second: y5.m_2, completion: Continuation<Any?>?)         : super(2, completion) { this.kind = 22; this.first = first; this.second = second }
    /**
     * Leaves first null; where first is needed, it is set after construction, as create does with
     * also.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int)                 : super(2, completion) { this.kind = kind; second = value }
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int)  : super(2, completion) { this.kind = kind; this.first = first; this.second = second }

    /**
     * Builds the fresh instance that invoke runs, so one ContinuationLambda can be invoked many
     * times without sharing label. Kinds 3, 4, 8, 11, 13 and 16 put value into first, kind 12
     * leaves first null, and every other kind ignores value and copies first. Example: kind 8
     * invoked with (api, cont) yields a new kind-8 instance whose first is api and whose second is
     * the old second.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 0)
            1 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 1)
            2 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 2)
            3 -> ContinuationLambda(second, completion as Continuation<Any?>, 3).also { it.first = value }
            4 -> ContinuationLambda(second, completion as Continuation<Any?>, 4).also { it.first = value }
            5 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 5)
            6 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 6)
            7 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 7)
            8 -> ContinuationLambda(second, completion as Continuation<Any?>, 8).also { it.first = value }
            9 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 9)
            10 -> ContinuationLambda(first as Function2<Any?, Any?, Any?>, second as w4.c_2, completion as Continuation<Any?>)
            11 -> ContinuationLambda(second, completion as Continuation<Any?>, 11).also { it.first = value }
            12 -> ContinuationLambda(second, completion as Continuation<Any?>, 12)
            13 -> ContinuationLambda(second, completion as Continuation<Any?>, 13).also { it.first = value }
            14 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 14)
            15 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 15)
            16 -> ContinuationLambda(second, completion as Continuation<Any?>, 16).also { it.first = value }
            17 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 17)
            18 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 18)
            19 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 19)
            20 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 20)
            21 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 21)
            22 -> ContinuationLambda(first as Function2<Any?, Any?, Any?>, second as y5.m_2, completion as Continuation<Any?>)
            23 -> ContinuationLambda(first, second, completion as Continuation<Any?>, 23)
            else -> ContinuationLambda(first, second, completion as Continuation<Any?>, 24)
        }

    /**
     * Treats second as the completion and first as the argument, then runs the new instance at
     * once. The result is Unit, the body's value, or COROUTINE_SUSPENDED when the body waits.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation<*>) as ContinuationLambda).invokeSuspend(Result.success(Unit))

    /**
     * Same as invoke, for callers that reach this object through the j entry point.
     */
    override fun j(first: Any?, second: Any?): Any? = invoke(first, second)

    /**
     * Dispatches on kind, then on label. Each branch rethrows a failed result before using it.
     * Each awaited call's COROUTINE_SUSPENDED is returned upward unchanged, and the next entry
     * comes back into the same kind with label already advanced.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // label moves to 1 even though this call takes no continuation, so a stray
                        // resume lands in branch 1 instead of repeating the call.
                        label = 1
                        (first as p2.g).a(z.c_2.a(second as z2.g))
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Sends a SetPitchModeContinuation built from the mode through the
                        // client's i, passing this, so the body resumes once that call finishes.
                        val container = (first as PitchViewModel).container
                        val mode = second as PitchMode
                        label = 1
                        if (container.client.i(app.continuation.SetPitchModeContinuation(mode, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            2 -> {
                // Read before the label switch so that both the first run and a resumed run can
                // reach target for the steps after the await.
                val target = first as v2.d_2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val animation = target.f
                        label = 1
                        // The argument is the negation of the field b. Example: with b at 12.5,
                        // the call receives -12.5.
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // After either an immediate finish or a resume here, the body sets c.b's value
                    // to false and then runs second, in that order.
                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (target.c.b as app.core.misc.o1_2).value = false
                (second as Runnable).run()
                Unit
            }

            3 -> {
                // Declared without values so that each label branch assigns them once before the
                // shared tail.
                val job: md.e1_2
                val received: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The job is built from the scope in first. From here on, every exit,
                        // normal or thrown, passes through job.d(null).
                        job = md.b0_2.x(first as md.y_2, null, b7.a_2(2, null, 2), 3)
                        val value = try {
                            val channel = second as od.j
                            // first switches from the scope to the job so that the label 1 branch
                            // can recover it after a resume.
                            first = job
                            label = 1
                            channel.j(this)
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                        // A receive that did not suspend falls through with its value and shares
                        // the tail with the resumed path.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        received = value
                    }

                    1 -> {
                        job = first as md.e1_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }

                    else ->  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A value of another type fails the cast with ClassCastException; the catch still
                // calls job.d(null) before rethrowing.
                val event = try {
                    received as w.c1_2
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                // The received event is the body's result.
                event
            }

            4 -> {
                // owner.g is set to null on every way out except suspension: a failed resume, a
                // throw inside the loop, or the loop ending.
                val owner = second as t5.a_2
                val scope: md.y_2
                var event: Any? = null
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = first as md.y_2
                    }

                    // Label 1 means the body waited on the channel, and label 2 means it waited on
                    // t5.a_2.a. Both restore scope from first and take the resumed value as event.
                    1, 2 -> {
                        scope = first as md.y_2
                        try {
                            event = result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    // An event resumed into label 1 has already been received and is handled first.
                    var receive = label != 1
                    // Each turn handles one event: receive it unless one is pending, read both
                    // thresholds, then await t5.a_2.a before looping.
                    while (true) {
                        if (receive) {
                            // The loop ends only when v returns false for the scope's b(), which
                            // is checked before each receive.
                            if (!md.b0_2.v(scope.b())) break
                            // first is reset to the scope before each suspension, since both
                            // resume branches cast it back to md.y_2.
                            first = scope
                            label = 1
                            event = (owner.f as od.f_2).j(this)
                            if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // After the first turn, every turn receives. A resume at label 2 therefore
                        // discards the value from t5.a_2.a and receives the next event.
                        receive = true
                        val change = event as w.c1_2
                        // Both thresholds are recomputed from owner.e for each event, so a change
                        // there between events is picked up.
                        val firstThreshold = (owner.e as l3.c_2).a0(w.b1_2.a)
                        val secondThreshold = (owner.e as l3.c_2).a0(w.b1_2.b)
                        val state = owner.b as w.e2_2
                        first = scope
                        label = 2
                        if (t5.a_2.a(owner, state, change, firstThreshold, secondThreshold, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                // Reached only through the break above.
                owner.g = null
                Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Passes the UserInput value and block to state.f and waits for it to
                        // finish.
                        val state = first as w.e2_2
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        if (state.f(u.h1_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else ->  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val delta = first as w.t_2
                        // r is a sign taken from delta.b, and l3.q_2.f combines it with delta.a.
                        // Example: with delta.b true, the first argument to f is -1.0.
                        val r = if (delta.b) -1.0f else 1.0f
                        // The target is read from the N field of second, not from second itself.
                        val target = (second as w.x1_2).N as w.e2_2
                        val amount = l3.q_2.f(r, delta.a)
                        label = 1
                        if (target.b(amount, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Two awaits run in sequence, job.n and then next.e. Label 2 marks the
                        // second, and its resume returns Unit at once.
                        val job = first as md.e1_2
                        label = 1
                        if (job.n(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after job.n finishes, either at once or through a resume at label 1.
                val next = second as w.k1_2
                label = 2
                if (next.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Hands the list and the api to nc.u_2.c and waits for it to finish.
                        val api = first as w4.j
                        val list = second as List<*>
                        label = 1
                        if (nc.u_2.c(list, api, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            9 -> {
                val message = second as w4.i0_2
                val store = first as w4.x_2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // store.h.b() is read once at the start, and its type picks the path.
                        val data = store.h.b()
                        // For a w4.c_2, the body returns whatever store.g().b gives back, a value
                        // or COROUTINE_SUSPENDED, with label 1 set for the resume.
                        if (data is w4.c_2) {
                            val transform = message.a
                            val context = message.d
                            label = 1
                            return store.g().b(w4.u_2(store, context, transform as Function2<Any?, Any?, Any?>, null), this)
                        }
                        // Any type other than w4.c_2, w4.k0_2 and w4.r0_2 ends here. A w4.h0_2
                        // throws its b, a w4.j0_2 throws IllegalStateException, and anything else
                        // calls a0.i2_2.b() and returns null.
                        if (data !is w4.k0_2 && data !is w4.r0_2) {
                            if (data is w4.h0_2) throw data.b
                            if (data is w4.j0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            } else {
                                a0.i2_2.b()
                            }
                            return null
                        }
                        // A w4.k0_2 or w4.r0_2 continues only when it is the same object as
                        // message.c. Otherwise it is cast to w4.k0_2 and its b is thrown.
                        if (data !== message.c) throw (data as w4.k0_2).b
                        // Label 2 awaits w4.x_2.d for the store, then the body falls through to
                        // the same store.g().b call under label 3.
                        label = 2
                        if (w4.x_2.d(store, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                        // Labels 1 and 3 both end with the value the awaited call resumed with.
                        return result.getOrNull()
                    }

                    2 -> {
                        throwOnFailure(result)
                    }

                    3 -> {
                        throwOnFailure(result)
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Same call as the w4.c_2 path, repeated under label 3 once w4.x_2.d has finished.
                val transform = message.a
                val context = message.d
                label = 3
                // The call's result is returned as is, including COROUTINE_SUSPENDED.
                store.g().b(w4.u_2(store, context, transform as Function2<Any?, Any?, Any?>, null), this)
            }

            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Kinds 10, 15, 20, 21 and 22 each run a stored block with one argument
                        // and return its result directly. A value or COROUTINE_SUSPENDED from the
                        // block becomes the body's own result.
                        val block = first as Function2<Any?, Any?, Any?>
                        // Kind 10 passes the b field of the w4.c_2, not the object itself.
                        val value = (second as w4.c_2).b
                        label = 1
                        block.invoke(value, this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        // On resume, the awaited value is returned as the result.
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Forwards message and store to w4.x_2.b and waits for it to finish.
                        val message = first as w4.i0_2
                        val store = second as w4.x_2
                        label = 1
                        if (w4.x_2.b(store, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            12 -> {
                val queue = second as he.k_2
                when (label) {
                    0 -> {
                        throwOnFailure(result)

                        // The pending counter must be above zero on entry. At zero or below, the
                        // body throws before receiving anything.
                        if (((queue.e as u9.a_2).b as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }

                    1 -> {
                        // This is the consumer stored in first before the receive suspended. first
                        // is cleared before the next await so the consumer is not held while it
                        // runs.
                        val consumer = first as ContinuationLambda
                        throwOnFailure(result)
                        first = null
                        label = 2
                        // consumer.invoke builds a fresh instance through create, so the same
                        // stored consumer can run once per item.
                        if (consumer.invoke(result.getOrNull(), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                        // Each handled item decrements the counter exactly once, here or in the
                        // while clause below, never both.
                        if (((queue.e as u9.a_2).b as AtomicInteger).decrementAndGet() == 0) { return Unit }
                    }

                    2 -> {
                        throwOnFailure(result)

                        // This is a resume after the consumer itself suspended. The decrement
                        // happens here because the loop's while clause was skipped.
                        if (((queue.e as u9.a_2).b as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Handles received items until the pending counter drops to zero.
                do {
                    // md.b0_2.m is called with the scope's b() before each receive.
                    md.b0_2.m((queue.b as md.y_2).b())
                    val consumer = queue.c as ContinuationLambda
                    val channel = queue.d as od.f_2
                    // The consumer is saved in first so that a resume at label 1 can find it.
                    first = consumer
                    label = 1
                    val item = channel.j(this)
                    if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    first = null
                    label = 2
                    if (consumer.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                } while (((queue.e as u9.a_2).b as AtomicInteger).decrementAndGet() != 0)

                // Example: a counter of 2 at entry, with no other change, handles two items. The
                // first decrement leaves 1 and loops; the second leaves 0 and ends here.
                Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The body requires the context element keyed by w5.x_2.b; without it, the
                        // body throws before block runs.
                        if ((first as md.y_2).b().I(w5.x_2.b) != null) {
                            val block = second as Function1<Continuation<Any?>, Any?>
                            label = 1
                            // block receives only this, and its result, a value or
                            // COROUTINE_SUSPENDED, is returned directly.
                            return block.invoke(this)
                        }
                        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }

                    1 -> {
                        throwOnFailure(result)
                        result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            14 -> {
                // onDone runs once on each finishing path: when the call throws, when the resume
                // carries a failure, and after success. It does not run while the body is
                // suspended.
                val onDone = second as Function0<Any?>
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val value = try {
                            val tracker = first as w5.j0_2
                            label = 1
                            w5.j0_2.b(tracker, this)
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onDone.invoke()

                Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        // Passes second itself as the argument.
                        block.invoke(second, this)
                    }
                    1 ->  {
                        throwOnFailure(result)
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                // Collects the flow from owner.o.a() with a collector built from owner and scope;
                // the body finishes when that collection finishes.
                val owner = second as x0.a_2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as md.y_2
                        val flow = owner.o.a()
                        val collector = c9.o_2(9, owner, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Drives the animation held in the c field of first toward 0, using second
                        // as the spec; the remaining arguments are passed as they stand.
                        val animation = (first as j2.b0_2).c as s.c_2
                        val target = 0.0f
                        val spec = second as s.i_2
                        label = 1
                        if (s.c_2.c(animation, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            18 -> {
                val owner = first as y0.c4_2
                // busy is set to true before the awaited call and back to false after the call
                // completes normally.
                val busy = owner.l
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        busy.value = true
                        val mutator = owner.q
                        val receiver = owner.p
                        val block = second as ac.j
                        label = 1
                        // The block runs through md.b0_2.k together with the UserInput value,
                        // owner.q and owner.p.
                        if (md.b0_2.k(u.k1_2(u.h1_2.UserInput, mutator, block, receiver, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                busy.value = false

                Unit
            }

            19 -> {
                // host may be null; in that case the body returns Unit at once and nothing is
                // awaited.
                val host = first as y0.g4?
                when (label) {

                    0 -> {
                        throwOnFailure(result)

                        if (host == null) return Unit

                        // The wait starts at 4000 and is replaced only when accessibility is
                        // present and the device runs API level 29 or higher.
                        val accessibility = second as p2.e_2?
                        var o = 4000L
                        if (accessibility != null) {
                            val manager = (accessibility as p2.f_2).a
                            if (Build.VERSION.SDK_INT >= 29) {
                                // Int.MAX_VALUE from p2.y0_2.a becomes Long.MAX_VALUE; other
                                // values convert directly. Example: a result of 10000 gives o =
                                // 10000L.
                                val recommended = p2.y0_2.a(manager, 4000, 3)
                                o = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                            }
                        }

                        label = 1
                        // o is passed to md.b0_2.l, which the body awaits before the step below.
                        if (md.b0_2.l(o, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // host is not null here, since a null host returned before label was set to 1 and
                // first is not changed afterwards.
                val pending = host!!.b

                // i is called with Dismissed only when x() returns true.
                pending.run { if (x()) { i(y0.s4_2.Dismissed) } }

                Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(second, this)
                    }
                    1 ->  {
                        throwOnFailure(result)
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            21 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = first as Function2<Any?, Any?, Any?>
                        val value = (second as bd.u_2).a
                        label = 1
                        block.invoke(value, this)
                    }
                    1 ->  {
                        throwOnFailure(result)
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            22 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(second, this)
                    }
                    1 ->  {
                        throwOnFailure(result)
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            23 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Sends a SetStringFieldContinuation built from the text through the
                        // client's i, passing this, and resumes when that call finishes.
                        val container = (first as InputViewModel).container
                        val text = second as String
                        label = 1
                        if (container.client.i(app.continuation.SetStringFieldContinuation(text, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Builds the flow from a StateSelector over first and collects it into a
                        // WebViewCollector bound to the WebView in second.
                        val flow = app.core.misc.v_2.E(StateSelector(first as WebState, 19))
                        val collector = WebViewCollector(second as WebView, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }
        }
    }

    /**
     * Rethrows the exception stored in a failed result and ignores a successful value.
     */
    private fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
