// Stands in for kotlin's createCoroutineFromSuspendFunction continuation with an empty context (obfuscated
// v3.b_2): the first resume calls block(receiver, this), the second passes the result on.
package v3;

public class b_2 extends d_2 {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public b_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) { return label++ == 0 ? start(result, block, receiver, this) : super.l(result); }

    static Object start(Object result, kotlin.jvm.functions.Function2 block, Object receiver, Object self) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(receiver, self);
    }
}
