/*
 * Maps a single-argument call to one of many small functions, chosen by the kind fixed at
 * construction. e routes kinds 0 to 28 by number and sends every other kind to the default branch.
 * The branches share no state beyond kind. Most of them cast their argument to the type they
 * expect, so a mismatched argument fails with ClassCastException. Some branches restore objects
 * from saved lists, others build keys, JSON descriptors or titles, and others set up or tear down
 * a WebView and return mc.w_2.a.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.core.misc.DefaultProvider;
import app.core.misc.ErrorRethrower;
import app.core.misc.Locals;
import app.composition.LocalScope;

import app.datastore.auth.AuthCache;

import app.dispatch.u0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.flow.ScrollPosition;

import app.registry.Registry;

import app.weixin.cache.Settings;

import app.bytes.Key;
import app.bytes.KeyValue;

import ba.Handler;

import runtime.TypeReference;

import session.Session;
import session.SessionConfig;
import session.SessionDefaults;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import json.LazyDescriptor;

import descriptors.DescriptorBuilder;

import provider.ItemsCallback;
import f0.c_2;

import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import java.util.List;
import java.util.Map;

import text.TextHolder;

import ui.tuner.TuneMode;
import app.auth.TuneItem;

import semantics.Properties;
import w2.PropertyReceiver;
import semantics.PropertyTable;

public final class SwitchHandler implements ad.l_2 {
    /**
     * Set once by a constructor and read only by e; any value outside 0 to 28 falls to the default
     * branch.
     */
    public final int kind;

    // This constructor always selects case 10, whatever arguments it gets.
    public SwitchHandler(int i, DefaultConstructorMarker token) {
        kind = 10;
    }

    @Override
    public final Object e(Object o) {
        switch (kind) {
            case 0:
                return invokeFile(o);
            case 1:
                return createAuthCache(o);
            case 2:
                return invokeApp(o);
            case 3:
                return runHandler(o);
            case 4:
                return registryInstance(o);
            case 5:
                return invokePanel(o);
            case 6:
                return textLength(o);
            case 7:
                return projectionString(o);
            case 8:
                return findActivity(o);
            case 9:
                return invokePage(o);
            case 10:
                return invokeImpl(o);
            case 11:
                return restoreSession(o);
            case 12:
                return emptyForIndex(o);
            case 13:
                return minusOneForIndex(o);
            // Kind 14 never returns: it always throws the class cast exception that u0_2
            // builds from the argument.
            case 14:
                throw u0_2.newClassCastException(o);
            case 15:
                return invokeItem(o);
            case 16:
                return invokeEntry(o);
            case 17:
                return invokeKey(o);
            case 18:
                return wrapKey(o);
            case 19:
                return destroyWebView(o);
            case 20:
                return buildJsonDescriptor(o);
            case 21:
                return entryToString(o);
            case 22:
                return restoreProvider(o);
            case 23:
                return configureWebView(o);
            case 24:
                return releaseWebView(o);
            case 25:
                return invokeRoot(o);
            case 26:
                return acceptWebView(o);
            case 27:
                return acceptOtherWebView(o);
            case 28:
                return tuneTitle(o);
            // Negative kinds and kinds above 28 all land here and get TuneMode.Tune.
            default:
                return invokeOption(o);
        }
    }

    private final Settings invokeFile(Object it) {
        return new Settings();
    }

    private final AuthCache createAuthCache(Object it) {
        return new AuthCache();
    }

    // True when the resources are in night mode.
    private final Boolean invokeApp(Object it) {
        ((Resources) it).getClass();
        // For example, a uiMode of 0x21 masked with 48 gives 32, so the result is true; 0x11 gives
        // 16 and false.
        return Boolean.valueOf((((Resources) it).getConfiguration().uiMode & 48) == 32);
    }

    /**
     * Runs the task stored on the ErrorRethrower when there is one; a null task is skipped, and
     * the result is mc.w_2.a either way.
     */
    private final mc.w_2 runHandler(Object it) {
        Handler handler = ((ErrorRethrower) it).task;
        if (handler != null) {
            handler.handle();
        }
        return mc.w_2.a;
    }

    private final Registry registryInstance(Object it) {
        Registry registry = Registry.getInstance();
        registry.getClass();
        return registry;
    }

    private final Integer invokePanel(Object it) {
        ((CharSequence) it).getClass();
        return Integer.valueOf(((CharSequence) it).length());
    }

    private final Integer textLength(Object it) {
        ((TextHolder) it).getClass();
        return Integer.valueOf(((TextHolder) it).text.length());
    }

    // Renders a type projection as "*", "T", "in T" or "out T".
    private final String projectionString(Object it) {
        KTypeProjection projection = (KTypeProjection) it;
        KVariance variance = projection.getVariance();
        // A null variance marks a star projection, so the type is never read in that case.
        if (variance == null) {
            return "*";
        }
        KType type = projection.getType();
        // A TypeReference renders itself through asString(true); any other type, including null,
        // goes through String.valueOf.
        TypeReference reference = type instanceof TypeReference ? (TypeReference) type : null;
        String d = reference != null ? reference.asString(true) : String.valueOf(type);
        // Ordinals follow the KVariance order INVARIANT, IN, OUT, so for a type rendered as Int, 0
        // returns "Int", 1 gives "in Int" and 2 gives "out Int".
        int i = variance.ordinal();
        if (i == 0) {
            return d;
        }
        if (i == 1) {
            return "in ".concat(d);
        } else if (i != 2) {
            a0.i2_2.b();
            return null;
        } else {
            return "out ".concat(d);
        }
    }

    // Walks the context wrappers up to the hosting activity, if any.
    private final Activity findActivity(Object it) {
        Context context;
        LocalScope scope = (LocalScope) it;
        // The walk starts from the context read from the composition scope through Locals.read.
        Context context2 = (Context) Locals.read(scope, p2.m0_2.b);
        while (true) {
            // Testing ContextWrapper first ends the walk with null at the first context that is
            // not a wrapper. An Activity is itself a ContextWrapper, so it passes this test and is
            // caught by the next one.
            if (!(context2 instanceof ContextWrapper)) {
                context = null;
                break;
            } else if (context2 instanceof Activity) {
                context = context2;
                break;
            } else {
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
        }
        return (Activity) context;
    }

    private final ScrollPosition invokePage(Object it) {
        Object companion = ScrollPosition.companion;
        // Expects a list whose first two elements are numbers, so [3, 120] gives ScrollPosition(3,
        // 120); a shorter list throws IndexOutOfBoundsException.
        return new ScrollPosition(((Number) ((List) it).get(0)).intValue(), ((Number) ((List) it).get(1)).intValue());
    }

    private final mc.w_2 invokeImpl(Object it) {
        return mc.w_2.a;
    }

    private final Session restoreSession(Object it) {
        Object companion = Session.companion;
        // Same restore shape as invokePage: elements 0 and 1 are read as ints, so [2, 5] becomes
        // Session(2, 5).
        return new Session(((Number) ((List) it).get(0)).intValue(), ((Number) ((List) it).get(1)).intValue());
    }

    /**
     * Reads SessionDefaults.DEFAULT and returns the same nc.p_2.a object for every argument.
     */
    private final Object emptyForIndex(Object it) {
        SessionConfig config = SessionDefaults.DEFAULT;
        return nc.p_2.a;
    }

    /**
     * Gives -1 for every argument, whatever the index.
     */
    private final int minusOneForIndex(Object it) {
        SessionConfig config = SessionDefaults.DEFAULT;
        return -1;
    }

    /**
     * Builds the pair from the Key's name string. invokeEntry does the reverse and wraps a String
     * key in a new Key; both pass 0 as the first KeyValue argument.
     */
    private final KeyValue invokeItem(Object it) {
        Map.Entry entry = (Map.Entry) it;
        return new KeyValue(0, ((Key) entry.getKey()).name, entry.getValue());
    }

    private final KeyValue invokeEntry(Object it) {
        Map.Entry entry = (Map.Entry) it;
        return new KeyValue(0, new Key((String) entry.getKey()), entry.getValue());
    }

    private final String invokeKey(Object it) {
        return ((Key) it).name;
    }

    private final Key wrapKey(Object it) {
        return new Key((String) it);
    }

    /**
     * Stops any load in progress before destroying the WebView; kind 24 runs the same two steps.
     */
    private final mc.w_2 destroyWebView(Object it) {
        ((WebView) it).stopLoading();
        ((WebView) it).destroy();
        return mc.w_2.a;
    }

    private final mc.w_2 buildJsonDescriptor(Object it) {
        DescriptorBuilder builder = (DescriptorBuilder) it;
        // Names and their order are fixed here: DefaultProvider ids 8 to 12 pair one to one with
        // JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
        DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(new DefaultProvider(8)));
        DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(new DefaultProvider(9)));
        DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(new DefaultProvider(10)));
        DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(new DefaultProvider(11)));
        DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(new DefaultProvider(12)));
        return mc.w_2.a;
    }

    private final String entryToString(Object it) {
        Map.Entry entry = (Map.Entry) it;
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // printQuoted writes the key in double quotes with JSON escaping, so key a with value 1
        // gives "a":1; the value is appended through its toString.
        StringOpsKt.printQuoted(sb, key);
        return sb.append(':').append(value).toString();
    }

    private final c_2 restoreProvider(Object it) {
        List list = (List) it;
        Object companion = c_2.companion;
        // Element 0 must be an Integer and element 1 a Float, and a null in either throws
        // NullPointerException on unboxing; the whole list is also handed to the ItemsCallback.
        int index = (Integer) list.get(0);
        float offset = (Float) list.get(1);
        return new c_2(index, offset, new ItemsCallback(0, list));
    }

    private final mc.w_2 configureWebView(Object it) {
        // Turns on JavaScript and DOM storage, never allows mixed content and loads images
        // automatically. It then clears the cache, including disk files because of the true flag,
        // and clears the back and forward history.
        WebSettings settings = ((WebView) it).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setLoadsImagesAutomatically(true);
        ((WebView) it).clearCache(true);
        ((WebView) it).clearHistory();
        return mc.w_2.a;
    }

    private final mc.w_2 releaseWebView(Object it) {
        ((WebView) it).stopLoading();
        ((WebView) it).destroy();
        return mc.w_2.a;
    }

    private final mc.w_2 invokeRoot(Object it) {
        // The property table is read, but only the marker property is set, with the value
        // mc.w_2.a.
        KProperty[] references = PropertyTable.references;
        ((PropertyReceiver) it).set(Properties.marker, mc.w_2.a);
        return mc.w_2.a;
    }

    /**
     * Kinds 26 and 27 ignore their argument and return mc.w_2.a.
     */
    private final mc.w_2 acceptWebView(Object it) {
        return mc.w_2.a;
    }

    private final mc.w_2 acceptOtherWebView(Object it) {
        return mc.w_2.a;
    }

    private final Object tuneTitle(Object it) {
        // Puts a prefix before the item's name, so a TuneItem named Bass gives "Tune - Bass".
        return u0_2.concat("Tune - ", ((TuneItem) it).name);
    }

    private final TuneMode invokeOption(Object it) {
        return TuneMode.Tune;
    }

    /**
     * Main constructor; stores the kind that e switches on.
     */
    public SwitchHandler(int i) {
        kind = i;
    }

    /**
     * The first argument is ignored; only i picks the branch.
     */
    public SwitchHandler(Object o, int i) {
        kind = i;
    }
}
