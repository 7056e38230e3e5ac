// Stand-in for Kawa's ModuleMethod: a procedure that its module dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        // Unlike Kawa's apply1, applies only after match1 returns 0, pc 1.
        if (module.match1(this, arg, context) != 0 || context.pc != 1) {
            throw new IllegalArgumentException("wrong arguments");
        }
        return module.apply1(this, context.value1);
    }
}
