// Stand-in for Kawa's ModuleBody: owns no procedure itself.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("wrong arguments");
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
