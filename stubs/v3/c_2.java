// Stands in for kotlin's createCoroutineFromSuspendFunction continuation with a context (obfuscated v3.c_2):
// the first resume calls block(receiver, this), the second passes the result on.
package v3;

public class c_2 extends e_2 {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) { return label++ == 0 ? b_2.start(result, block, receiver, this) : super.l(result); }
}
