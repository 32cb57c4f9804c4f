/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: a list
 * cell that also carries the source file and position it was read from.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
