package callbacks;

import camera.ProviderHolder;
import concurrent.PendingResult;
import contexts.ContextHolder;

/**
 * Starts the camera provider for FunctionAdapter 4: handed the pending result by
 * FutureFactory.create, it completes it with the provider opened for the context.
 */
public final class ResolverCallback implements F3.c_2 {
    public final ProviderHolder holder;
    public final int kind;
    public final ContextHolder contextHolder;

    public ResolverCallback(ProviderHolder holder, int kind, ContextHolder contextHolder) {
        this.holder = holder;
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object h(Object completer) {
        ((PendingResult) completer).complete(holder.open(contextHolder.context));
        return t3.m_2.a;
    }
}
