/*
 * Checks nowExternalUrl's true and false results, and that passing a package object as url or as a
 * text raises an error naming that variable.
 */
package com.cynetro.fadaevevgenij.petsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void setsWhenUrlContainsAText() throws Throwable {
        assertEquals(true, Screen1.nowExternalUrl("https://pets.example/shop", List.of("dogs", "example/shop")));
        // Neither "shop" nor "external" occurs in this url, so the result is false.
        assertEquals(false, Screen1.nowExternalUrl("https://pets.example/menu", List.of("shop", "external")));
    }

    @Test
    public void unboundVariableSignalsError() throws Throwable {
        Object unbound = Screen1.class.getPackage();
        assertUnbound("url", unbound, "shop");
        assertUnbound("text", "https://pets.example", unbound);
    }

    private static void assertUnbound(String name, Object url, Object text) throws Throwable {
        try {
            Screen1.nowExternalUrl(url, List.of(text));
            // fail() throws AssertionError, which the RuntimeException catch does not take, so a
            // call that returns normally still fails the test.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("variable " + name + " is not bound"));
        }
    }
}
