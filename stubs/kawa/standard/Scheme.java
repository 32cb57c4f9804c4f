/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: the
 * Scheme language and the procedures of it that the form calls.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure args...): calls the first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply procedure args... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object o = args[args.length - 1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
                all.add(((Pair) o).getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (>= a b ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
