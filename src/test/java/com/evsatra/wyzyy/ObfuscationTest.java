/*
 * Runs checks over every application class found under src/main/java, after TestApp has started
 * the app. appClasses turns each source file path into a class name and loads that class without
 * initializing it. The tests then pick methods by signature alone. Static no-argument String
 * methods are invoked and must not return null. String methods with four parameters whose first is
 * a short array are invoked with one fixed encoded array. Fixed totals pin how many of each kind
 * exist. Further checks pin three computed values and require a set of constructors to return
 * normally.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** From the started app: markers, probes, short-array decoders, R's and 公用模块's junk branches. */
@RunWith(RobolectricTestRunner.class)
public class ObfuscationTest {

    @Before
    public void start() throws Exception {
        // Every test runs against an app whose launcher activity has already been created and set
        // up, so static state built during startup is in place.
        TestApp.start();
    }

    private static List<Class<?>> appClasses() throws IOException, ClassNotFoundException {
        // This path is relative, so the tests must run with the module directory as the working
        // directory, or Files.walk throws NoSuchFileException.
        Path root = Paths.get("src/main/java");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // For example, com/evsatra/wyzyy/R.java becomes com.evsatra.wyzyy.R.java. Dropping
                // the last five characters (".java") on the next line leaves com.evsatra.wyzyy.R.
                String name = root.relativize(file).toString().replace('/', '.');
                // Passing false loads the class without running its static initializers, which run
                // only once a method below is invoked. Nested classes have no file of their own,
                // so only top-level classes are listed.
                classes.add(Class.forName(name.substring(0, name.length() - 5), false,
                        ObfuscationTest.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** Every probe lets its marker's real branch run, so no marker returns null. */
    @Test
    public void everyMarkerReturnsItsMark() throws Exception {
        int markers = 0;
        for (Class<?> type : appClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                // Selection uses the signature only, so any such method added to app code is
                // called too and changes the expected total.
                if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0
                        && method.getReturnType() == String.class) {
                    // The method is static, so the target is null. The failure message names the
                    // class and method that returned null.
                    assertNotNull(type.getName() + "." + method.getName(), method.invoke(null));
                    markers++;
                }
            }
        }
        // This is a fixed total of matching methods across all app classes. Adding or removing one
        // breaks the test.
        assertEquals(172, markers);
    }

    @Test
    public void everyShortArrayDecoderXorsItsRange() throws Exception {
        // Slots 1 to 3 hold 'k', 'e' and 'y', each XORed with 0x1234, while the 0x7f at both ends
        // lies outside the range. For example, 'k' is 0x6B, and 0x6B ^ 0x1234 = 0x125F. XORing
        // that again with 0x1234 gives 0x6B back. "key" results only if the range starts at index
        // 1 and spans three elements.
        short[] encoded = {0x7f, 'k' ^ 0x1234, 'e' ^ 0x1234, 'y' ^ 0x1234, 0x7f};
        int decoders = 0;
        for (Class<?> type : appClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                // Only the first parameter type is checked. The three boxed Integer arguments must
                // fit the remaining parameter types, or invoke throws IllegalArgumentException.
                if (method.getReturnType() == String.class && method.getParameterCount() == 4
                        && method.getParameterTypes()[0] == short[].class) {
                    assertEquals(type.getName() + "." + method.getName(), "key",
                            method.invoke(null, encoded, 1, 3, 0x1234));
                    decoders++;
                }
            }
        }
        // This is a fixed total of matching decoders across all app classes.
        assertEquals(61, decoders);
    }

    @Test
    public void flattenedStateMachinesEndWithTheirValue() {
        // These methods take no input, so each must give the same number on every call.
        assertEquals(47, StringDecoder.computeFlags());
        assertEquals(60, StringDecoder2.computeValue());
        assertEquals(-19, StringDecoder3.computeValue());
    }

    /** A junk branch would run a decoder that never ends, or parse garbage and throw. */
    @Test
    public void constructingRAndTheModuleSkipsTheJunkBranches() {
        // Each constructor must return normally. A throw fails the test and an endless loop hangs
        // it.
        new R();
        new R.attr();
        new R.drawable();
        new R.string();
        new R.style();
        new R.xml();
        new u516cu7528u6a21u5757();
    }
}
