// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure value and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
