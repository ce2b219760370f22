/*
 * Checks under Robolectric how DataBinderMapperImpl turns inflated layouts into bindings. Each
 * root's tag maps back to its layout id, which selects a binding class named after the layout that
 * wraps that root. Roots with no tag or with another layout's tag throw, while id 0 and the array
 * form return null. The test also pins the BR name table and the dependency list.
 */
package com.solvalia.intcalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent the inflater returns the layout's own root view, and that root carries the
   * tag the mapper reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsOwnBinding() throws IllegalAccessException {
    Field[] layouts = R.layout.class.getFields();
    // Adding or removing a layout resource changes this count.
    assertEquals(21, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      // For example, activity_call inflates to a root tagged layout/activity_call_0.
      assertEquals("layout/" + layout.getName() + "_0", root.getTag());
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Upper-cases the first letter and each letter that follows an underscore, so
      // activity_edit_profile becomes ActivityEditProfileBindingImpl.
      String className = Pattern.compile("(^|_)([a-z])").matcher(layout.getName())
          .replaceAll(letter -> letter.group(2).toUpperCase()) + "BindingImpl";
      assertEquals(className, binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsRootsWithoutTheirTagAndSkipsUnknownLayouts() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    View call = inflate(R.layout.activity_call);
    IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, call, R.layout.activity_main));
    assertTrue(otherTag.getMessage().endsWith("Received: layout/activity_call_0"));
    // Id 0 names no layout, so the mapper returns null instead of a binding.
    assertNull(mapper.getDataBinder(null, call, 0));
  }

  @Test
  public void mapsOnlyWholeKnownTagsToLayouts() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    // The trailing _0 is part of the tag, so a tag without it maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_main"));
  }

  @Test
  public void bindsNothingFromSeveralRoots() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View[] untagged = {new View(RuntimeEnvironment.getApplication())};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    // Even a correctly tagged activity_main root gives null through the array form, while an
    // untagged root still throws.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
  }

  @Test
  public void namesOnlyTheAllVariable() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void givesANewListWithOneAdaptersMapperEachCall() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(1, first.size());
    assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertNotSame(first, second);
    // Each call builds a fresh list and a fresh adapters mapper.
    assertNotSame(first.get(0), second.get(0));
  }
}
