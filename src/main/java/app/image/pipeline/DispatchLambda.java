/*
 * Bundles many small callbacks into one l_2 implementation: a constructor captures a receiver and
 * an int type, and e(arg1) switches on type to cast the receiver and the argument to what that
 * branch needs and run its body. Most branches act on the receiver and return w_2.a. Others return
 * a computed value: a formatted string, a list of TuneEntity rows, a draw result, a new point or a
 * scroll amount. Because type and receiver are final, an instance runs the same branch on every
 * call, and a receiver of the wrong class for its type fails at the cast with a
 * ClassCastException.
 */
package app.image.pipeline;

import app.dispatch.e3_2;
import a0.i2_2;
import app.dispatch.x2_2;

import ad.l_2;
import ad.p_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.click.ClickListener;
import app.di.GuideWebView;
import app.settings.EventMapper;
import converter.Converters;
import dao.TuneDao_Impl;
import app.tuner.model.TuneEntity;
import app.tuner.model.TuneKey;
import app.ui.model.ProfileMenuItem;

import app.core.misc.l1_2;

import he.b0_2;

import j0.c1_2;

import j2.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mc.w_2;

import md.g1_2;
import md.o0_2;
import md.t1_2;

import o2.a2_2;

import p2.m0_2;

import pb.f0_2;

import s.k1_2;
import s.k_2;

import s0.t_2;

import u.o_2;
import u.q_2;
import u.s_2;
import u.u_2;
import u.y1_2;

import w.e2_2;

import w1.a0_2;
import w1.c0_2;
import w1.g0_2;
import w1.h0_2;
import w1.m_2;
import w1.r_2;
import w1.v_2;

import w4.e0_2;
import w4.x_2;

/**
 * Runs one of several lambda bodies, chosen by {@code type}, against a captured receiver.
 */
public final class DispatchLambda implements l_2 {
    /**
     * The receiver's class depends on type; each branch casts it again, so it must match the class
     * that branch expects.
     */
    public final Object receiver;
    /**
     * Selects the switch branch in e; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int type;

    public DispatchLambda(int type, Object receiver, Object extra) {
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object e(Object arg1) {
        try {
            switch (type) {
                case 0:
                    ((b0_2) this.receiver).close();
                    return w_2.a;
                case 1:
                    // Compares by reference with the receiver, so a collection that contains
                    // itself prints a marker for that element instead of its own string form.
                    return arg1 == (nc.a_2) this.receiver ? "(this Collection)" : String.valueOf(arg1);

                case 2: {
                    Map.Entry it = (java.util.Map.Entry)arg1;
                    Object key = it.getKey();
                    // The key and the value are each checked against the receiver; for example, a
                    // map holding itself under key "a" renders as "a=(this Map)".
                    String keyString = key == this.receiver ? "(this Map)" : String.valueOf(key);
                    Object value = it.getValue();
                    return keyString + '=' + (value == this.receiver ? "(this Map)" : String.valueOf(value));
                }

                case 3: {
                    Drawable drawable = (Drawable) this.receiver;
                    y1.d_2 drawScope = (y1.d_2) arg1;
                    r_2 canvas = drawScope.d0().n();
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32; each is truncated to int, so a width of 100.7
                    // becomes a right bound of 100.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    drawable.draw(w1.d_2.a(canvas));
                    return w_2.a;
                }

                case 4: {
                    e6.a_2 connection = (e6.a_2) arg1;
                    // Reads every row of the tune table into a new list; an empty table gives an
                    // empty list.
                    e6.c_2 cursor = connection.Q("SELECT * FROM tune");
                    try {
                        // Column positions are looked up once by name before the loop, so the
                        // per-row reads depend only on column names, not on column order.
                        int idIndex = dd.a_2.A(cursor, "id");
                        int nameIndex = dd.a_2.A(cursor, "name");
                        int typeIndex = dd.a_2.A(cursor, "type");
                        int descIndex = dd.a_2.A(cursor, "desc");
                        int keysIndex = dd.a_2.A(cursor, "keys");
                        List result = new ArrayList();
                        while (cursor.O()) {
                            String entityIdStr = cursor.C(idIndex);
                            String nameStr = cursor.C(nameIndex);
                            String typeStr = cursor.C(typeIndex);
                            String descStr = cursor.C(descIndex);
                            String keysStr = cursor.C(keysIndex);
                            // The converter is fetched through keysConverter.getValue() for every
                            // row; the keys column text is passed with a de.c_2 built on the
                            // TuneKey serializer to produce the keys list.
                            Converters converter = (Converters) ((TuneDao_Impl) this.receiver).keysConverter.getValue();
                            converter.getClass();
                            List keysList = (List) converter.json.b(keysStr, new de.c_2(TuneKey.Companion.serializer(), 0));

                            TuneEntity entity = new TuneEntity(entityIdStr, nameStr, typeStr, descStr, keysList);
                            result.add(entity);
                        }
                        return result;
                    } finally {
                        // The finally closes the cursor on every exit, including when reading a
                        // row or converting its keys throws.
                        cursor.close();
                    }
                }

                case 5:
                    ((p0.c_2) this.receiver).q.j(((l0.a_2) arg1), o2.l_2.h(((p0.c_2) this.receiver), m0_2.b));
                    return w_2.a;

                case 6: {
                    // Hands the captured node to whichever l_2 arrives as the argument, the
                    // reverse of most branches.
                    l0.a_2 node = (l0.a_2) this.receiver;
                    ((l_2) arg1).e(node);
                    return w_2.a;
                }

                case 7: {
                    DispatchLambda next = (DispatchLambda) this.receiver;
                    a2_2 traversed = (a2_2) arg1;
                    Boolean keepTraversing;
                    // Only p0.a_2 nodes pass their o field on to the captured DispatchLambda and
                    // return TRUE; any other node goes to v_2.p with the message and the branch
                    // returns null.
                    if (traversed instanceof p0.a_2) {
                        next.e(((p0.a_2) traversed).o);
                        keepTraversing = Boolean.TRUE;
                    } else {
                        v_2.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        keepTraversing = null;
                    }
                    return keepTraversing;
                }

                case 8:
                    ((p9.d_2) this.receiver).k = true;
                    return w_2.a;

                case 9:
                    ((g1_2) this.receiver).n0();
                    return w_2.a;

                case 10: {
                    t1_2 instance = (t1_2) this.receiver;
                    Throwable reason = (Throwable) arg1;
                    ze.b_2 logger = f0_2.a;
                    // A non-null reason means the job ended with an error, so the instance gets d
                    // with a b0_2 built from "Engine failed" and that reason; a null reason leads
                    // to n0() instead. A log line is written either way.
                    if (reason != null) {
                        logger.m("Cancelling request because engine Job failed with error: " + reason);
                        instance.d(md.b0_2.a("Engine failed", reason));
                    } else {
                        logger.m("Cancelling request because engine Job completed");
                        instance.n0();
                    }
                    return w_2.a;
                }

                case 11: {
                    o0_2 handle = (o0_2) this.receiver;
                    handle.dispose();
                    return w_2.a;
                }

                case 12:
                    // Builds a new x2_2 around the receiver with the tag 12 and returns it rather
                    // than w_2.a.
                    return new x2_2((q0.c_2) this.receiver, 12);

                case 13: {
                    s.h_2 animation = (s.h_2) arg1;
                    ((e3_2) this.receiver).j(animation.e.getValue(), ((k_2) animation.f).a);
                    return w_2.a;
                }

                case 14: {
                    k1_2 converter = s.d_2.j;
                    s.h_2 animation = (s.h_2) arg1;
                    ((p_2) this.receiver).j(animation.e.getValue(), converter.b.e(animation.f));
                    return w_2.a;
                }

                case 15:
                    ((t_2) this.receiver).a(((e3.g)arg1));
                    return w_2.a;

                case 16: {
                    GuideWebView webView = (GuideWebView) this.receiver;
                    String url = (String) arg1;
                    // getClass() throws NullPointerException on a null url, so the log and the
                    // callback only see non-null strings.
                    url.getClass();
                    Log.d("WebView", "Clicked _blank link: " + url);
                    webView.callback.e(url);
                    return w_2.a;
                }

                case 17: {
                    webview.WebViewProvider holder = (webview.WebViewProvider) this.receiver;
                    String url = (String) arg1;
                    f7.CultureViewModelBase handler = (f7.CultureViewModel) holder.viewModel;
                    // Both the view model and its onBlankLink callback may be null; if either is,
                    // the url is dropped.
                    if (handler != null) {
                        l_2 callback = handler.onBlankLink;
                        if (callback != null) {
                            callback.e(url);
                        }
                    }
                    return w_2.a;
                }

                case 18:
                    ((EventMapper) this.receiver).e((ProfileMenuItem) arg1);
                    return w_2.a;

                case 19: {
                    // Builds the cached draw operation for a border around the node's outline.
                    u_2 border = (u_2) this.receiver;
                    t1.c_2 cacheScope = (t1.c_2) arg1;
                    float borderWidth = border.r;
                    t1.h_2 drawResult;
                    // The border is only built when cacheScope.b() times the width is not negative
                    // and v1.e_2.c of the size is positive; otherwise the branch at the end
                    // returns an rb.q_2(26) result.
                    if (cacheScope.b() * borderWidth >= 0.0F && v1.e_2.c(cacheScope.a.d()) > 0.0F) {
                        float widthPx;
                        // When l3.f_2.b matches the width against 0, a width of one pixel is used;
                        // otherwise the width is scaled by cacheScope.b() and rounded up, so 1.5
                        // at a factor of 2 gives 3.
                        if (l3.f_2.b(border.r, 0.0F)) {
                            widthPx = 1.0F;
                        } else {
                            float width = border.r;
                            widthPx = (float) Math.ceil(cacheScope.b() * width);
                        }
                        float minDimension = v1.e_2.c(cacheScope.a.d());
                        // The stroke is capped at half of v1.e_2.c of the size, rounded up: a 3
                        // pixel width against a value of 4 gives min(3, 2) = 2 and a half stroke
                        // of 1.
                        float strokeWidth = Math.min(widthPx, (float) Math.ceil(minDimension / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // A stroke is drawn centred on its line, so offsetting by half the stroke
                        // on both axes and shrinking the size by the full stroke keeps the line
                        // inside the bounds.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL)) - strokeWidth;
                        long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                        // Packs the inset size the same way as the draw size: width bits high,
                        // height bits low.
                        long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                        float doubledStroke = strokeWidth * 2.0F;
                        boolean fillArea;
                        // When twice the stroke exceeds v1.e_2.c of the size, there is no room
                        // left inside the border, and the whole area is filled instead of stroked.
                        if (doubledStroke > v1.e_2.c(cacheScope.a.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline's class picks the drawing path: f0_2 uses a general path,
                        // h0_2 a rounded rectangle, g0_2 a plain rect draw, and any other class
                        // goes to i2_2.b() with a null result.
                        a0_2 outline = border.t.a(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope);
                        if (outline instanceof w1.f0_2) {
                            w1.n0_2 brush = border.s;
                            w1.f0_2 genericOutline = (w1.f0_2) outline;
                            w1.j outlinePath = genericOutline.f;
                            if (fillArea) {
                                drawResult = cacheScope.a(new l7.f_2(11, genericOutline, brush));
                            } else {
                                int configId;
                                m_2 colorFilter;
                                // With a brush, the bitmap uses config 1 and the result carries an
                                // m_2 filter built from the brush's a value at alpha 1; without
                                // one, config 0 and no filter.
                                if (brush != null) {
                                    long tint = w1.t_2.b(1.0F, brush.a);
                                    colorFilter = new m_2(5, tint);
                                    configId = 1;
                                } else {
                                    colorFilter = null;
                                    configId = 0;
                                }
                                v1.c_2 pathBounds = outlinePath.c();
                                float top = pathBounds.b;
                                float left = pathBounds.a;
                                // The q_2 cache is created on first use and kept on the border, so
                                // its path, bitmap, canvas and draw scope are reused across calls;
                                // e() resets the path before each rebuild.
                                if (border.q == null) {
                                    border.q = new q_2();
                                }
                                q_2 pathCache = border.q;
                                w1.j maskPath = pathCache.d;
                                if (maskPath == null) {
                                    maskPath = w1.l_2.a();
                                    pathCache.d = maskPath;
                                }
                                maskPath.e();
                                float rectLeft = pathBounds.a;
                                float rectBottom = pathBounds.d;
                                float rectRight = pathBounds.c;
                                float rectTop = pathBounds.b;
                                // Any NaN corner of the path bounds is reported to w1.l_2.b before
                                // the rectangle is set.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    w1.l_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (maskPath.b == null) {
                                    maskPath.b = new RectF();
                                }
                                RectF rect = maskPath.b;
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = maskPath.a;
                                RectF addedRect = maskPath.b;
                                // The mask path starts as the rectangle of the outline's bounds,
                                // then d combines it with the outline path using operation 0.
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                maskPath.d(maskPath, outlinePath, 0);
                                bd.u_2 bitmapRef = new bd.u_2();
                                // The bitmap size is the bounds' width and height, each rounded
                                // up; bounds from 0.2 to 10.5 give a width of 11.
                                int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                                long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                q_2 bitmapCache = border.q;
                                w1.g imageBitmap = bitmapCache.a;
                                w1.c_2 canvas = bitmapCache.b;
                                c0_2 currentConfig;
                                if (imageBitmap != null) {
                                    Bitmap.Config config = imageBitmap.a.getConfig();
                                    int configValue = w1.h_2.d(config);
                                    currentConfig = new c0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached bitmap's config maps to 0, or
                                // when it equals configId; with no cached bitmap it is 0.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    c0_2 existingConfig;
                                    if (imageBitmap != null) {
                                        Bitmap.Config config = imageBitmap.a.getConfig();
                                        int configValue = w1.h_2.d(config);
                                        existingConfig = new c0_2(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || configId != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                reuseBitmap: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the draw size fits within the bitmap's width and height, and
                                    // the config matches; otherwise a new bitmap of bitmapSize and
                                    // a canvas on it replace them in the cache.
                                    if (imageBitmap != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32));
                                        Bitmap bitmap = imageBitmap.a;
                                        if (!(drawWidth > bitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0) {
                                            break reuseBitmap;
                                        }
                                    }
                                    imageBitmap = a0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), configId);
                                    bitmapCache.a = imageBitmap;
                                    canvas = a0_2.a(imageBitmap);
                                    bitmapCache.b = canvas;
                                }
                                y1.b_2 canvasDrawScope = bitmapCache.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new y1.b_2();
                                    bitmapCache.c = canvasDrawScope;
                                }
                                qb.c_2 drawContext = canvasDrawScope.b;
                                y1.a_2 drawParams = canvasDrawScope.a;
                                long drawSize = w5.t_2.F(bitmapSize);
                                l3.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
                                y1.d_2 scope = canvasDrawScope;
                                // The shared draw scope's density, direction, canvas and size are
                                // saved, pointed at this bitmap, and restored after drawing, so
                                // the scope is left as it was found.
                                l3.c_2 previousDensity = drawParams.a;
                                l3.m_2 previousLayoutDirection = drawParams.b;
                                r_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                canvas.g();
                                y1.d_2.q(scope, w1.t_2.b, drawSize, 58);
                                // Translating by minus the bounds' top-left puts the path's
                                // bounding box at the bitmap origin; the finally undoes it even if
                                // a draw throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((u9.a_2) drawContext.b).s(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the stroke width; the mask
                                    // path is then drawn scaled up by one pixel per side's length,
                                    // so a width of 100 scales by 1.01 about the centre.
                                    y1.d_2.H(scope, genericOutline.f, brush, 0.0F, new y1.g(doubledStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float scaleX = (scopeWidth + 1.0F) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                    long center = scope.n0();
                                    long savedSize = drawContext.w();
                                    // The canvas state and the draw size are saved before the
                                    // scale and restored in the finally, so the scale does not
                                    // outlive the mask draw.
                                    drawContext.n().g();
                                    try {
                                        ((u9.a_2) drawContext.b).r(scaleX, scaleY, center);
                                        y1.d_2.H(scope, maskPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.n().n();
                                        drawContext.O(savedSize);
                                    }
                                } finally {
                                    ((u9.a_2) drawContext.b).s(-translateX, -translateY);
                                }
                                canvas.n();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw lets Android build the bitmap's draw caches before
                                // the result wraps the bounds, the bitmap holder, the size and the
                                // filter.
                                imageBitmap.a.prepareToDraw();
                                bitmapRef.a = imageBitmap;
                                drawResult = cacheScope.a(new u.t_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof h0_2) {
                            w1.n0_2 brush = border.s;
                            v1.d_2 roundRect = ((h0_2) outline).f;
                            // When n5.b0_2.A accepts the rounded rectangle, an s_2 draws it
                            // directly with the top-left corner radius and the precomputed
                            // offsets; otherwise a path is built.
                            if (n5.b0_2.A(roundRect)) {
                                long cornerRadius = roundRect.e;
                                y1.g stroke = new y1.g(strokeWidth, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.a(new s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                            } else {
                                if (border.q == null) {
                                    border.q = new q_2();
                                }
                                q_2 pathCache = border.q;
                                w1.j roundPath = pathCache.d;
                                if (roundPath == null) {
                                    roundPath = w1.l_2.a();
                                    pathCache.d = roundPath;
                                }
                                roundPath.e();
                                w1.j.b(roundPath, roundRect);
                                // Unless the area is filled, an inner rounded rectangle inset by
                                // the stroke on every side is combined with the outer one using
                                // operation 0, each corner radius adjusted by o_2.q with the
                                // stroke.
                                if (!fillArea) {
                                    w1.j innerPath = w1.l_2.a();
                                    float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                    float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                    long topLeftRadius = o_2.q(strokeWidth, roundRect.e);
                                    long topRightRadius = o_2.q(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = o_2.q(strokeWidth, roundRect.h);
                                    long bottomRightRadius = o_2.q(strokeWidth, roundRect.g);
                                    w1.j.b(innerPath, new v1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    roundPath.d(roundPath, innerPath, 0);
                                }
                                drawResult = cacheScope.a(new l7.f_2(10, roundPath, brush));
                            }
                        } else if (outline instanceof g0_2) {
                            w1.n0_2 brush = border.s;
                            // Filling draws from the origin at full size with y1.f_2.b; stroking
                            // uses the half-stroke offset, the inset size and a stroke of
                            // strokeWidth.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? cacheScope.a.d() : insetSize;
                            y1.c_2 style = fillArea ? y1.f_2.b : new y1.g(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new u.r_2(brush, offset, size, style));
                        } else {
                            i2_2.b();
                            drawResult = null;
                        }
                    } else {
                        drawResult = cacheScope.a(new rb.q_2(26));
                    }
                    return drawResult;
                }

                case 20: {
                    y1_2 scroll = (y1_2) this.receiver;
                    float delta = (Float) arg1;
                    l1_2 position = scroll.a;
                    // The residue from the last call, scroll.f, is added so fractional movement
                    // builds up; position 10, delta 2.7 and residue 0.2 give a target of 12.9.
                    float target = position.h() + delta + scroll.f;
                    float clamped = bf.j.p(target, 0.0F, scroll.e.h());
                    // When bf.j.p returns the target unchanged, the whole delta is reported as
                    // used; otherwise only the change from the current position is.
                    int withinBounds = target == clamped ? 1 : 0;
                    float consumed = clamped - position.h();
                    int rounded = Math.round(consumed);
                    // Continuing the example, 2.9 rounds to 3, the position becomes 13 and the
                    // residue -0.1 is kept in scroll.f for the next call.
                    position.i(position.h() + rounded);
                    scroll.f = consumed - rounded;
                    return withinBounds == 0 ? consumed : delta;
                }

                case 21: {
                    u0.k_2 host = (u0.k_2) this.receiver;
                    y_2 change = (y_2)arg1;
                    // change.a() is called only when the host's c accepts the change's c value.
                    if (host.c(change.c))
                    {
                        change.a();
                    }
                    return w_2.a;
                }

                case 22: {
                    ClickListener listener = (ClickListener) this.receiver;
                    h5.f_2 effectScope = (h5.f_2) arg1;
                    // The listener is started on the Pitch tab before the returned c.f_2 is built
                    // with the effect scope and the listener.
                    listener.start(app.click.ScreenTab.Pitch);
                    return new c.f_2(effectScope, listener, 2);
                }

                case 23: {
                    app.pitch3.PitchViewModelBase owner = (app.pitch3.PitchViewModelBase) this.receiver;
                    h5.e_2 effectScope = (h5.e_2) arg1;
                    // The detector is started before the holder that pairs the effect scope with
                    // the owner is returned.
                    owner.startDetector();
                    return new app.pitch3.PitchViewModelHolder(effectScope, owner);
                }

                case 24:
                    ((vd.c_2) this.receiver).b(null);
                    return w_2.a;

                case 25:
                    ((c1_2) this.receiver).b();
                    return w_2.a;

                case 26: {
                    e2_2 state = (e2_2) this.receiver;
                    v1.b_2 point = (v1.b_2) arg1;
                    // Maps the incoming point's packed value through the state's c, using its k
                    // and j fields, into a new point.
                    long adjusted = state.c(state.k, point.a, state.j);
                    return new v1.b_2(adjusted);
                }

                case 27: {
                    x_2 owner = (x_2) this.receiver;
                    mc.l_2 lazyConnection = owner.j_2;
                    Throwable cause = (Throwable) arg1;
                    // A non-null cause is wrapped in a w4.h0_2 and passed to the owner's h before
                    // the connection is considered.
                    if (cause != null) {
                        owner.h.c(new w4.h0_2(cause));
                    }
                    // The connection is closed only when isInitialized reports true, so the lazy
                    // value is not created just to be closed.
                    if (lazyConnection.isInitialized()) {
                        ((e0_2) lazyConnection.getValue()).close();
                    }
                    return w_2.a;
                }

                case 28:
                    ((w5.q_2) this.receiver).h = (SupportSQLiteDatabase) arg1;
                    return w_2.a;

                // Passes the high 32 bits of the l3.l_2's a value, as an int, to the receiver's i.
                default:
                    ((l1_2) this.receiver).i((int)(((l3.l_2)arg1).a >> 32));
                    return w_2.a;
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, leaves e as the same object, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same fields as the three-argument constructor, taken in the opposite order.
     */
    public DispatchLambda(Object receiver, int type) {
        this.type = type;
        this.receiver = receiver;
    }

    // Rethrows checked exceptions from the lambda bodies unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
