package f1;

import com.google.common.util.concurrent.AbstractFuture;

/** The completer's cancellation future. */
public final class m_2 extends AbstractFuture<Object> {
}
