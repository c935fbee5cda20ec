/*
 * Runs under Robolectric to check that the generated R constants resolve to the resources they
 * name and that those resources load: strings, paired preference arrays, every layout and menu,
 * drawables, colours, a dimension, the app theme and map attributes. Each test reads from the one
 * application Context and its Resources, held per test instance, so the tests share no other state
 * and need no call order.
 */
package ca.dorrito.utoronto.ece1780.runningapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks R against the resource package that the build makes with aapt, as Android code reads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
    private static final String PACKAGE = "ca.dorrito.utoronto.ece1780.runningapp.activity";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each public field of an R inner class as a static int, hence getInt(null). A field
     * that is not an int would throw here.
     */
    private static int[] idsOf(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantIsTheIdOfItsOwnResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields are attribute arrays and indexes into them,
            // as used below, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, field app_name in R.string must resolve to PACKAGE +
                // ":string/app_name".
                String expected = PACKAGE + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // This is the total over all non-styleable classes, so adding or removing any resource
        // changes it.
        assertEquals(391, count);
    }

    @Test
    public void stringsReadBackAndPreferenceArraysPair() {
        assertEquals("Running App", context.getString(R.string.app_name));
        assertEquals("km/h", resources.getString(R.string.unit_speed));
        // Each label array must match its values array in length so that entries pair up by index.
        assertEquals(resources.getStringArray(R.array.pref_array_values_genders).length,
                resources.getStringArray(R.array.pref_array_genders).length);
        assertEquals(resources.getStringArray(R.array.pref_array_values_distance_unit).length,
                resources.getStringArray(R.array.pref_array_distance_unit).length);
    }

    @Test
    public void everyLayoutAndMenuInflates() throws IllegalAccessException {
        LayoutInflater layouts = LayoutInflater.from(context);
        for (int id : idsOf(R.layout.class)) {
            assertNotNull(layouts.inflate(id, null));
        }
        MenuInflater menus = new MenuInflater(context);
        for (int id : idsOf(R.menu.class)) {
            // A fresh PopupMenu gives an empty Menu for each inflation. A bad menu resource throws
            // and fails the test.
            menus.inflate(id, new PopupMenu(context, new View(context)).getMenu());
        }
    }

    @Test
    public void drawablesColoursDimensionsAndThemeResolve() {
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
        assertNotNull(context.getDrawable(R.drawable.common_signin_btn_icon_dark));

        ColorStateList text = context.getColorStateList(R.color.common_signin_btn_text_dark);
        assertEquals(context.getColor(R.color.common_signin_btn_dark_text_default), text.getDefaultColor());
        assertEquals(context.getColor(R.color.common_signin_btn_dark_text_disabled),
                text.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));

        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so this expects a 16dp margin: at density 2.0 it must be
        // 32.
        assertEquals(16 * density, resources.getDimension(R.dimen.activity_horizontal_margin), 0.01f);

        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style's values override any already set in the theme.
        theme.applyStyle(R.style.AppTheme, true);
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void mapAttributesReadThroughTheStyleable() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "15.5")
                .build();
        TypedArray map = context.obtainStyledAttributes(attributes, R.styleable.MapAttrs);
        try {
            // The enum name "satellite" is read back as its integer value, expected to be 2.
            assertEquals(2, map.getInt(R.styleable.MapAttrs_mapType, -1));
            assertEquals(15.5f, map.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        } finally {
            // Recycling in finally returns the TypedArray even when an assertion fails.
            map.recycle();
        }
    }
}
