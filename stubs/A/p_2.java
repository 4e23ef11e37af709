// Stand-in for a merged bound property/function reference (minified): b() calls the getter named in the signature.
package A;

public class p_2 implements o3.a_2 {
    public final Object receiver;
    public final String name;

    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = signature.substring(0, signature.indexOf('('));
    }

    public Object b() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
