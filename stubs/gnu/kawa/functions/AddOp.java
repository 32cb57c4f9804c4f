/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: the +
 * procedure. Exact integers add to an exact integer, other numbers to a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return isExact ? IntNum.make(exact) : (Object) inexact;
    }
}
