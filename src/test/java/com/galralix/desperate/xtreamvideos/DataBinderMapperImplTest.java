/*
 * Checks the generated DataBinderMapperImpl and its binding classes under Robolectric by inflating
 * the app's layouts. LAYOUTS names the layouts the mapper is expected to know, and one test
 * inflates each of them through DataBindingUtil to check the binding class name and the tag-to-id
 * lookup. Two other tests check that a binding's fields point at the very views in the inflated
 * tree. The last two call the mapper's lookups directly with unknown tags, BR ids and layouts.
 * They also cover the exceptions getDataBinder throws for a view with no tag or with another
 * layout's tag.
 */
package com.galralix.desperate.xtreamvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galralix.desperate.xtreamvideos.databinding.ItemSuggestionVideosBinding;
import com.galralix.desperate.xtreamvideos.databinding.TestlayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Layout resource names that must each produce a binding. The loop in
     * eachLayoutInflatesToItsOwnBinding turns each name into both its binding class name and its
     * "layout/<name>_0" tag, so a layout only gets covered there if it has an entry here.
     */
    private static final String[] LAYOUTS = {
            "activity_alert_dialog", "activity_channel_list", "activity_create_new_password",
            "activity_download_manager", "activity_edit_profile", "activity_empty",
            "activity_forgot_password", "activity_fullscreen", "activity_home", "activity_input_pin",
            "activity_loading_error", "activity_login", "activity_my_profile", "activity_no_login",
            "activity_privacy_policy", "activity_search_movies", "activity_see_all_videos",
            "activity_signup", "activity_video_details", "activity_welcome", "fragment_favourite",
            "fragment_playlist", "item_channel_list", "item_download_video", "item_home_category",
            "item_live_tv", "item_most_recent_video", "item_search_movies", "item_see_all_videos",
            "item_suggestion_videos", "testlayout"};

    private Context context;
    private LayoutInflater inflater;
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Gives the application context an AppCompat theme before the inflater is made, so that
        // the layouts' views can resolve theme attributes while inflating.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void testlayoutBindsEachViewToItsField() {
        TestlayoutBinding b = TestlayoutBinding.inflate(inflater);
        View root = b.getRoot();
        // Each row pairs a binding field with the view id it should hold, and the loop below needs
        // both columns to name the same view.
        Object[][] pairs = {
                {b.baseRecyclerViewCategory, R.id.base_recycler_view_category},
                {b.baseRecyclerViewFeatured, R.id.base_recycler_view_featured},
                {b.baseRecyclerViewLiveTv, R.id.base_recycler_view_live_tv},
                {b.baseRecyclerViewMostPopular, R.id.base_recycler_view_most_popular},
                {b.baseRecyclerViewMostRecent, R.id.base_recycler_view_most_recent},
                {b.buttonSeeAllFeatured, R.id.button_see_all_featured},
                {b.buttonSeeAllLive, R.id.button_see_all_live},
                {b.buttonSeeAllMostPopular, R.id.button_see_all_most_popular},
                {b.buttonSeeAllMostRecent, R.id.button_see_all_most_recent},
                {b.constraintLayoutCategorySection, R.id.constraint_layout_category_section},
                {b.constraintLayoutFeaturedSection, R.id.constraint_layout_featured_section},
                {b.constraintLayoutLiveTvSection, R.id.constraint_layout_live_tv_section},
                {b.constraintLayoutPopularSection, R.id.constraint_layout_popular_section},
                {b.editTextSearch, R.id.edit_text_search},
                {b.emptyLayoutId, R.id.emptyLayoutId},
                {b.mostRecentLayer, R.id.most_recent_layer},
                {b.nestedScrollView, R.id.nested_scroll_view},
                {b.progressBarCategory, R.id.progress_bar_category},
                {b.progressBarFeatured, R.id.progress_bar_featured},
                {b.progressBarLiveTv, R.id.progress_bar_live_tv},
                {b.progressBarMostPopular, R.id.progress_bar_most_popular},
                {b.progressBarMostRecent, R.id.progress_bar_most_recent},
                {b.progressLayer, R.id.progress_layer},
                {b.swipeRefresh, R.id.swipe_refresh},
                {b.textViewFeatured, R.id.text_view_featured},
                {b.textViewLiveTv, R.id.text_view_live_tv},
                {b.textViewMostPopular, R.id.text_view_most_popular},
                {b.textViewMostRecent, R.id.text_view_most_recent},
                {b.toolbarHome, R.id.toolbar_home},
                {b.viewSeparator1, R.id.view_separator1},
                {b.viewSeparator2, R.id.view_separator2},
                {b.viewSeparator3, R.id.view_separator3},
                {b.viewSeparator4, R.id.view_separator4},
                {b.viewSeparator5, R.id.view_separator5},
                {b.viewToolbarShadow, R.id.view_toolbar_shadow}};
        for (Object[] pair : pairs) {
            // assertSame takes the message first: the id's entry name, such as "toolbar_home",
            // labels a failure, and the view that findViewById returns must be the very object
            // held in the field.
            assertSame(context.getResources().getResourceEntryName((Integer) pair[1]),
                    root.findViewById((Integer) pair[1]), pair[0]);
        }
        // The binding must also be the one registered on its root, so that getBinding returns this
        // same instance.
        assertSame(b, DataBindingUtil.getBinding(root));
    }

    @Test
    public void itemSuggestionVideosBindsEachViewToItsField() {
        // Inflating with a null parent and then calling bind tests the other path to a binding,
        // where the view tree already exists.
        View root = inflater.inflate(R.layout.item_suggestion_videos, null, false);
        ItemSuggestionVideosBinding b = ItemSuggestionVideosBinding.bind(root);
        // The root view is itself this field's view, not a child found by id.
        assertSame(root, b.constraintLayoutSuggestionVideos);
        assertSame(root.findViewById(R.id.progress_bar_circular), b.progressBarCircular);
        assertSame(root.findViewById(R.id.square_image_view_suggestion), b.squareImageViewSuggestion);
        assertSame(root.findViewById(R.id.text_view_suggestion_title), b.textViewSuggestionTitle);
        assertSame(root.findViewById(R.id.text_view_suggestion_tv_series_name), b.textViewSuggestionTvSeriesName);
    }

    @Test
    public void eachLayoutInflatesToItsOwnBinding() {
        for (String name : LAYOUTS) {
            // getIdentifier maps the name to its layout resource id at run time, so the list needs
            // no R.layout constants.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder expected = new StringBuilder();
            // Splitting on '_' and upper-casing each word's first letter gives the generated class
            // name. For example "item_live_tv" becomes "ItemLiveTv", expected as
            // "ItemLiveTvBindingImpl", and the single word "testlayout" becomes "Testlayout".
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // The mapper's tag key takes the form "layout/<name>_0", for example
            // "layout/activity_home_0", and must map to the same id that getIdentifier found.
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void layoutIdsAndBrNamesAreLookedUp() {
        // An unknown tag and a null tag both come back as 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("imageUri", mapper.convertBrIdToString(BR.imageUri));
        // A BR id that has no name in the mapper gives null.
        assertNull(mapper.convertBrIdToString(2));
    }

    @Test
    public void aMissingOrWrongTagThrowsAndAnUnknownLayoutGivesNull() {
        // activity_home is one of LAYOUTS, so the mapper expects the view to carry a tag and
        // throws when it has none.
        View untagged = new FrameLayout(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_home));
        assertEquals("view must have a tag", missing.getMessage());

        View wrong = new FrameLayout(context);
        // A tag naming another known layout is rejected with IllegalArgumentException, whose
        // message ends with the tag it received.
        wrong.setTag("layout/activity_login_0");
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_home));
        assertTrue(invalid.getMessage().endsWith("Received: layout/activity_login_0"));

        // activity_splash is not among LAYOUTS, and even the untagged view gets null here rather
        // than the missing-tag exception. This shows the layout id is checked before the tag is
        // read.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_splash));
    }
}
