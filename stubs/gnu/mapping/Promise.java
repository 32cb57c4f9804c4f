/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: a thunk
 * that is run once, when first forced.
 */
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
