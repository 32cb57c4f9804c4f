/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: the
 * registry of module instances by class name.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
