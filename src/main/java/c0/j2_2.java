package c0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/** A surface processor with two collections of surface update listeners. */
public class j2_2 {
  public final Listeners b = new Listeners();
  public final Collection e = new HashSet();

  public static final class Listeners {
    public final ArrayList f = new ArrayList();
  }
}
