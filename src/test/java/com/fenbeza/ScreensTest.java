/*
 * Inspects screens through their widgets rather than through navigation. Expandable lists are
 * measured and laid out at a fixed size so their row texts can be read. Tabbed screens are driven
 * through TabLayout, with their pages fetched from the fragment manager by the pager's tag. The
 * slideshow adapter is built by reflection and run against a bare ViewPager.
 */
package com.fenbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbeza.cplusplusmodul.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Expandable lessons, tabbed examples and the slideshow pager. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends AppTestBase {

    public ScreensTest(String pkg) {
        super(pkg);
    }

    @Test
    public void expandableListsShowHeadersAndChildren() throws Exception {
        Object[][] lists = {
            {"Perulangan", 6, "Pengertian", "Perulangan adalah suatu proses"},
            {"Percabangan", 4, "A. Percabangan IF Satu Kondisi", "Pernyataan percabangan dipakai"},
            {"PercabanganBentuk", 4, "A. Percabangan IF Satu Kondisi", "// Jika terdapat lebih"},
            {"DebuggingPendekatan", 3, "A.\u00a0Gaya yang kasar\u00a0(Brute force)", "Kategori debugging"},
            {"DebuggingError", 3, "A.\u00a0RUNTIME ERROR", "Kesalahan yang disebabkan oleh tidak"},
            {"TipeDataContoh", 5, "A. Integer (bilangan bulat)", "Integer adalah tipe data"},
        };
        for (Object[] list : lists) {
            ExpandableListView view = launch((String) list[0]).findViewById(R.id.lvExp);
            ExpandableListAdapter adapter = view.getExpandableListAdapter();
            assertEquals((String) list[0], list[1], adapter.getGroupCount());
            List<String> rows = rows(view);
            // While collapsed, the tall viewport lays out every header, so the row count equals
            // the group count.
            assertEquals(list[1], rows.size());
            assertEquals(list[2], rows.get(0));
            view.expandGroup(0);
            rows = rows(view);
            int children = adapter.getChildrenCount(0);
            // Example: with 6 groups and 2 children in group 0, 8 rows are laid out, and row 1 is
            // the first child, directly under header 0.
            assertEquals((int) list[1] + children, rows.size());
            assertTrue(rows.get(1), rows.get(1).startsWith((String) list[3]));
            // Groups after the first are only checked through the adapter to have children; they
            // are never expanded.
            for (int g = 1; g < adapter.getGroupCount(); g++) {
                assertTrue(list[0] + " group " + g, adapter.getChildrenCount(g) > 0);
            }
        }
    }

    @Test
    public void perulanganContohTabs() throws Exception {
        assertTabs(launch("PerulanganContoh"),
                new String[] {"Di Awal", "Di Akhir", "Oleh User", "Continue", "Break"},
                new String[] {"PerulanganDiawalFragment", "PerulanganDiakhirFragment",
                    "PerulanganOlehuserFragment", "PerulanganContinueFragment", "PerulanganBreakFragment"});
    }

    @Test
    public void percabanganContohTabs() throws Exception {
        Activity contoh = launch("PercabanganContoh");
        assertEquals("Contoh Percabangan", contoh.getTitle().toString());
        assertTabs(contoh, new String[] {"If 1", "If 2", "If 3", "Bersarang"},
                new String[] {"PercabanganIf1Fragment", "Percabanganif2Fragment",
                    "PercabanganIf3Fragment", "PercabanganBersarangFragment"});
    }

    @Test
    public void operatorTabsAndEkspresiPage() throws Exception {
        Activity operator = launch("Operator");
        assertTabs(operator, new String[] {"Operator", "Ekspresi"},
                new String[] {"OperatorFragment", "OEkspresiFragment"});
        // assertTabs ends on the last tab, which here is Ekspresi, so that page is current and has
        // a view.
        View ekspresi = page(operator, 1).getView();
        assertTrue(((TextView) ekspresi.findViewById(R.id.text1)).getText().toString()
                .startsWith("Ekspresi relasi"));
        assertTrue(((TextView) ekspresi.findViewById(R.id.text2)).getText().toString()
                .startsWith("X<5"));
    }

    @Test
    public void slideShowPagesShowTheSixImages() throws Exception {
        Activity activity = launch("Profil");
        ViewPager pager = new ViewPager(activity);
        // Replacing the content of Profil with a bare pager tests the adapter apart from Profil's
        // own layout. The adapter class is looked up in pkg and built through its Context
        // constructor.
        activity.setContentView(pager);
        PagerAdapter adapter = (PagerAdapter) Class.forName(pkg + ".SlideShowAdapter")
                .getConstructor(Context.class).newInstance(activity);
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, adapter.getCount());
        int[] images = {R.drawable.anggy0, R.drawable.anggy1, R.drawable.anggy2,
            R.drawable.anggy3, R.drawable.anggy4, R.drawable.anggy5};
        for (int i = 0; i < images.length; i++) {
            Object page = adapter.instantiateItem(pager, i);
            assertTrue(page instanceof LinearLayout);
            // Each page must be a LinearLayout that the adapter itself recognises as its page
            // object.
            assertTrue(adapter.isViewFromObject((View) page, page));
            ImageView image = ((View) page).findViewById(R.id.slideShow_image);
            // Robolectric records which resource a drawable came from, so page i must show the
            // i-th image in the list above.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            adapter.destroyItem(pager, i, page);
            // destroyItem must take the page back out of the pager.
            assertEquals(null, ((View) page).getParent());
        }
    }

    /** Tapping each tab shows its fragment; swiping the pager selects the matching tab. */
    private void assertTabs(Activity activity, String[] labels, String[] fragments) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(labels.length, tabs.getTabCount());
        // Tab 0 starts out selected, and reselecting a tab does not move the pager. Walking down
        // from the last tab therefore makes every select a real change.
        for (int i = labels.length - 1; i >= 0; i--) {
            assertEquals(labels[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // Fragments are compared by their full class name within pkg, which tells the two
            // apps' classes apart.
            assertEquals(pkg + "." + fragments[i], page(activity, i).getClass().getName());
        }
        // The loop leaves the pager on page 0, so moving it to the last page checks the
        // pager-to-tab direction.
        pager.setCurrentItem(labels.length - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(labels.length - 1, tabs.getSelectedTabPosition());
    }

    private static Fragment page(Activity activity, int position) {
        // FragmentPagerAdapter tags each page as "android:switcher:" + pager id + ":" + item id,
        // and the item id defaults to the position.
        Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        assertNotNull("page " + position, fragment);
        return fragment;
    }

    /** The texts of the rows that the list lays out. */
    private static List<String> rows(ExpandableListView view) {
        // ListView creates child views only for the rows that fit, so the exact height of 100000
        // px is what lets every row be read.
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 100000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            // Each laid-out row must contain a TextView with id text1, otherwise this line throws.
            rows.add(((TextView) view.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return rows;
    }
}
