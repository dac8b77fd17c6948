/*
 * Finds every layout in R.layout, works out its generated binding class from the layout name, and
 * checks each binding's static inflate and bind methods against real inflation under Robolectric.
 * setUp fills one Screen per layout, and each test walks that list, using the binding class name
 * as its assertion message. The helpers call the static methods by reflection and rethrow the
 * underlying exception, so tests can catch NullPointerException or ClassCastException directly.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the three jobs of every screen's binding against the app's real layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setUp fails unless exactly this many layouts are found, so adding or removing a layout means
   * changing this count.
   */
  private static final int SCREENS = 1134;

  private Context context;
  private LayoutInflater inflater;

  /** One screen: its binding class, its layout and the id of its TextView. */
  private static final class Screen {
    Class<?> binding;
    int layout;
    String idName;
    int id;
    Field textView;
  }

  private final List<Screen> screens = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    context = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(context);
    // Each layout names its binding: ..._activity_gvzuvu20 is ...ActivityGvzuvu20Binding.
    for (Field layout : R.layout.class.getFields()) {
      StringBuilder name = new StringBuilder("com.torvato.app.databinding.");
      // Each underscore-separated part gets an upper-case first letter, so activity_gvzuvu20
      // becomes ActivityGvzuvu20; an empty part, from a doubled or trailing underscore, makes
      // charAt(0) throw.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Screen screen = new Screen();
      // A layout with no matching binding class throws ClassNotFoundException here, which fails
      // setUp and so every test.
      screen.binding = Class.forName(name.append("Binding").toString());
      screen.layout = layout.getInt(null);
      screen.textView = textViewField(screen.binding);
      // tvTextCenjmq names the id tv_text_cenjmq.
      screen.idName = "tv_text_" + screen.textView.getName().substring("tvText".length()).toLowerCase();
      // The id is read from R.id by its derived name; a binding field whose id does not exist
      // throws NoSuchFieldException.
      screen.id = R.id.class.getField(screen.idName).getInt(null);
      screens.add(screen);
    }
    assertEquals(SCREENS, screens.size());
  }

  /**
   * Returns the first public TextView field that getFields yields; that order is unspecified, so a
   * binding with several TextView fields has no fixed pick.
   */
  private static Field textViewField(Class<?> binding) {
    for (Field field : binding.getFields()) {
      if (field.getType() == TextView.class) {
        return field;
      }
    }
    throw new AssertionError(binding + " has no TextView field");
  }

  /**
   * Passing null to invoke only works for static methods; unwrapping InvocationTargetException
   * lets callers see the binding's own exception type and message.
   */
  private static Object call(Class<?> binding, String method, Class<?>[] types, Object... args)
      throws Throwable {
    try {
      return binding.getMethod(method, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object inflate(Screen screen, LayoutInflater inflater) throws Throwable {
    return call(screen.binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
  }

  private static Object inflate(Screen screen, LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws Throwable {
    return call(screen.binding, "inflate",
        new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
        inflater, parent, attachToParent);
  }

  private static Object bind(Screen screen, View view) throws Throwable {
    return call(screen.binding, "bind", new Class<?>[] {View.class}, view);
  }

  @Test
  public void inflateGivesTheScreensLinearLayoutAndItsTextView() throws Throwable {
    for (Screen screen : screens) {
      Object binding = inflate(screen, inflater);
      View root = ((ViewBinding) binding).getRoot();
      TextView textView = (TextView) screen.textView.get(binding);
      assertTrue(screen.binding.getName(), root instanceof LinearLayout);
      // Checks that the TextView is a direct child of the root, not a deeper descendant.
      assertSame(screen.binding.getName(), root, textView.getParent());
      assertEquals(screen.binding.getName(), screen.id, textView.getId());
    }
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() throws Throwable {
    for (Screen screen : screens) {
      FrameLayout attached = new FrameLayout(context);
      View root = ((ViewBinding) inflate(screen, inflater, attached, true)).getRoot();
      assertEquals(screen.binding.getName(), 1, attached.getChildCount());
      assertSame(screen.binding.getName(), root, attached.getChildAt(0));

      FrameLayout detached = new FrameLayout(context);
      root = ((ViewBinding) inflate(screen, inflater, detached, false)).getRoot();
      assertEquals(screen.binding.getName(), 0, detached.getChildCount());
      // Even unattached, the root gets the parent's FrameLayout.LayoutParams, which shows the
      // parent was still used to build its layout params.
      assertTrue(screen.binding.getName(), root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindWrapsAnInflatedViewAndRejectsAWrongOne() throws Throwable {
    for (Screen screen : screens) {
      // Inflating with no parent gives a plain view that bind must wrap as its root without
      // re-inflating.
      View view = inflater.inflate(screen.layout, null);
      Object binding = bind(screen, view);
      assertSame(screen.binding.getName(), view, ((ViewBinding) binding).getRoot());
      assertSame(screen.binding.getName(), view.findViewById(screen.id), screen.textView.get(binding));

      // An empty LinearLayout lacks the TextView, so bind must throw a NullPointerException naming
      // the full resource id.
      try {
        bind(screen, new LinearLayout(context));
        fail(screen.binding.getName() + " bound a view without its TextView");
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: com.torvato.app:id/" + screen.idName,
            e.getMessage());
      }

      // This root holds a TextView with the right id, so the lookup succeeds and only the root's
      // type is wrong.
      FrameLayout notLinear = new FrameLayout(context);
      TextView textView = new TextView(context);
      textView.setId(screen.id);
      notLinear.addView(textView);
      try {
        bind(screen, notLinear);
        fail(screen.binding.getName() + " bound a root that is not a LinearLayout");
      } catch (ClassCastException expected) {
        // The root's cast is what fails.
      }
    }
  }
}
