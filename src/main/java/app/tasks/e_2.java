package app.tasks;

import android.util.Size;

/**
 * Video encoder config: mime, profile (-1: none), input timebase, size, colour format, data space,
 * frame rate, capture frame rate, key-frame interval (s), bit rate.
 */
public final class e_2 {
  public String a;
  public int b;
  public c0.a3_2 c;
  public Size d;
  public int e;
  public f_2 f;
  public int g;
  public int h;
  public int i;
  public int j;
}
