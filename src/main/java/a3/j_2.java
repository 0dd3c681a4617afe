package a3;

import java.util.HashMap;
import java.util.Map;

/** Surface processor node: the outputs sent to its processor, each with its input edge. */
public final class j_2 {
  public final Map<Object, m0.p_2> outputs = new HashMap<>();

  public void q(m0.p_2 edge, Map.Entry output) {
    outputs.put(output.getValue(), edge);
  }
}
