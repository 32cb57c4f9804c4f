/*
 * Stand-in for the Kawa 1.x module of the same name, written from this project's callers:
 * string-append, a procedure of this module.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return text.toString();
    }
}
