/*
 * Injects one page script that sends new-window navigation to native code instead, and hands URLs
 * with non-web schemes to other apps. The same script is evaluated when a page starts, when it
 * becomes visible and when it finishes; a window flag means only the first run on each document
 * installs anything. Inside the page, clicks on _blank links and every window.open call become
 * AndroidInterface.onBlankLinkClick calls, and no window opens. Each evaluation reports to a
 * JsResultCallback, whose mode only tags the hook that sent it.
 */
package app.di;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import za.b_2;

/**
 * Every override calls the b_2 method first, except shouldOverrideUrlLoading, which defers to it
 * only for http-like schemes.
 */
public final class BlankLinkWebViewClient extends b_2 {

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);

        if (view != null) {
            // The listener walks from the clicked node up through parentElement to the nearest A
            // tag. It acts only when that tag's target attribute is exactly _blank and its href
            // attribute is non-empty: it cancels the default action, stops other listeners and
            // passes el.href, the absolute URL. Because it listens in the capture phase on
            // document, it runs before bubble-phase handlers on the link.
            view.evaluateJavascript(
                    """
                        if (!window.__blankLinkInterceptorAdded) {
                          window.__blankLinkInterceptorAdded = true;
                          
                    (function () {

                      function notify(url) {
                        if (window.AndroidInterface && url) {
                          AndroidInterface.onBlankLinkClick(url);
                        }
                      }

                      // 1️⃣ 捕获阶段拦截所有点击（比冒泡可靠）
                      
                          document.addEventListener('click', function (e) {
                            var el = e.target;
                        
                            while (el && el.tagName !== 'A') {
                              el = el.parentElement;
                            }
                        
                            if (!el) return;
                        
                            var target = el.getAttribute('target');
                            var href = el.getAttribute('href');
                        
                            if (target === '_blank' && href) {
                              e.preventDefault();
                              e.stopImmediatePropagation();
                              notify(el.href);
                            }
                          }, true); // 👈 capture = true
                        
                          // 2️⃣ 拦截 window.open（兜底）
                          var _open = window.open;
                          window.open = function (url) {
                            notify(url);
                            return null;
                          };
                      

                    })();
                    }""",
                    new JsResultCallback(0));
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        // This is the same script again. The __blankLinkInterceptorAdded flag lives on window, so
        // a second evaluation on the same document does nothing, while a new document starts
        // without the flag.
        view.evaluateJavascript(
                """
                    if (!window.__blankLinkInterceptorAdded) {
                      window.__blankLinkInterceptorAdded = true;
                      
                (function () {

                  function notify(url) {
                    if (window.AndroidInterface && url) {
                      AndroidInterface.onBlankLinkClick(url);
                    }
                  }

                  // 1️⃣ 捕获阶段拦截所有点击（比冒泡可靠）
                  
                      document.addEventListener('click', function (e) {
                        var el = e.target;
                    
                        while (el && el.tagName !== 'A') {
                          el = el.parentElement;
                        }
                    
                        if (!el) return;
                    
                        var target = el.getAttribute('target');
                        var href = el.getAttribute('href');
                    
                        if (target === '_blank' && href) {
                          e.preventDefault();
                          e.stopImmediatePropagation();
                          notify(el.href);
                        }
                      }, true); // 👈 capture = true
                    
                      // 2️⃣ 拦截 window.open（兜底）
                      var _open = window.open;
                      window.open = function (url) {
                        notify(url);
                        return null;
                      };
                  

                })();
                }""",
                new JsResultCallback(1));
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // This is the third evaluation. The replaced window.open returns null to the page and
        // ignores every argument except the URL, so callers never get a window handle.
        view.evaluateJavascript(
                """
                    if (!window.__blankLinkInterceptorAdded) {
                      window.__blankLinkInterceptorAdded = true;
                      
                (function () {

                  function notify(url) {
                    if (window.AndroidInterface && url) {
                      AndroidInterface.onBlankLinkClick(url);
                    }
                  }

                  // 1️⃣ 捕获阶段拦截所有点击（比冒泡可靠）
                  
                      document.addEventListener('click', function (e) {
                        var el = e.target;
                    
                        while (el && el.tagName !== 'A') {
                          el = el.parentElement;
                        }
                    
                        if (!el) return;
                    
                        var target = el.getAttribute('target');
                        var href = el.getAttribute('href');
                    
                        if (target === '_blank' && href) {
                          e.preventDefault();
                          e.stopImmediatePropagation();
                          notify(el.href);
                        }
                      }, true); // 👈 capture = true
                    
                      // 2️⃣ 拦截 window.open（兜底）
                      var _open = window.open;
                      window.open = function (url) {
                        notify(url);
                        return null;
                      };
                  

                })();
                }""",
                new JsResultCallback(2));
    }

    /**
     * URLs whose scheme does not begin with http leave the WebView; all others follow the handling
     * in b_2.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        // 处理 scheme 跳转
        String scheme = request.getUrl().getScheme();
        // http and https both pass, as does any scheme that merely starts with those letters; a
        // mailto: link has the scheme mailto and is handed out. A null scheme also falls through
        // to super.
        if (scheme != null
                && !scheme.startsWith("http")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing the component and selector leaves resolution to the action, the BROWSABLE
            // category and the data alone.
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no installed app handles the scheme; the link is dropped
            }
            // Returning true even when no app accepted the intent stops the WebView from trying to
            // load a scheme it cannot show.
            return true;
        }

        return super.shouldOverrideUrlLoading(view, request);
    }
}
