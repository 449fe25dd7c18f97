// Stand-in for kotlinx.coroutines' Flow (obfuscated name S.f_2): b is collect
package S;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(FlowCollector<Object> collector, x3.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b((FlowCollector<Object>) collector, x3.d_2.of(continuation));
    }
}
