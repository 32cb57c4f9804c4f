/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: a named
 * symbol.
 */
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
