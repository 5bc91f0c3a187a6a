package ob;

import mb.b3_2;

@y9.g0_2(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u001a\u001c\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0007\u00a8\u0006\u0005"}, d2 = {"BroadcastChannel", "Lkotlinx/coroutines/channels/BroadcastChannel;", "E", "capacity", "", "kotlinx-coroutines-core"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class j_2 {
    @de.d_2
    @b3_2
    public static final <E> i_2<E> a(int capacity) {
        if (capacity == -2) {
            return new g_2(n_2.r.a());
        }
        if (capacity == -1) {
            return new x_2();
        }
        if (capacity == 0) {
            throw new IllegalArgumentException("Unsupported 0 capacity for BroadcastChannel");
        }
        if (capacity != Integer.MAX_VALUE) {
            return new g_2(capacity);
        }
        throw new IllegalArgumentException("Unsupported UNLIMITED capacity for BroadcastChannel");
    }
}
