/*
 * Receives link URLs from page JavaScript and launches a SuspendBlock holding this bridge and the
 * URL against lifecycleOwner.
 */
package app.di;

import android.webkit.JavascriptInterface;

import app.image.pipeline.DispatchLambda;
import coroutine.SuspendBlock;
import md.b0_2;
import md.m0_2;

public final class BlankLinkBridge {
  public final androidx.lifecycle.r_2 lifecycleOwner;

  public final DispatchLambda handler;

  public BlankLinkBridge(androidx.lifecycle.r_2 lifecycleOwner, DispatchLambda handler) {
    this.lifecycleOwner = lifecycleOwner;
    this.handler = handler;
  }

  /**
   * Runs on the WebView's JavaScript thread, not the main thread. The url is the resolved link
   * address or the argument given to window.open.
   */
  @JavascriptInterface
  public final void onBlankLinkClick(String url) {
    td.e_2 dispatcher = m0_2.a;
    nd.d_2 context = rd.m_2.a;
    SuspendBlock block = new SuspendBlock(this, url, null, 8);
    b0_2.x(lifecycleOwner, context, block, 2);
  }
}
