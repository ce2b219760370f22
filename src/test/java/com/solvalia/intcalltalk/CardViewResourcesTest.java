/*
 * Checks that every id in the CardView library's attr, color, dimen and style R classes names a
 * resource of that type and entry. It then checks that a CardView's radius and elevation default
 * to 2dp and that an 8dp cardCornerRadius attribute is read.
 */
package com.solvalia.intcalltalk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.cardview.R;
import androidx.cardview.widget.CardView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewResourcesTest {
  @Test
  public void cardViewReadsItsResourcesAtTheIdsOfItsR() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style entry names can contain dots, which appear as underscores in R field names, so
        // dots are replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    float twoDp = 2 * resources.getDisplayMetrics().density;
    CardView plain = new CardView(context);
    assertEquals(twoDp, plain.getRadius(), 0.01f);
    assertEquals(twoDp, plain.getCardElevation(), 0.01f);
    AttributeSet eightDp = Robolectric.buildAttributeSet().addAttribute(R.attr.cardCornerRadius, "8dp").build();
    // 8dp is four times 2dp, for example 8 against 2 pixels at density 1.
    assertEquals(4 * twoDp, new CardView(context, eightDp).getRadius(), 0.01f);
  }
}
