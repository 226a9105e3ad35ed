// Stand-in for a bound function reference: h(x) calls the receiver's public method of that name.
package A;

public final class J0_2 extends m2.h_2 {
    public final int arity;
    public final Class owner;
    public final String signature;

    public J0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, name);
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
    }

    public Object h(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    // Discards the method's result and gives Unit, unlike a Kotlin bound
                    // reference, which returns the referenced function's result.
                    return Z1.m_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
