/*
 * Runs many small coroutine bodies through one SuspendLambda subclass of arity two, and each
 * body's inputs travel in the three capture fields. A caller enters through j or create. Both go
 * through l, which builds a fresh instance bound to a new completion, so the instance that was
 * called acts only as a template. The body then runs in q, and invokeSuspend feeds each later
 * resumption back into q. Before every call that may suspend, a body saves the locals it still
 * needs into capture1 or capture2 and advances label, because those locals do not survive a return
 * of the suspension marker. The bodies copy byte channels, collect and cache observed table
 * queries, queue bring-into-view requests, drive pager, back-stack and drag gestures, and update
 * state under a lock.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.coroutine

import ad.q_2

import app.core.misc.a3_2
import app.core.misc.b3_2
import app.core.misc.e1_2
import app.core.misc.f2_2
import app.core.misc.f3_2
import app.core.misc.v1_2
import app.core.misc.SuspendLambdaImpl

import bd.u_2

import callback.PairCallback

import data.CollectorAdapter
import data.FlowCollectorAction
import data.FundamentalRepository
import data.MappedFlow
import app.continuation.DerivedFlow as RepositoryFlow
import app.continuation.ItemsHolder
import data.TuneRepository

import database.QueryFlows

import f0.g0_2
import f0.z_2

import flow.StateCollector
import flow.StateValueReader

import io.ktor.utils.io.s0_2
import io.ktor.utils.io.w0

import j2.y_2

import java.util.concurrent.CancellationException

import lambda.FlowStepLambda

import mc.w_2

import md.b0_2
import md.o0_2

import ui.tabs.Destination
import model.QueryCallable

import n1.r_2

import o2.d1_2

import od.t_2

import p2.o1_2

import pd.s_2

import provider.ValueProvider

import app.image.pipeline.DispatchLambda

import app.codec.c0_2

import s.i1_2
import s.m0_2

import u.h1_2

import w.c2_2
import w.e2_2
import w.h0_2
import w.k0_2
import w.k1_2
import w.l1_2
import w.n0_2

import w1.v_2

import xd.SharedInstances

import y0.b4
import y0.j4_2

// Varias lambdas suspendidas fusionadas en una sola clase: resumeCase elige el cuerpo
// que se ejecuta y label indica el punto de reanudación dentro de ese cuerpo.
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class ResumableLambda : kotlin.coroutines.jvm.internal.SuspendLambda, qc.c_2, ad.p_2 {

    /**
     * Resume point inside the selected body, starting at 0. Each body moves it to the next value
     * before a call that may suspend, so that the next q call lands in the matching branch. A
     * value that no branch of that body expects falls through to the else branch, which passes the
     * resume-before-invoke message to v_2.p and returns null.
     */
    @JvmField var label    : Int  = 0
    /**
     * Fixed when the instance is built, and read by both l and q to choose the body. Values 0
     * through 28 have their own branches. The typed constructor stores 29, which neither l nor q
     * lists, so that instance reaches the else branch in both.
     */
    @JvmField val resumeCase : Int
    /**
     * capture1 and capture2 are mutable because several bodies reuse them as spill slots across
     * suspensions. For example, body 3 parks the collector in capture2 while loading, and then
     * parks the loaded list in capture1 during the final emission.
     */
    @JvmField var capture1 : Any? = null
    @JvmField var capture2 : Any? = null
    /**
     * Set only by a constructor and never reassigned, so every copy made in l carries it forward
     * unchanged.
     */
    @JvmField val capture3 : Any?

    constructor(action: q_2, pointerScope: k1_2, change: y_2, completion: qc.c_2?) : super(2, completion) {
        resumeCase = 29
        capture1 = action as sc.i_2
        capture2 = pointerScope
        capture3 = change
    }

    /**
     * Full three-capture form. l uses it for the bodies that copy every capture and ignore the
     * invocation value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: qc.c_2?, resumeCase: Int) : super(2, completion) {
        this.resumeCase = resumeCase
        capture1 = first
        capture2 = second
        capture3 = third
    }

    /**
     * Leaves capture1 null so that l can fill it with the invocation value after construction.
     * Body 24 also calls it directly with null as the completion and 23 as resumeCase.
     */
    constructor(second: Any?, third: Any?, completion: qc.c_2?, resumeCase: Int) : super(2, completion) {
        this.resumeCase = resumeCase
        capture2 = second
        capture3 = third
    }

    /**
     * Keeps only capture3. l then stores the invocation value in capture2 (bodies 3 to 5) or in
     * capture1 (body 18), and bodies 14 and 19 use capture3 alone.
     */
    constructor(third: Any?, completion: qc.c_2?, resumeCase: Int) : super(2, completion) {
        this.resumeCase = resumeCase
        capture3 = third
    }

    /**
     * Two-argument entry point. The second argument is taken as the completion, a new instance is
     * built through l, and its q runs with w_2.a as the initial result. The receiver itself
     * therefore never advances its own label.
     */
    override fun j(first: Any?, second: Any?): Any? =
        (l(first, second as qc.c_2) as ResumableLambda).q(w_2.a)

    /**
     * Standard coroutine creation hook. It adapts the completion with qc.c_2.of and shares l with
     * j, so both entry points produce identically prepared copies.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        l(value, qc.c_2.of(completion)) as kotlin.coroutines.Continuation<Unit>

    /**
     * Copies the template for one run, choosing which captures to keep and where the invocation
     * value goes by resumeCase. For example, with resumeCase 3, l(collector, k) returns an
     * instance whose capture2 is collector and whose capture3 is the template's repository. Label
     * starts at 0 in every copy. Any capture the chosen constructor omits stays null.
     */
    fun l(value: Any?, completion: qc.c_2): qc.c_2 =
        when (resumeCase) {
            // These bodies take the invocation value as capture1, usually a scope or receiver, and
            // keep the template's capture2 and capture3.
            0, 1, 2, 12, 15, 16, 17, 22, 23, 25, 26, 27, 28 ->
                ResumableLambda(capture2, capture3, completion, resumeCase).also { it.capture1 = value }
            // Bodies 3 to 5 receive the downstream collector as the invocation value and keep
            // their repository in capture3.
            3, 4, 5 ->
                ResumableLambda(capture3, completion, resumeCase).also { it.capture2 = value }
            18 ->
                ResumableLambda(capture3, completion, resumeCase).also { it.capture1 = value }
            // These bodies ignore the invocation value entirely and reuse all three captured
            // values.
            6, 7, 8, 9, 10, 11, 20, 21, 24 ->
                ResumableLambda(capture1, capture2, capture3, completion, resumeCase)
            // Body 13 ignores the invocation value and takes its node and body block from the
            // template.
            13 ->
                ResumableLambda(capture2, capture3, completion, resumeCase)
            14, 19 ->
                ResumableLambda(capture3, completion, resumeCase)
            else ->
                ResumableLambda((capture1 as sc.i_2) as q_2, capture2 as k1_2, capture3 as y_2, completion)
        }

    /**
     * A failed Result reaches q as an mc.i_2 built around the throwable, and a successful one
     * reaches q as its plain value. Each branch in q hands that value to mc.a_2.f before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.exceptionOrNull()?.let { mc.i_2(it) } ?: result.getOrNull())

    /**
     * Dispatches first on resumeCase, then on label. The return value is the suspension marker
     * while waiting, w_2.a or a body-specific value on completion, and null when label is out of
     * range.
     */
    fun q(result: Any?): Any? {
        // Every callee's return is compared against this marker. Only a match causes q to return
        // early, and the instance is then resumed later through invokeSuspend.
        val suspended = rc.a_2.COROUTINE_SUSPENDED
        when (resumeCase) {
            // Runs two calls in sequence. The first call uses the scope's channel, the source and
            // the output. The second calls h on the same channel and is reached only after the
            // first call finishes, either inline or after a resumption at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as w0
                        val source = capture2 as xd.a_2
                        val output = capture3 as s0_2
                        val channel = scope.a
                        // The scope is kept in capture1 because the second step needs its channel
                        // again after a resumption, when the locals are gone.
                        capture1 = scope
                        label = 1
                        val sharedInstance: xd.a_2 = SharedInstances.instance
                        if (io.ktor.utils.io.q_2(output, source, channel, 8193L).d(true, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> mc.a_2.f(result)
                    2 -> {
                        mc.a_2.f(result)
                        return w_2.a
                    }
                    else -> {
                        // Reached when label holds a value this body never sets, for instance when
                        // q is driven directly on an instance whose label was never reset.
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val channel = (capture1 as w0).a
                // Cleared before the final suspension, so the instance no longer references the
                // scope while it waits on h.
                capture1 = null
                label = 2
                if (channel.h(this) == suspended) return suspended
                return w_2.a
            }

            // Sets label to 1 and then hands itself to producer.d. This branch returns the
            // suspension marker without inspecting what d returned, so completion depends on d
            // resuming this instance, which then returns w_2.a.
            1 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as md.y_2
                        val producer = capture2 as f2_2
                        val state = capture3 as b1.g
                        label = 1
                        producer.d(scope, state, this)
                        return suspended
                    }
                    1 -> {
                        mc.a_2.f(result)
                        return w_2.a
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Takes one of two paths depending on bd.l_2.b(context, qc.h_2.a). When that holds,
            // the flow is collected directly into an a3_2 wrapping the producer. Otherwise a b3_2
            // block is run through b0_2.H in that context. Labels 1 and 2 share the same tail, so
            // both paths end in w_2.a.
            2 -> {
                val flow = capture3 as pd.g
                val context = capture2 as qc.g
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val producer = capture1 as v1_2
                        if (bd.l_2.b(context, qc.h_2.a)) {
                            val collector = a3_2(producer, 0)
                            label = 1
                            if (flow.a(collector, this) == suspended) return suspended
                        } else {
                            val block = b3_2(flow, producer, null, 0)
                            label = 2
                            if (b0_2.H(context, block, this) == suspended) return suspended
                        }
                    }
                    1, 2 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Builds the query pipeline on the "fundamental" table: MappedFlow, RepositoryFlow,
            // and then two s_2 stages. It awaits pd.j.l on the result and caches it before
            // emitting.
            3 -> {
                val repository = capture3 as FundamentalRepository
                val collector: pd.h_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        collector = capture2 as pd.h_2
                        mc.a_2.f(result)
                        // QueryFlows.observe receives the table names to watch and a
                        // QueryCallable. The tag passed to QueryCallable, MappedFlow and
                        // SuspendLambdaImpl selects behaviour inside those classes.
                        val query = QueryFlows.observe(repository.dao.database, arrayOf("fundamental"), QueryCallable(17))
                        val mapped = MappedFlow(query, 0)
                        val combined = RepositoryFlow(0, mapped, repository)
                        val firstStep = SuspendLambdaImpl(2, null, 1)
                        val firstTransform = s_2(combined, firstStep, 5)
                        val secondStep = SuspendLambdaImpl(2, null, 2)
                        val secondTransform = s_2(firstTransform, secondStep, 3)
                        // The collector is saved in capture2 because it is needed again when
                        // pd.j.l resumes this body at label 1.
                        capture2 = collector
                        label = 1
                        loaded = pd.j.l(secondTransform, this)
                        if (loaded == suspended) return suspended
                    }
                    1 -> {
                        collector = capture2 as pd.h_2
                        mc.a_2.f(result)
                        loaded = result
                    }
                    2 -> {
                        mc.a_2.f(result)
                        return w_2.a
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whatever pd.j.l produced must be a List, or this cast throws before the cache is
                // touched.
                val list = loaded as List<*>
                // The cache is written before the list is emitted. Any code reading
                // repository.cache during or after collector.h therefore sees the new list.
                repository.cache = list
                capture2 = null
                // capture2 is released and the loaded value is parked in capture1 across the final
                // emission. Label 2 only calls mc.a_2.f and returns.
                capture1 = loaded
                label = 2
                if (collector.h(list, this) == suspended) return suspended
                return w_2.a
            }

            // Same load-cache-emit sequence as body 3, but it watches the "temperament" table
            // through a single s_2 stage and stores the list in repository.items.
            4 -> {
                val repository = capture3 as ItemsHolder
                val collector: pd.h_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        collector = capture2 as pd.h_2
                        mc.a_2.f(result)
                        val query = QueryFlows.observe(repository.repository.database, arrayOf("temperament"), QueryCallable(18))
                        val mapped = MappedFlow(query, 1)
                        val step = SuspendLambdaImpl(2, null, 6)
                        val transform = s_2(mapped, step, 3)
                        capture2 = collector
                        label = 1
                        loaded = pd.j.l(transform, this)
                        if (loaded == suspended) return suspended
                    }
                    1 -> {
                        collector = capture2 as pd.h_2
                        mc.a_2.f(result)
                        loaded = result
                    }
                    2 -> {
                        mc.a_2.f(result)
                        return w_2.a
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = loaded as List<*>
                repository.items = list
                capture2 = null
                capture1 = loaded
                label = 2
                if (collector.h(list, this) == suspended) return suspended
                return w_2.a
            }

            // Same sequence again for the "tune" table. Here the query callable is a
            // DispatchLambda over the DAO rather than a QueryCallable, and the list lands in
            // repository.cache.
            5 -> {
                val repository = capture3 as TuneRepository
                val collector: pd.h_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        collector = capture2 as pd.h_2
                        mc.a_2.f(result)
                        val dao = repository.dao
                        val query = QueryFlows.observe(dao.database, arrayOf("tune"), DispatchLambda(dao, 4))
                        val mapped = MappedFlow(query, 2)
                        val step = SuspendLambdaImpl(2, null, 7)
                        val transform = s_2(mapped, step, 3)
                        capture2 = collector
                        label = 1
                        loaded = pd.j.l(transform, this)
                        if (loaded == suspended) return suspended
                    }
                    1 -> {
                        collector = capture2 as pd.h_2
                        mc.a_2.f(result)
                        loaded = result
                    }
                    2 -> {
                        mc.a_2.f(result)
                        return w_2.a
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = loaded as List<*>
                repository.cache = list
                capture2 = null
                capture1 = loaded
                label = 2
                if (collector.h(list, this) == suspended) return suspended
                return w_2.a
            }

            // Reads the state through StateValueReader with tag 1 and turns it into a flow with
            // v_2.E. That flow is mapped by a FlowStepLambda stage and passed through pd.j.h, and
            // the result is collected into a FlowCollectorAction with tag 2 built from capture2
            // and capture3.
            6 -> {
                val unit = w_2.a
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val state = capture1 as f3_2
                        val changes = app.core.misc.v_2.E(StateValueReader(state, 1))
                        val step = FlowStepLambda(2, null, 4)
                        val distinct = pd.j.h(s_2(changes, step, 5))
                        val action = FlowCollectorAction(2, capture2 as u_2, capture3 as ad.l_2)
                        label = 1
                        val collected = distinct.a(CollectorAdapter(action, 18), this)
                        // The inner expression maps any non-marker result to w_2.a, so only an
                        // actual suspension causes the early return.
                        if ((if (collected != suspended) unit else collected) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Like body 6 but without the mapping stage. The reader tag is 2 and the action tag is
            // 3, and the action receives a coroutine scope and a j4_2.
            7 -> {
                val unit = w_2.a
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val state = capture1 as f3_2
                        val distinct = pd.j.h(app.core.misc.v_2.E(StateValueReader(state, 2)))
                        val action = FlowCollectorAction(3, capture2 as md.y_2, capture3 as j4_2)
                        label = 1
                        val collected = distinct.a(CollectorAdapter(action, 19), this)
                        if ((if (collected != suspended) unit else collected) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Queues a request built from the node, capture2 and capture3 on node.o, and suspends
            // until that request's continuation is resumed. It finishes at once with w_2.a when
            // the request has no bounds or when w.h_2.I0 accepts the bounds as they are.
            8 -> {
                val unit = w_2.a
                val node = capture1 as g0.h_2
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val responder = node.o
                        val request = g0.f_2(node, capture2 as d1_2, capture3 as j2.d_2)
                        label = 1
                        // Bounds are read here and read again after the continuation exists. If
                        // the second read yields null, the continuation is resumed immediately
                        // with w_2.a.
                        val bounds = request.b() as v1.c_2?
                        var outcome: Any?
                        if (bounds != null && !w.h_2.I0(responder, bounds, 0L, 0L, 3)) {
                            // The request is paired with a newly started md.k_2 continuation in a
                            // w.f_2 entry, and that entry is what gets inserted into responder.t's
                            // list.
                            val continuation = md.k_2(1, nc.u_2.p(this))
                            continuation.t()
                            val pending = w.f_2(request, continuation)
                            val queue = responder.t
                            val requests = queue.a
                            val requestBounds = request.b() as v1.c_2?
                            if (requestBounds == null) {
                                continuation.i(unit)
                            } else {
                                continuation.v(PairCallback(18, queue, pending))
                                // The scan runs from the last queued index down to the first. For
                                // example, with one queued entry whose bounds contain the new
                                // bounds, the intersection equals the new bounds, so the new entry
                                // is inserted at index 1, right after that entry.
                                val range = bf.j.f0(0, requests.c)
                                val first = range.a
                                var index = range.b
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        // Queued entries whose request now has null bounds are
                                        // skipped without being compared.
                                        val existing = (requests.a[index] as w.f_2).a.b() as v1.c_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.f(existing)
                                            // The new bounds lie inside this entry's bounds, so
                                            // the new entry is placed directly after it and the
                                            // scan stops.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // When the intersection equals neither the new bounds
                                            // nor the existing bounds, the areas are not nested.
                                            // The loop then calls b.a with a CancellationException
                                            // carrying the interruption message and keeps scanning
                                            // downward.
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.c - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.a[index] as w.f_2).b.a(interruption)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no queued entry contained the new bounds, including when
                                // the list is empty, the new entry goes to the front at index 0.
                                if (!inserted) {
                                    requests.a(0, pending)
                                }
                                // J0(0L) is called on the responder only while its w_3 flag is
                                // false.
                                if (!responder.w_3) {
                                    responder.J0(0L)
                                }
                            }
                            // r() either returns the suspension marker or a value, and any value
                            // is replaced by w_2.a so that the body completes with a single
                            // result.
                            outcome = continuation.r()
                            if (outcome != suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Mirror of body 2 with the captures in reverse order. Here the context is capture1,
            // the flow is capture2 and the producer is capture3, and the a3_2 and b3_2 tags are 2
            // and 1.
            9 -> {
                val producer = capture3 as v1_2
                val flow = capture2 as pd.g
                val context = capture1 as qc.g
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        if (bd.l_2.b(context, qc.h_2.a)) {
                            val collector = a3_2(producer, 2)
                            label = 1
                            if (flow.a(collector, this) == suspended) return suspended
                        } else {
                            val block = b3_2(flow, producer, null, 1)
                            label = 2
                            if (b0_2.H(context, block, this) == suspended) return suspended
                        }
                    }
                    1, 2 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Goes back one destination only when the back stack holds more than one entry. The
            // target is the second-to-last entry, which is passed with the fraction from capture3
            // to transition.B. For example, with [A, B, C] the size is 3 and index 1 picks B. With
            // one or zero entries the body completes without calling B.
            10 -> {
                val backStack: f3_2 = capture2 as e1_2
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        if ((backStack.value as List<*>).size > 1) {
                            val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as Destination
                            val transition = capture1 as m0_2
                            val fraction = (capture3 as b1.k1_2).h()
                            label = 1
                            if (transition.B(fraction, previous, this) == suspended) return suspended
                        }
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            11 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val pagerState = capture1 as f0.c_2
                        // The page is the position of capture3 in the captured list. For example,
                        // with list [x, y, z] and capture3 z, the page is 2. When capture3 is
                        // absent, indexOf gives -1, which is passed to g0_2.v unchanged.
                        val page = (capture2 as List<Any?>).indexOf(capture3)
                        label = 1
                        if (g0_2.v(pagerState, page, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Sends capture3 through the channel in capture2, and turns any throwable from the
            // send or from the resumption into a returned value instead of letting it propagate.
            // On success the body returns od.m_2 wrapping w_2.a. On failure it returns od.m_2
            // wrapping od.k_2 of the extracted cause.
            12 -> {
                var value: Any? = w_2.a
                val outcome: Any? = when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val channel = capture2 as t_2
                        val element = capture3
                        try {
                            label = 1
                            if (channel.e(element, this) == suspended) return suspended
                            value
                        } catch (cause: Throwable) {
                            mc.i_2(cause)
                        }
                    }
                    1 -> try {
                        mc.a_2.f(result)
                        value
                    } catch (cause: Throwable) {
                        mc.i_2(cause)
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only an mc.i_2 produced by one of the catch blocks reaches this branch. The
                // cause is taken out through mc.j.a.
                if (outcome is mc.i_2) {
                    val cause = mc.j.a(outcome)
                    value = od.k_2(cause)
                }
                return od.m_2(value)
            }

            // Runs node.r when it is present, then the body in capture3 with the node, and then
            // node.s when it is present, whatever happened before. A throwable from either of the
            // first two is held in failure. A failure in node.r skips the body.
            13 -> {
                val node = capture2 as p0.k_2
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        // Labels 0 and 1 share this branch. Label 0 starts node.r, and label 1 is
                        // the resumption after node.r suspended. Both paths continue into the body
                        // call when nothing failed.
                        if (label == 0) {
                            mc.a_2.f(result)
                            try {
                                val onStart = node.r
                                if (onStart != null) {
                                    label = 1
                                    if ((onStart as ad.l_2).e(this) == suspended) return suspended
                                }
                            } catch (cause: Throwable) {
                                failure = cause
                            }
                        } else {
                            try {
                                mc.a_2.f(result)
                            } catch (cause: Throwable) {
                                failure = cause
                            }
                        }
                        if (failure == null) {
                            try {
                                val body = capture3 as q0.e_2
                                label = 2
                                if (body.a(node, this) == suspended) return suspended
                            } catch (cause: Throwable) {
                                failure = cause
                            }
                        }
                    }
                    2 -> try {
                        mc.a_2.f(result)
                    } catch (cause: Throwable) {
                        failure = cause
                    }
                    3 -> {
                        mc.a_2.f(result)
                        return w_2.a
                    }
                    // Resumption after node.s finished on the failure path. The error parked in
                    // capture1 is rethrown, so node.s runs exactly once before the original
                    // failure surfaces.
                    4 -> {
                        val pending = capture1 as Throwable
                        mc.a_2.f(result)
                        throw pending
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val error = failure
                val onEnd = node.s
                // On failure with node.s present, the error is saved in capture1 before node.s
                // runs, because after a suspension it is only reachable through label 4. A
                // throwable from node.s itself is not caught here.
                if (error != null) {
                    if (onEnd != null) {
                        capture1 = error
                        label = 4
                        if (onEnd.e(this) == suspended) return suspended
                    }
                    throw error
                }
                // On the success path node.s runs under label 3, which returns w_2.a when resumed.
                if (onEnd != null) {
                    label = 3
                    if (onEnd.e(this) == suspended) return suspended
                }
                return w_2.a
            }

            // Drains the channel from capture3. For every element it clears o1_2.b, checks under
            // the n1.l_2.c lock whether n1.l_2.j_2.h reports changes, and calls n1.l_2.a() when it
            // does. The element value itself is not used.
            14 -> {
                val channel: od.j
                val source: od.f_2?
                lateinit var iterator: od.b_2
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        source = capture3 as od.f_2
                        // On first entry, source is non-null, and that is how the try block below
                        // tells a fresh start from a resumption, where source is set to null.
                        channel = source
                    }
                    1 -> {
                        iterator = capture2 as od.b_2
                        channel = capture1 as od.j
                        source = null
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var hasNext: Any?
                    if (source != null) {
                        iterator = od.b_2(source)
                        capture1 = channel
                        // Channel and iterator are saved before every hasNext call because a
                        // suspension there loses all locals, and label 1 rebuilds them from the
                        // captures.
                        capture2 = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext == suspended) return suspended
                    } else {
                        mc.a_2.f(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        o1_2.b.set(false)
                        // Only the check is made under the lock. n1.l_2.a() is called after the
                        // lock is released, so that call never runs while holding n1.l_2.c.
                        val pendingChanges = synchronized(n1.l_2.c) {
                            val modified = n1.l_2.j_2.h
                            modified != null && modified.h()
                        }
                        if (pendingChanges) {
                            n1.l_2.a()
                        }
                        capture1 = channel
                        capture2 = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext == suspended) return suspended
                    }
                } catch (cause: Throwable) {
                    // Any failure is reported through channel.d before being rethrown. A
                    // CancellationException is passed as it is, and any other throwable is wrapped
                    // with the consumer-failed message. On normal completion channel.d receives
                    // null.
                    channel.d(if (cause is CancellationException) cause else b0_2.a("Channel was consumed, consumer had failed", cause))
                    throw cause
                }
                channel.d(null)
                return w_2.a
            }

            // Copies everything from the source into the scope's channel, using Long.MAX_VALUE as
            // the limit. Every failure is reported on capture3 through b0_2.i before it is
            // rethrown. Cancellation is reported as it is, and other throwables are wrapped with
            // the "Receive failed" message.
            15 -> {
                val call = capture3 as wb.b_2
                val copied: Any? = when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as w0
                        try {
                            val source = capture2 as io.ktor.utils.io.t_2
                            val channel = scope.a
                            // The scope is dropped before suspending because only its channel,
                            // already read into a local, is needed for the copy.
                            capture1 = null
                            label = 1
                            val read = io.ktor.utils.io.l0_2.d(source, channel, Long.MAX_VALUE, this)
                            if (read == suspended) return suspended
                            read
                        } catch (cause: CancellationException) {
                            b0_2.i(call, cause)
                            throw cause
                        } catch (cause: Throwable) {
                            b0_2.i(call, b0_2.a("Receive failed", cause))
                            throw cause
                        }
                    }
                    1 -> try {
                        mc.a_2.f(result)
                        result
                    } catch (cause: CancellationException) {
                        b0_2.i(call, cause)
                        throw cause
                    } catch (cause: Throwable) {
                        b0_2.i(call, b0_2.a("Receive failed", cause))
                        throw cause
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The copy result must be a Number. It is converted to Long and discarded, and a
                // failing conversion is reported through b0_2.i like any other failure.
                try {
                    (copied as Number).toLong()
                } catch (cause: CancellationException) {
                    b0_2.i(call, cause)
                    throw cause
                } catch (cause: Throwable) {
                    b0_2.i(call, b0_2.a("Receive failed", cause))
                    throw cause
                }
                return w_2.a
            }

            // Obtains a channel from capture3 for the given scope and passes it with the collector
            // to pd.j.j with true, returning w_2.a whether or not that call suspended.
            16 -> {
                val unit = w_2.a
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as md.y_2
                        val collector = capture2 as pd.h_2
                        val channel = (capture3 as qd.e_2).g(scope)
                        label = 1
                        val emitted = pd.j.j(collector, channel, true, this)
                        if ((if (emitted != suspended) unit else emitted) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Turns the transition state into a flow through ValueProvider with tag 15, and
            // collects it into a StateCollector that holds the producer, the state and capture3.
            17 -> {
                val transitionState = capture2 as s.e1_2
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val producer = capture1 as v1_2
                        val changes = app.core.misc.v_2.E(ValueProvider(transitionState, 15))
                        val collector = StateCollector(producer, transitionState, capture3 as e1_2, 6)
                        label = 1
                        if (changes.a(collector, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Skips all work when capture3 is rb.k_2.NONE or when the call's attributes report
            // c0_2.b. Otherwise it runs rb.j.d with the handler stored under c0_2.a_5, and then
            // the handler's b method.
            18 -> {
                val unit = w_2.a
                val handler: rb.h_2
                when (label) {
                    0 -> {
                        val call = capture1 as wb.b_2
                        mc.a_2.f(result)
                        if ((capture3 as rb.k_2) == rb.k_2.NONE || call.w().attributes.b(c0_2.b)) {
                            return unit
                        }
                        handler = call.w().attributes.c(c0_2.a_5) as rb.h_2
                        capture1 = null
                        // The handler is parked in capture2 across the first suspension because
                        // its b method is still to be called. capture1 is cleared since the call
                        // is no longer needed.
                        capture2 = handler
                        label = 1
                        if (rb.j.d(handler, call, this) == suspended) return suspended
                    }
                    1 -> {
                        handler = capture2 as rb.h_2
                        mc.a_2.f(result)
                    }
                    2 -> {
                        mc.a_2.f(result)
                        return unit
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                capture1 = null
                capture2 = null
                label = 2
                if (handler.b(this) == suspended) return suspended
                return unit
            }

            // Calls d on the r_2 held in i1_2.b with the transition, and then calls c on
            // transition.j_2, awaiting its return. Only after that does it copy transition.b.value
            // into transition.d, pass the same value to any waiting i, and clear i.
            19 -> {
                var owner = capture3 as androidx.lifecycle.q_2
                val mutex: vd.a_2
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val transition = owner as m0_2
                        ((i1_2.b as mc.e_2).value as r_2).d(transition, i1_2.a, transition.g)
                        val lock = transition.j_2
                        // The j_2 object and the owner are saved because, after a suspension in c,
                        // label 1 rebuilds both from the captures.
                        capture1 = lock
                        capture2 = owner
                        label = 1
                        if (lock.c(this) == suspended) return suspended
                        mutex = lock
                    }
                    1 -> {
                        owner = capture2 as androidx.lifecycle.q_2
                        mutex = capture1 as vd.c_2
                        mc.a_2.f(result)
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val transition = owner as m0_2
                    transition.d = transition.b.value
                    val waiting = transition.i
                    if (waiting != null) {
                        waiting.i(transition.b.value)
                    }
                    transition.i = null
                } finally {
                    mutex.b(null)
                }
                return w_2.a
            }

            20 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val source = capture1 as y.j
                        val interaction = capture2 as y.k_2
                        label = 1
                        if (source.b(interaction, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The handle in capture3 is disposed only after source.b completes normally. A
                // null handle is simply skipped.
                val handle = capture3 as o0_2?
                if (handle != null) {
                    handle.dispose()
                }
                return w_2.a
            }

            21 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val source = capture1 as y.j
                        val interaction = capture2 as y.h_2
                        label = 1
                        if (source.b(interaction, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Same disposal rule as body 20. The only difference between the two bodies is the
                // interaction type passed to source.b.
                val handle = capture3 as o0_2?
                if (handle != null) {
                    handle.dispose()
                }
                return w_2.a
            }

            // Turns the state into a flow through StateValueReader with tag 5, and collects it
            // into a FlowCollectorAction with tag 8 built from capture3 and the scope.
            22 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as md.y_2
                        val state = capture2 as f3_2
                        val changes = app.core.misc.v_2.E(StateValueReader(state, 5))
                        val action = FlowCollectorAction(8, capture3 as s.c_2, scope)
                        label = 1
                        if (changes.a(action, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Keeps the d flag of capture2 true only while the block in capture3 runs on the
            // scope. The flag is reset to false on normal completion and on any throwable, on both
            // the first run and the resumption.
            23 -> {
                val active = (capture2 as w.k_2).d
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as l1_2
                        active.value = true
                        try {
                            val block = capture3 as ad.p_2
                            label = 1
                            if (block.j(scope, this) == suspended) return suspended
                        } catch (cause: Throwable) {
                            active.value = false
                            throw cause
                        }
                    }
                    1 -> try {
                        mc.a_2.f(result)
                    } catch (cause: Throwable) {
                        active.value = false
                        throw cause
                    }
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                active.value = false
                return w_2.a
            }

            // Builds a body-23 instance from the state and block, leaving its capture1 to be
            // filled through l with the scope. It passes that instance to u.k1_2 with the
            // priority, the state's c object and its b scope, and awaits the whole call through
            // b0_2.k.
            24 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val state = capture1 as w.k_2
                        val mutex = state.c
                        val scope: z_2 = state.b
                        val priority = capture2 as h1_2
                        val block = ResumableLambda(state, capture3 as ad.p_2, null, 23)
                        label = 1
                        if (b0_2.k(u.k1_2(priority, mutex, block, scope, null), this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Calls handler.j with a PairCallback tagged 19 that holds the drag scope and the
            // node, and finishes when that call finishes.
            25 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val dragScope = capture1 as b4
                        val handler = capture2 as h0_2
                        val node = capture3 as n0_2
                        val onDelta = PairCallback(19, dragScope, node)
                        label = 1
                        if (handler.j(onDelta, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            26 -> {
                val node = capture2 as n0_2
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as md.y_2
                        val onStopped = node.M
                        // The velocity is multiplied by -1 when node.N is set and by 1 otherwise.
                        // For example, with N true, l3.q_2.f receives -1.0f and the velocity.
                        val velocity = (capture3 as w.t_2).a
                        val adjusted = l3.q_2.f(if (node.N) -1.0f else 1.0f, velocity)
                        val orientation = node.J
                        val defaults: k0_2 = w.l0_2.a
                        // The orientation picks which component of the adjusted value is passed
                        // on: c for Vertical and b for any other orientation.
                        val speed = if (orientation == w.h1_2.Vertical) l3.q_2.c(adjusted) else l3.q_2.b(adjusted)
                        label = 1
                        if (onStopped.d(scope, speed, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            // Same shape as body 25, but the PairCallback has tag 20 and holds the scope and the
            // e2_2 state.
            27 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as c2_2
                        val handler = capture2 as h0_2
                        val state = capture3 as e2_2
                        val onDelta = PairCallback(20, scope, state)
                        label = 1
                        if (handler.j(onDelta, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            28 -> {
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val scope = capture1 as l1_2
                        val state = capture2 as e2_2
                        // state.k is assigned before the block starts, so the block already sees
                        // the new scope when it runs on state.l.
                        state.k = scope
                        val block = capture3 as ad.p_2
                        val dragScope = state.l
                        label = 1
                        if (block.j(dragScope, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            else -> {
                // Default body, reached by resumeCase 29. It reads the position c from the change
                // in capture3, builds an offset from it with v1.b_2, and passes the pointer scope
                // and that offset to the action's d.
                when (label) {
                    0 -> {
                        mc.a_2.f(result)
                        val action = capture1 as sc.i_2
                        val pointerScope = capture2 as k1_2
                        val position = (capture3 as y_2).c
                        val offset = v1.b_2(position)
                        label = 1
                        if ((action as q_2).d(pointerScope, offset, this) == suspended) return suspended
                    }
                    1 -> mc.a_2.f(result)
                    else -> {
                        v_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }
        }
    }
}
