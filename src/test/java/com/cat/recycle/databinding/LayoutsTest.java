/*
 * Walks every XML file under src/main/res/layout, read from disk relative to the working
 * directory, and inflates each one. Where a binding class exists, named by turning the file name
 * into CamelCase plus Binding, it inflates through DataBindingUtil, checks the binding's type,
 * recursively requires every public instance field to be non-null, and runs pending bindings; the
 * other layouts go through the plain inflater. The count of bound layouts is fixed, so adding or
 * removing a data-binding layout changes the expected total.
 */
package com.cat.recycle.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabItem;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.cat.recycle.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout of the app inflates: a layout that DataBinderMapper names binds into its own binding
 * class with every public view field (and those of its included bindings) found and a binding pass
 * run; the plain layouts inflate as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndBindsAllItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] files = new File("src/main/res/layout").list();
        // Guards against an empty or wrong directory, where the loop would pass without checking
        // anything.
        assertTrue(files.length > 100);
        // File.list gives no set order; sorting makes failures come in the same order every run.
        Arrays.sort(files);
        int bound = 0;
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            // The id is read from R.layout by reflection; a file with no matching field fails with
            // NoSuchFieldException.
            int layoutId = R.layout.class.getField(name).getInt(null);
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName("com.cat.recycle.databinding." + camel(name) + "Binding");
            } catch (ClassNotFoundException plain) {
                assertNotNull(name, inflater.inflate(layoutId, null, false));
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            assertEquals(name, bindingClass, binding.getClass());
            checkFields(name, binding);
            binding.executePendingBindings();
            bound++;
        }
        assertEquals(113, bound);
    }

    private static void checkFields(String path, ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getDeclaredFields()) {
            // a TabItem only carries a tab's attributes: TabLayout never adds it as a view
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())
                    || field.getType() == TabItem.class) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(path + "." + field.getName(), value);
            if (value instanceof ViewDataBinding) {
                checkFields(path + "." + field.getName(), (ViewDataBinding) value);
            }
        }
    }

    /**
     * Turns a snake_case name such as activity_main into ActivityMain; each part must be
     * non-empty, since its charAt(0) is read.
     */
    private static String camel(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
