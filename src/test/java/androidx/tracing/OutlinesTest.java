/*
 * Runs under Robolectric and checks static helpers from two classes against the platform objects
 * they return. The first test calls the `m` overloads imported from
 * `Trace$$ExternalSyntheticApiModelOutline0` and checks that each result holds the arguments
 * passed in. The second test reads the `kotlin.io.path` class bytes, defines them in a child
 * loader and invokes three factories by reflection.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.*;
import java.nio.file.FileSystemException;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void traceOutlines() {
        var region = new Region(0, 0, 9, 9);
        var map = new HashMap<Region, View>();
        map.put(region, new View(RuntimeEnvironment.getApplication()));
        // The map has exactly one entry, so index 0 must hold the region that was put in.
        assertEquals(region, m(map).getRegionAt(0));
        var editorInfo = new EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        // `assertSame` checks identity, so the field must hold this very array, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
        WebMessagePort[] ports = {};
        assertEquals("hi", m("hi", ports).getData());
        assertSame(ports, m("hi", ports).getPorts());
    }

    @Test
    public void linkFollowingOutlines() throws Exception {
        // Robolectric keeps kotlin.* out of its sandbox: define the outline in it, as on a device.
        ClassLoader parent = getClass().getClassLoader();
        byte[] bytes = parent.getResourceAsStream(
                "kotlin/io/path/LinkFollowingExternalSyntheticApiModelOutline0.class").readAllBytes();
        // The anonymous subclass exposes the protected `defineClass`, and a null name means the
        // name is read from the bytes.
        Class<?> outlines = new ClassLoader(parent) {
            Class<?> define() {
                return defineClass(null, bytes, 0, bytes.length);
            }
        }.define();
        // One category is added, so the built config must report 1 as its predefined categories.
        assertEquals(1, ((TracingConfig.Builder) outlines.getMethod("createTracingConfigBuilder")
                .invoke(null)).addCategories(1).build().getPredefinedCategories());
        String dir = System.getProperty("user.dir");
        // The path comes from `user.dir`, and the check expects the loader's text to quote that
        // path.
        assertTrue(outlines.getMethod("createDelegateLastClassLoader", String.class, ClassLoader.class)
                .invoke(null, dir, parent).toString().contains("directory \"" + dir + "\""));
        assertEquals("a.txt", ((FileSystemException) outlines.getMethod(
                "createFileSystemException", String.class).invoke(null, "a.txt")).getFile());
    }
}
