package app.codec;

import android.content.Context;

import app.animation.SeekState;
import app.animation.Timeline;
import app.animation.TimelineObservers;
import app.animation.Vector1;
import app.animation.Vector2;
import app.animation.Vector4;
import app.client.Client;
import app.collections.BoundedQueue;
import app.composition.LocalScope;
import app.content.ContentChecks;
import app.core.Done;
import app.core.LazyValue;
import app.core.misc.LocalKey;
import app.core.misc.Locals;
import app.coroutines.impl.SuspendBlock;
import app.effects.Effect;
import app.effects.EffectDefaults;
import app.effects.EffectLocals;
import app.effects.EffectSettings;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.UnaryFunction;
import app.geometry.Bounds;
import app.geometry.FloatExtent;
import app.geometry.FloatPosition;
import app.keys.TypedKey;
import app.lambdas.IndexedLambda;
import app.math.MathUtil;
import app.observer.ObserverConfig;
import app.observer.ObserverHandler;
import app.observer.ObserverHooks;
import app.observer.ObserverPlugin;
import app.platform.AndroidLocals;
import app.platform.UiLocals;
import app.plugin.HookHandler;
import app.plugin.PluginBuilder;
import app.plugin.PluginDefinition;
import app.response.ResponseView;
import app.snapshot.ReadObserver;
import app.ui.Action;
import app.units.IntExtent;
import app.units.IntPosition;
import app.units.Length;
import app.units.LengthPair;
import app.units.ScaleInfo;

import java.util.ArrayList;

/**
 * A single function object whose behaviour is picked by kind. Each case casts its argument to the
 * type that case expects, so passing another type throws ClassCastException.
 */
public final class ValueConverter implements UnaryFunction {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                PluginBuilder builder = (PluginBuilder) obj;
                CodecConfig config = (CodecConfig) builder.config;
                int flags = CodecDefaults.FLAGS;
                // One queue holding at most 20 entries, shared by the request and response
                // handlers so both see the same entries.
                BoundedQueue queue = new BoundedQueue(20);
                Target target = config.target;
                ArrayList filters = config.filters;
                ArrayList transforms = config.transforms;
                // The OkHttp output format also decides, below, whether the observer plugin is
                // installed.
                boolean okHttpFormat = config.format == OutputFormat.OkHttp;
                Stage stage = config.stage;
                builder.on(Stage.REQUEST, new RequestHandler(okHttpFormat, queue, filters, transforms, target, builder, stage, null));
                builder.on(Stage.RESPONSE, new ResponseHandler(okHttpFormat, queue, transforms, target, stage, null));
                builder.on(Stage.BODY, new BodyHandler(okHttpFormat, target, transforms, null));
                builder.on(Stage.FAILURE, new FailureHandler(okHttpFormat, target, null));
                // The observer plugin is installed only when the format is not OkHttp and the
                // target is active.
                if (!okHttpFormat && target.active) {
                    PluginDefinition definition = ObserverPlugin.DEFINITION;
                    Object created = ((Producer) definition.configFactory).produce();
                    ObserverConfig observerConfig = (ObserverConfig) created;
                    // Kind 1 makes the observer skip responses whose descriptor matches
                    // ContentChecks.
                    observerConfig.filter = new ValueConverter(1);
                    observerConfig.block = new IndexedLambda(target, null, 18);
                    TypedKey key = (TypedKey) definition.key;
                    UnaryFunction body = (UnaryFunction) definition.body;
                    Client client = builder.client;
                    // The plugin body runs on its own builder only to collect hooks; they are then
                    // installed on this same client.
                    PluginBuilder observerBuilder = new PluginBuilder(key, client, created);
                    body.apply(observerBuilder);
                    // install every hook the observer plugin registered
                    ArrayList handlers = observerBuilder.hookHandlers;
                    int size = handlers.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = handlers.get(i);
                        i++;
                        HookHandler hookHandler = (HookHandler) entry;
                        hookHandler.hook.install(client, hookHandler.handler);
                    }
                }
                return Done.INSTANCE;
            }
            case 1:
                return Boolean.valueOf(!ContentChecks.matches(((ResponseView) obj).descriptor()));
            case 2:
                return Done.INSTANCE;
            case 3: {
                Timeline timeline = (Timeline) obj;
                // Keep the duration from before observe, because observe may recompute it through
                // durationBlock, and the two values are compared next.
                long previousDuration = timeline.duration;
                ((ReadObserver) ((LazyValue) TimelineObservers.OBSERVER).getValue()).observe(timeline, TimelineObservers.ON_CHANGE, timeline.durationBlock);
                long duration = timeline.duration;
                if (previousDuration != duration) {
                    SeekState seek = timeline.seek;
                    if (seek != null) {
                        // A seek offset past the new duration cannot be kept, so the timeline is
                        // reset.
                        if (seek.offset > duration) {
                            timeline.reset();
                        } else {
                            seek.duration = duration;
                            if (seek.animation == null) {
                                // With no running animation, remaining is rebuilt from progress.
                                // For example, progress 0.25 with duration 1000 gives 750.
                                seek.remaining = MathUtil.roundToLong((1.0 - seek.progress.valueAt(0)) * timeline.duration);
                            }
                        }
                    } else if (duration != 0L) {
                        timeline.begin();
                    }
                }
                return Done.INSTANCE;
            }
            case 4:
                ((Producer) obj).produce();
                return Done.INSTANCE;
            case 5: {
                float floatValue = (Float) obj;
                return new Vector1(floatValue);
            }
            case 6: {
                int intValue = (Integer) obj;
                return new Vector1(intValue);
            }
            case 7:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((Vector1) obj).value);
            case 8:
                return new Vector1(((Length) obj).value);
            case 9:
                return new Length(((Vector1) obj).value);
            case 10: {
                long packed = ((LengthPair) obj).packed;
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 11: {
                Vector2 vector = (Vector2) obj;
                // The mask stops a negative y bit pattern from sign-extending over x in the high
                // half.
                return new LengthPair(((long) Float.floatToRawIntBits(vector.x) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 12: {
                long packed = ((FloatExtent) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 13: {
                Vector2 vector = (Vector2) obj;
                return new FloatExtent(((long) Float.floatToRawIntBits(vector.x) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 14: {
                long packed = ((FloatPosition) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 15: {
                Vector2 vector = (Vector2) obj;
                return new FloatPosition(((long) Float.floatToRawIntBits(vector.x) << 32) | (Float.floatToRawIntBits(vector.y) & 4294967295L));
            }
            case 16: {
                IntPosition position = (IntPosition) obj;
                long packed = position.packed;
                // The arithmetic shift keeps the sign of the high half, and the int cast keeps the
                // sign of the low half.
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 17: {
                Vector2 vector = (Vector2) obj;
                // Math.round rounds half up, so 1.5 becomes 2 and -1.5 becomes -1. The mask keeps
                // a negative y out of x's half.
                return new IntPosition(((long) Math.round(vector.x) << 32) | (Math.round(vector.y) & 4294967295L));
            }
            case 18: {
                long packed = ((IntExtent) obj).packed;
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 19: {
                Vector2 vector = (Vector2) obj;
                // An extent is never negative: (-0.6, 3.4) rounds to (-1, 3) and is stored as (0,
                // 3).
                int width = Math.round(vector.x);
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.y);
                int clampedHeight = height >= 0 ? height : 0;
                return new IntExtent(((long) clampedWidth << 32) | (clampedHeight & 4294967295L));
            }
            case 20: {
                Bounds bounds = (Bounds) obj;
                return new Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 21: {
                Vector4 vector = (Vector4) obj;
                return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 22:
                return Float.valueOf(((Vector1) obj).value);
            case 23:
                return Done.INSTANCE;
            case 24:
                return Done.INSTANCE;
            case 25: {
                PluginBuilder builder = (PluginBuilder) obj;
                ObserverConfig observerConfig = (ObserverConfig) builder.config;
                SuspendBlock block = observerConfig.block;
                ValueConverter filter = observerConfig.filter;
                // Wires the filter and block that the codec plugin set on ObserverConfig into the
                // observer hook.
                builder.on(ObserverHooks.HOOK, new ObserverHandler(filter, builder, (BinaryFunction) block, null));
                return Done.INSTANCE;
            }
            case 26:
                ((Action) obj).perform();
                return Done.INSTANCE;
            case 27:
                return Done.INSTANCE;
            case 28:
                return Done.INSTANCE;
            default: {
                LocalScope scope = (LocalScope) obj;
                int effectFlags = EffectDefaults.FLAGS;
                LocalKey contextKey = AndroidLocals.CONTEXT;
                Context context = (Context) Locals.read(scope, contextKey);
                ScaleInfo scaleInfo = (ScaleInfo) Locals.read(scope, UiLocals.SCALE_INFO);
                EffectSettings settings = (EffectSettings) Locals.read(scope, EffectLocals.SETTINGS);
                // Returns null when no effect settings are provided in scope. Context and scale
                // info are read in every case.
                if (settings != null) {
                    return new Effect(context, scaleInfo, settings.primary, settings.secondary);
                }
                return null;
            }
        }
    }
}
