// Stand-in for the compiled-screen runtime: only what the screen's frames call.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BinaryOperator;

public class runtime {
    public static final BinaryOperator<Object> string$Mncontains =
            (text, piece) -> text.toString().contains(piece.toString());

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object name) {
        return String.valueOf(name);
    }

    /**
     * Ignores types and name; App Inventor's runtime coerces arguments to types first.
     */
    public static Object callYailPrimitive(BinaryOperator<Object> primitive, List<?> args, Object types, Object name) {
        return primitive.apply(args.get(0), args.get(1));
    }
}
