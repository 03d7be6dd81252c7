/*
 * Checks every generated view binding in the two databinding packages by reflection. Each class is
 * loaded from the compiled classes folder and inflated twice, once without a parent and once into
 * a parent. Its root and public fields are then compared by identity with the views in the
 * inflated tree that carry ids. A second test removes one view from an item layout and checks the
 * error that the binding's bind method raises.
 */
package com.renlalin.fcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renlalin.fcl.databinding.ItemWorldBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Application context;
  private LayoutInflater inflater;

  @Before
  public void theme() {
    context = RuntimeEnvironment.getApplication();
    // The theme is set before the inflater is made so the Material views in the layouts find the
    // theme they require.
    context.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
    List<Class<?>> bindings = new ArrayList<>();
    for (String pkg : new String[] {"com.renlalin.fcl.databinding",
        "com.renlalin.fcllibrary.databinding"}) {
      // Reads class files straight from target/classes, so the build output must exist; every
      // .class file there counts, and list() returns null if the folder is missing.
      for (String file : new File("target/classes/" + pkg.replace('.', '/')).list()) {
        bindings.add(Class.forName(pkg + "." + file.replace(".class", "")));
      }
    }
    // 30 is the total over both packages, so adding or removing a layout changes it.
    assertEquals(30, bindings.size());
    for (Class<?> binding : bindings) {
      // Without a parent the returned root must have no parent at all, which check asserts by
      // passing null.
      check(binding, binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater),
          null);
      FrameLayout parent = new FrameLayout(context);
      check(binding, binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, parent, true), parent);
    }
  }

  /**
   * The binding's root and fields are exactly the inflated root and the views under it that have
   * ids (a Material view's own inner views have none), each field under its id.
   */
  private void check(Class<?> binding, Object instance, ViewGroup parent) throws Exception {
    View root = (View) binding.getMethod("getRoot").invoke(instance);
    assertSame(binding.getName(), parent, root.getParent());
    // Identity maps serve as sets here, so two distinct views that compare equal still stay
    // separate entries.
    Map<View, Boolean> bound = new IdentityHashMap<>();
    bound.put(root, true);
    for (Field field : binding.getFields()) {
      View view = (View) field.get(instance);
      // A field whose view has no resource id makes this lookup throw and fails the test; an id
      // such as world_name must sit in a field named worldName.
      String name = context.getResources().getResourceEntryName(view.getId());
      assertEquals(binding.getName(), field.getName(), camelCase(name));
      bound.put(view, true);
    }
    Map<View, Boolean> tree = new IdentityHashMap<>();
    tree.put(root, true);
    collect(root, tree);
    assertEquals(binding.getName(), tree.keySet(), bound.keySet());
  }

  private static void collect(View view, Map<View, Boolean> tree) {
    // A view without an id is skipped but its children are still visited; the caller adds the root
    // whether or not it has an id.
    if (view.getId() != View.NO_ID) {
      tree.put(view, true);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), tree);
      }
    }
  }

  private static String camelCase(String id) {
    StringBuilder out = new StringBuilder();
    // The first part is kept as it is and each later part gets its first letter upper-cased; an
    // empty part, as between two underscores, makes charAt throw.
    for (String part : id.split("_")) {
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }

  @Test
  public void bindOnATreeWithoutAViewNamesItsId() {
    ItemWorldBinding binding = ItemWorldBinding.inflate(inflater);
    binding.getRoot().removeView(binding.description);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemWorldBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.renlalin.fcl:id/description", e.getMessage());
  }
}
