/*
 * Reads the eight registration entries through IRegisterRouter, as the code that loads plug-ins
 * does, and checks that their names are distinct and their plugin bindings parse.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    /**
     * Needs at least one dotted segment starting lowercase before a capitalised simple name, so
     * "a.b.C" matches but a bare "C" does not.
     */
    private static final String CLASS_NAME = "([a-z]\\w*\\.)+[A-Z]\\w*";

    @Test
    public void everyEntryHasADistinctNameAndJsonBindings() {
        IRegisterRouter[] entries = {
            new SDKRegister23305a345(), new SDKRegister35683552e(), new SDKRegister4040c7e3c(),
            new SDKRegister6b27ec6ad(), new SDKRegister758da75e0(), new SDKRegisteraafa4273c(),
            new SDKRegistercc9bd3025(), new SDKRegisterd5e3e694d()
        };
        // A repeated name adds nothing to the set, so duplicates leave it smaller than the array.
        Set<String> names = new HashSet<>();
        for (IRegisterRouter entry : entries) {
            names.add(entry.getName());
            assertTrue(entry.getSdkClass(), entry.getSdkClass().matches(CLASS_NAME));
            // Text that is not a JSON object makes this constructor throw, which fails the test
            // here.
            JSONObject bindings = new JSONObject(entry.getPluginClass());
            assertFalse(entry.getName(), bindings.isEmpty());
            for (String key : bindings.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertTrue(key, bindings.getString(key).matches(CLASS_NAME));
            }
        }
        // Sizes match only if no two entries shared a name.
        assertEquals(entries.length, names.size());
    }
}
