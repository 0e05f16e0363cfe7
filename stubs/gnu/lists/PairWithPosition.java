// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers where in the source
// it was read (file and line << 12 | column).
package gnu.lists;

public class PairWithPosition extends Pair {
    final Object filename;
    final int position;

    public PairWithPosition(Object car, Object cdr, Object filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, Object filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
