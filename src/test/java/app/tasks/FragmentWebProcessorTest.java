/*
 * Tests DispatchTask types 4, 5 and 9 to 15. They cover ending a view transition and completing a
 * fragment effect, and choosing which fragment supplies the enter transition. They cover web view
 * client calls passed to a method channel that logs them. They cover one-time renderer setup,
 * running an action or its fallback, and sending an output again on the m0.f_2 and n0.e_2
 * processors and the a3.j_2 node.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.net.Uri;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.fragment.app.a2_2;
import androidx.fragment.app.f0_2;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentWebProcessorTest {
  @Test
  public void type4EndsTheTransitionAndCompletesTheEffect() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View child = new View(RuntimeEnvironment.getApplication());
    parent.addView(child);
    // While a transition is in progress, removeView keeps the child's parent set, so a null parent
    // afterwards shows that the task called endViewTransition.
    parent.startViewTransition(child);
    parent.removeView(child);
    androidx.fragment.app.f_2 effect = new androidx.fragment.app.f_2();
    effect.c = new androidx.fragment.app.o_2();
    effect.c.a = new a2_2();
    // The effect is listed as running on its operation, and the task must remove it.
    effect.c.a.d.add(effect);
    new DispatchTask(parent, child, effect, 4).run();
    assertNull(child.getParent());
    assertTrue(effect.c.a.d.isEmpty());
  }

  @Test
  public void type5AsksThePickedFragment() {
    List<f0_2> asked = new ArrayList<>();
    a2_2 first = new a2_2();
    a2_2 other = new a2_2();
    for (a2_2 operation : List.of(first, other)) {
      operation.c = new f0_2() {
        @Override
        public Object getEnterTransitionCallback() {
          asked.add(this);
          return null;
        }
      };
    }
    androidx.fragment.app.o_2 info = new androidx.fragment.app.o_2();
    // With o false the first operation's fragment is asked; with o true the other one is asked.
    new DispatchTask(first, other, info, 5).run();
    info.o = true;
    new DispatchTask(first, other, info, 5).run();
    assertEquals(List.of(first.c, other.c), asked);
  }

  @Test
  public void type9And10TellDartOfTheLoadingAndClientCertificateRequests() {
    WebResourceRequest loading = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse("https://example.test/a"));
    ClientCertRequest certificate = new ClientCertRequest() {
      public String[] getKeyTypes() { return null; }
      public Principal[] getPrincipals() { return null; }
      public String getHost() { return "example.test"; }
      public int getPort() { return 443; }
      public void proceed(PrivateKey key, X509Certificate[] chain) { }
      public void ignore() { }
      public void cancel() { }
    };
    WebView view = new WebView(RuntimeEnvironment.getApplication());
    WebViewClientImpl client = new WebViewClientImpl(new MethodChannel("web"));
    // Type 9 passes the request URL and type 10 passes host:port to the channel, both visible in
    // the log.
    new DispatchTask(client, view, loading, 9).run();
    new DispatchTask(client, view, certificate, 10).run();
    assertTrue(DispatchTaskTest.logged("web#requestLoading https://example.test/a"));
    assertTrue(DispatchTaskTest.logged("web#onReceivedClientCertRequest example.test:443"));
  }

  @Test
  public void type11And14SetUpTheRendererOnceAndFailAfter() {
    m0.f_2 processor = new m0.f_2();
    v.j0_2 hdr = new v.j0_2(10);
    f1.i_2 done = DispatchTaskTest.completer();
    // The first setup completes the future and stores hdr; a second setup on the same processor
    // must fail with IllegalStateException.
    new DispatchTask(processor, hdr, done).run();
    assertNull(DispatchTaskTest.failure(done.b));
    assertSame(hdr, processor.a.a);
    f1.i_2 again = DispatchTaskTest.completer();
    new DispatchTask(processor, new v.j0_2(8), again).run();
    assertTrue(DispatchTaskTest.failure(again.b) instanceof IllegalStateException);

    n0.e_2 dual = new n0.e_2();
    f1.i_2 dualDone = DispatchTaskTest.completer();
    new DispatchTask(dual, hdr, dualDone).run();
    assertNull(DispatchTaskTest.failure(dualDone.b));
    assertSame(hdr, dual.a.a);
  }

  @Test
  public void type12And15RunTheActionOrItsFallback() {
    List<String> ran = new ArrayList<>();
    Runnable success = () -> ran.add("success");
    Runnable failure = () -> ran.add("failure");
    m0.f_2 processor = new m0.f_2();
    // A new m0.f_2 runs success, then failure once j is false; n0.e_2 runs failure when f is false
    // and success when it is true.
    new DispatchTask(processor, success, failure, 12).run();
    processor.j = false;
    new DispatchTask(processor, success, failure, 12).run();
    n0.e_2 dual = new n0.e_2();
    dual.f = false;
    new DispatchTask(dual, success, failure, 15).run();
    dual.f = true;
    new DispatchTask(dual, success, failure, 15).run();
    assertEquals(List.of("success", "failure", "failure", "success"), ran);
  }

  @Test
  public void type13SendsTheOutputAgain() {
    a3.j_2 node = new a3.j_2();
    m0.p_2 edge = new m0.p_2();
    m0.p_2 output = new m0.p_2();
    // The entry's value is the key: the edge must be stored under output in node.outputs.
    new DispatchTask(node, edge, Map.entry("preview", output), 13).run();
    assertSame(edge, node.outputs.get(output));
  }
}
