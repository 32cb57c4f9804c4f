/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: a consumer
 * that drops all output.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
