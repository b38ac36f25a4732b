/*
 * Holds many one-argument function bodies and picks one by kind, so a single class serves many
 * call sites. Kind 0 sets up a client plugin from CodecConfig: it registers handlers for the
 * request, response, body and failure stages and may also install the observer plugin, with kind 1
 * as its response filter. Kind 25 registers an observer hook from an ObserverConfig. Kind 3 brings
 * a timeline's seek state in line after its duration is recomputed. Kinds 5 to 22 convert between
 * wrapper types and Vector2 or Vector4, several by packing two 32-bit halves into one long. Any
 * kind with no case of its own builds an Effect from scope locals.
 */
package app.codec;

import android.content.Context;

import app.animation.SeekState;
import app.animation.Vector2;
import app.animation.Vector4;
import app.client.Client;
import app.collections.BoundedQueue;
import app.composition.LocalScope;
import app.content.ContentChecks;
import app.core.misc.LocalKey;
import app.core.misc.Locals;
import app.effects.Effect;
import app.effects.EffectLocals;
import app.effects.EffectSettings;
import app.keys.TypedKey;
import app.lambdas.IndexedLambda;
import app.observer.ObserverConfig;
import app.observer.ObserverHandler;
import app.observer.ObserverHooks;
import app.observer.ObserverPlugin;
import app.plugin.HookHandler;
import app.plugin.PluginBuilder;
import app.plugin.PluginDefinition;
import app.response.ResponseView;
import app.units.LengthPair;
import mc.w_2;

import java.util.ArrayList;

import kotlin.math.MathKt;

public final class ValueConverter implements ad.l_2 {
    /**
     * Fixed at construction and used by e to choose a branch; each kind casts its argument to one
     * expected type, so the wrong argument type fails with ClassCastException.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                PluginBuilder builder = (PluginBuilder) obj;
                CodecConfig config = (CodecConfig) builder.config;
                // The same queue object goes to both the request and the response handler, so both
                // hold one shared queue.
                BoundedQueue queue = new BoundedQueue(20);
                Target target = config.target;
                ArrayList filters = config.filters;
                ArrayList transforms = config.transforms;
                // The comparison is by reference, so only OkHttp gives true; any other format,
                // null included, gives false.
                boolean okHttpFormat = config.format == OutputFormat.OkHttp;
                Stage stage = config.stage;
                builder.on(Stage.REQUEST, new RequestHandler(okHttpFormat, queue, filters, transforms, target, builder, stage, null));
                builder.on(Stage.RESPONSE, new ResponseHandler(okHttpFormat, queue, transforms, target, stage, null));
                builder.on(Stage.BODY, new BodyHandler(okHttpFormat, target, transforms, null));
                builder.on(Stage.FAILURE, new FailureHandler(okHttpFormat, target, null));
                // The observer plugin is wired up here by hand: its config factory makes the
                // config, kind 1 becomes the filter, an IndexedLambda over target becomes the
                // block, and the plugin body then runs on a new builder for the same client.
                if (!okHttpFormat && target.active) {
                    PluginDefinition definition = ObserverPlugin.DEFINITION;
                    Object created = ((ad.a_2) definition.configFactory).b();
                    ObserverConfig observerConfig = (ObserverConfig) created;
                    observerConfig.filter = new ValueConverter(1);
                    observerConfig.block = new IndexedLambda(target, null, 18);
                    TypedKey key = (TypedKey) definition.key;
                    ad.l_2 body = (ad.l_2) definition.body;
                    Client client = builder.client;
                    PluginBuilder observerBuilder = new PluginBuilder(key, client, created);
                    body.e(observerBuilder);
                    // install every hook the observer plugin registered
                    ArrayList handlers = observerBuilder.hookHandlers;
                    // The size is read once before the loop, so hooks added to the list during
                    // installation are not visited.
                    int size = handlers.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = handlers.get(i);
                        i++;
                        HookHandler hookHandler = (HookHandler) entry;
                        hookHandler.hook.install(client, hookHandler.handler);
                    }
                }
                return w_2.a;
            }
            case 1:
                // Returns true when the response descriptor fails ContentChecks.matches, so the
                // filter passes exactly the responses that check rejects.
                return Boolean.valueOf(!ContentChecks.matches(((ResponseView) obj).descriptor()));
            case 2:
                return w_2.a;
            case 3: {
                s.m0_2 timeline = (s.m0_2) obj;
                // The duration is saved before the call below recomputes it; if the value is
                // unchanged, nothing else happens.
                long previousDuration = timeline.duration;
                ((n1.r_2) ((mc.e_2) s.i1_2.b).getValue()).d(timeline, s.i1_2.a, timeline.g);
                long duration = timeline.duration;
                if (previousDuration != duration) {
                    SeekState seek = timeline.seek;
                    if (seek != null) {
                        // A seek offset past the new end cannot be kept, so the timeline is reset;
                        // otherwise the seek takes on the new duration.
                        if (seek.offset > duration) {
                            timeline.reset();
                        } else {
                            seek.duration = duration;
                            if (seek.animation == null) {
                                // With no animation running, the remaining time is rescaled from
                                // the progress at 0: progress 0.25 and duration 1000 give
                                // round(0.75 × 1000) = 750.
                                seek.remaining = MathKt.roundToLong((1.0 - seek.progress.valueAt(0)) * timeline.duration);
                            }
                        }
                    } else if (duration != 0L) {
                        // With no seek state, a duration that has just become nonzero starts the
                        // timeline; a change to 0 does nothing.
                        timeline.begin();
                    }
                }
                return w_2.a;
            }
            case 4:
                ((ad.a_2) obj).b();
                return w_2.a;
            case 5: {
                // The unboxing cast throws NullPointerException on null and ClassCastException on
                // anything other than Float.
                float floatValue = (Float) obj;
                return new s.k_2(floatValue);
            }
            case 6: {
                int intValue = (Integer) obj;
                return new s.k_2(intValue);
            }
            case 7:
                return Integer.valueOf((int) ((s.k_2) obj).a);
            case 8:
                return new s.k_2(((l3.f_2) obj).a);
            case 9:
                return new l3.f_2(((s.k_2) obj).a);
            case 10: {
                long packed = ((LengthPair) obj).packed;
                // Kinds 10, 12 and 14 split a long: the high 32 bits become x and the low 32 bits
                // become y, each read as float bits, so the split is exact with no rounding.
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 11: {
                Vector2 vector = (Vector2) obj;
                // Kinds 11, 13 and 15 reverse this; masking y with 0xFFFFFFFF stops a negative y
                // from sign-extending over x's half, and raw bits keep NaN payloads, so unpacking
                // and then packing gives back the same long.
                return new LengthPair(((long) Float.floatToRawIntBits(vector.x) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 12: {
                long packed = ((v1.e_2) obj).a;
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 13: {
                Vector2 vector = (Vector2) obj;
                return new v1.e_2(((long) Float.floatToRawIntBits(vector.x) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 14: {
                long packed = ((v1.b_2) obj).a;
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 15: {
                Vector2 vector = (Vector2) obj;
                return new v1.b_2(((long) Float.floatToRawIntBits(vector.x) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 16: {
                l3.j position = (l3.j) obj;
                long packed = position.a;
                // Kinds 16 and 18 read the halves as plain ints; casting the low half to int
                // restores its sign, so 0xFFFFFFFE reads as -2.
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 17: {
                Vector2 vector = (Vector2) obj;
                // Kind 17 rounds each coordinate: x 3.6 and y -2.2 pack as 4 << 32 | 0xFFFFFFFE,
                // which unpacks back to 4 and -2.
                return new l3.j(((long) Math.round(vector.x) << 32) | (Math.round(vector.y) & 4294967295L));
            }
            case 18: {
                long packed = ((l3.l_2) obj).a;
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 19: {
                Vector2 vector = (Vector2) obj;
                int width = Math.round(vector.x);
                // Kind 19 also clamps negative values to 0 on both axes, so an x of -1.4 rounds to
                // -1 and is stored as 0.
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.y);
                int clampedHeight = height >= 0 ? height : 0;
                return new l3.l_2(((long) clampedWidth << 32) | (clampedHeight & 4294967295L));
            }
            case 20: {
                v1.c_2 bounds = (v1.c_2) obj;
                // Kinds 20 and 21 copy four values in order, a to d into v1 to v4, and back again.
                return new Vector4(bounds.a, bounds.b, bounds.c, bounds.d);
            }
            case 21: {
                Vector4 vector = (Vector4) obj;
                return new v1.c_2(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 22:
                return Float.valueOf(((s.k_2) obj).a);
            case 23:
                return w_2.a;
            case 24:
                return w_2.a;
            case 25: {
                PluginBuilder builder = (PluginBuilder) obj;
                ObserverConfig observerConfig = (ObserverConfig) builder.config;
                ad.p_2 block = observerConfig.block;
                ValueConverter filter = observerConfig.filter;
                // Registers one handler on ObserverHooks.HOOK that carries the filter and block
                // read from the builder's ObserverConfig, the same two fields kind 0 fills in.
                builder.on(ObserverHooks.HOOK, new ObserverHandler(filter, builder, block, null));
                return w_2.a;
            }
            case 26:
                ((ad.a_2) obj).b();
                return w_2.a;
            case 27:
                return w_2.a;
            case 28:
                return w_2.a;
            default: {
                LocalScope scope = (LocalScope) obj;
                LocalKey contextKey = p2.m0_2.b;
                // All three scope locals are read before the null check; when settings are missing
                // the result is null rather than an exception.
                Context context = (Context) Locals.read(scope, contextKey);
                l3.c_2 scaleInfo = (l3.c_2) Locals.read(scope, p2.k1_2.h);
                EffectSettings settings = (EffectSettings) Locals.read(scope, EffectLocals.SETTINGS);
                if (settings != null) {
                    return new Effect(context, scaleInfo, settings.primary, settings.secondary);
                }
                return null;
            }
        }
    }
}
