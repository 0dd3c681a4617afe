// Stand-in for the Flutter web view plugin's client: it tells the Dart side of requests.
package io.flutter.plugins.webviewflutter;

import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import io.flutter.plugin.common.MethodChannel;

public class WebViewClientProxyApi {
  public static class WebViewClientImpl extends WebViewClient {
    private final MethodChannel channel;

    public WebViewClientImpl(MethodChannel channel) {
      this.channel = channel;
    }

    /**
     * Sends only the request URL as text and drops the view in this stub, unlike the plugin's own
     * client, which hands the Dart side the view and request objects.
     */
    public static void e(WebViewClientImpl client, WebView view, WebResourceRequest request) {
      client.channel.invokeMethod("requestLoading", request.getUrl().toString());
    }

    public static void s(WebViewClientImpl client, WebView view, ClientCertRequest request) {
      client.channel.invokeMethod("onReceivedClientCertRequest", request.getHost() + ":" + request.getPort());
    }
  }
}
