// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return new SimpleSymbol(name).readResolve();
    }

    /** The interned symbol of this name. */
    public SimpleSymbol readResolve() {
        SimpleSymbol known = table.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
