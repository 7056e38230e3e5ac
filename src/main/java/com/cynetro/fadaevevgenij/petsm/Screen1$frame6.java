/*
 * Holds a one-argument procedure and the two variables it uses, dispatched through Kawa's
 * module-method calls. match1 accepts only selector 11 and stores the argument in the call
 * context. apply1 then sends that selector to lambda260proc, which sets $nowexternalurl to true
 * when the text in $url contains the given text.
 */
package com.cynetro.fadaevevgenij.petsm;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Selector 11 must match the cases checked in apply1 and match1.
     */
    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);
    Object $url;
    Object $nowexternalurl;

    /**
     * Any other selector falls through to ModuleBody; the procedure's own result is dropped and an
     * empty value returned.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                lambda260proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Returning 0 reports a match; pc 1 records a single-argument call carried in value1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public void lambda260proc(Object text) throws Throwable {
        Object url = this.$url;
        // An unbound variable is represented by a Package instance
        Object urlValue = url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"),
                "Unbound Variable") : url;
        // Computed once and reused both when building the argument list and after a match.
        boolean textUnbound = text instanceof Package;
        // Anything but Boolean.FALSE counts as a match; on no match $nowexternalurl is left as it
        // was, so this method never sets it to false.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(urlValue,
                textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"),
                "Unbound Variable") : text), Screen1.Lit970, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (textUnbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
    }
}
