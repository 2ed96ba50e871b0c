package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Pair: a list's first element (car) and the rest (cdr). */
public class Pair extends LList {
    /**
     * Final here; Kawa's Pair lets car and cdr be changed.
     */
    public final Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
