/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: a symbol
 * that readResolve interns, so one name gives one object.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(name, n -> this);
    }
}
