package h3;

import com.google.common.util.concurrent.ListenableFuture;

/** A listenable future. */
public interface c_2 extends ListenableFuture<Object> {
}
