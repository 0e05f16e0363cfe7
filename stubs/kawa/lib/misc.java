// Stand-in for Kawa's kawa.lib.misc: symbol and string conversion, and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
