// Stand-in for Play services' TaskCompletionSource (minified): a(e) fails the task, a.h(r) completes it.
package k2;

public final class d_2 {
    public static final class Task {
        public Object result;
        public Exception exception;

        public void h(Object result) {
            this.result = result;
        }
    }

    public final Task a = new Task();

    public void a(Exception e) {
        a.exception = e;
    }
}
