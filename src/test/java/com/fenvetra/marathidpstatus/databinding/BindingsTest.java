/*
 * Finds each generated binding class by listing the compiled databinding folder under
 * target/classes. It calls each class's static inflate(LayoutInflater, ViewGroup, boolean) by
 * reflection with a null parent and checks the binding and its root. Failures are collected rather
 * than thrown at the first one, so a single run reports every broken binding. The count of good
 * ones must equal a fixed total, which also catches classes that stop being found.
 */
package com.fenvetra.marathidpstatus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvetra.marathidpstatus.R;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Inflates every binding class through its own inflate, so a layout that drifts from its binding fails. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup creates the activity, so attributes the layouts take from
        // AppTheme resolve when they inflate.
        controller.get().setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(controller.setup().get());
        // The path is relative to the working directory; if the folder is missing, list returns
        // null and the sort throws.
        String[] files = new File("target/classes/com/fenvetra/marathidpstatus/databinding").list();
        // Sorted so the failure list comes out in the same order on every run.
        Arrays.sort(files);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue; // inner classes, and the data-binding Impl classes (made by their parent's inflate)
            }
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            try {
                // getDeclaredMethod looks only at the class itself, so a binding without this
                // three-argument inflate throws NoSuchMethodException, which is recorded below as
                // a failure.
                Method inflate = binding.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                Object result = inflate.invoke(null, inflater, null, false);
                Method getRoot = binding.getMethod("getRoot");
                Object root = result == null ? null : getRoot.invoke(result);
                // Three checks must all pass: the result is an instance of this binding, the root
                // is a View, and the root fits the type getRoot declares, such as a LinearLayout
                // when getRoot returns LinearLayout.
                if (!binding.isInstance(result) || !(root instanceof View) || !getRoot.getReturnType().isInstance(root)) {
                    failures.add(file + ": binding " + result + ", root " + root);
                } else {
                    bound++;
                }
            } catch (Exception e) {
                // Method.invoke wraps anything inflate throws in InvocationTargetException, so its
                // cause, for example an inflation error, is what gets recorded.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(file + ": " + cause);
            }
        }
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
        assertEquals(205, bound);
    }
}
