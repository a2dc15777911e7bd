/*
 * Robolectric tests that inflate every generated view binding and check three things: each binding
 * field is the very view carrying its id, the root stays detached unless attachment is asked for,
 * and bind names the missing view when a required one is gone. setUp builds a fresh Activity
 * before each test, each test inflates one binding, and assertBound walks alternating id and view
 * pairs against the inflated root.
 */
package com.quaroren.musics.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quaroren.musics.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding through an Activity's LayoutInflater, as the app's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced before every test, so no inflated view or context carries over between tests.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the Activity through its lifecycle before the inflater is taken, so inflation
    // uses that Activity's context and theme.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** Checks that the root stands alone and that each view given is the one of the id before it. */
  private static void assertBound(View root, Object... idsAndViews) {
    // inflate(inflater) with no parent must return a root not yet added to any view group.
    assertNull(root.getParent());
    // Arguments alternate id and expected view, even index then odd index; for (A, a, B, b) it
    // checks A against a, then B against b, and an odd count fails with
    // ArrayIndexOutOfBoundsException at i + 1.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View expected = root.findViewById((Integer) idsAndViews[i]);
      // assertSame checks identity, not equality, so a field pointing at another view with equal
      // state still fails; the resource name, such as com.quaroren.musics:id/home_banner, becomes
      // the failure message so the wrong id is named.
      assertSame(root.getResources().getResourceName((Integer) idsAndViews[i]), expected,
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void aboutFragment() {
    AboutFragmentBinding b = AboutFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.feed_container_mine, b.feedContainerMine,
        R.id.home_banner, b.homeBanner, R.id.home_list, b.homeList, R.id.iv_app_icon, b.ivAppIcon,
        R.id.tv_app_channel, b.tvAppChannel, R.id.tv_app_name, b.tvAppName,
        R.id.tv_app_v, b.tvAppV, R.id.tv_user_yhfk, b.tvUserYhfk, R.id.tv_user_yhxx, b.tvUserYhxx,
        R.id.tv_user_yxxx, b.tvUserYxxx, R.id.tv_version_name, b.tvVersionName);
  }

  @Test
  public void activityContactCustomerService() {
    ActivityContactCustomerServiceBinding b =
        ActivityContactCustomerServiceBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.contact_btn_submit_info, b.contactBtnSubmitInfo,
        R.id.contact_et_backfeed, b.contactEtBackfeed,
        R.id.contact_et_mobile_or_qq, b.contactEtMobileOrQq,
        R.id.contact_tv_copy_email, b.contactTvCopyEmail, R.id.contact_tv_dial, b.contactTvDial,
        R.id.contact_tv_email, b.contactTvEmail, R.id.contact_tv_mobile, b.contactTvMobile,
        R.id.contact_tv_pull_qq, b.contactTvPullQq, R.id.contact_tv_qq, b.contactTvQq,
        R.id.main_top, b.mainTop, R.id.recycler_view, b.recyclerView, R.id.toolbar, b.toolbar,
        R.id.toolbar_close_iv, b.toolbarCloseIv, R.id.toolbar_close_title, b.toolbarCloseTitle);
  }

  @Test
  public void activityLauncher() {
    ActivityLauncherBinding b = ActivityLauncherBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.cl_refresh, b.clRefresh, R.id.imageView3, b.imageView3,
        R.id.ll_progress, b.llProgress, R.id.pbProgress, b.pbProgress,
        R.id.splash_ad_container, b.splashAdContainer, R.id.splash_app_djid, b.splashAppDjid,
        R.id.tv_hint, b.tvHint, R.id.tv_refresh, b.tvRefresh);
  }

  @Test
  public void activityMusic() {
    ActivityMusicBinding b = ActivityMusicBinding.inflate(inflater);
    // This layout holds several of the app's custom views, so this test also fails if one of them
    // cannot be built through its (Context, AttributeSet) constructor.
    assertBound(b.getRoot(), R.id.bnv_music, b.bnvMusic, R.id.ll_saoma, b.llSaoma,
        R.id.music_bar, b.musicBar, R.id.music_count_pb, b.musicCountPb,
        R.id.music_djid, b.musicDjid, R.id.music_navigation_bar, b.musicNavigationBar,
        R.id.music_viewpager2, b.musicViewpager2, R.id.qq_control_bar, b.qqControlBar,
        R.id.smartisan_control_bar, b.smartisanControlBar, R.id.tv_music_count, b.tvMusicCount,
        R.id.view_m1, b.viewM1, R.id.view_m2, b.viewM2);
  }

  @Test
  public void addListDialog() {
    AddListDialogBinding b = AddListDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.edit_add_list, b.editAddList,
        R.id.tv_add_list_cancle, b.tvAddListCancle, R.id.tv_add_list_continue, b.tvAddListContinue,
        R.id.tv_no_input_cancel, b.tvNoInputCancel, R.id.tv_title, b.tvTitle);
  }

  @Test
  public void agreementBottomTwoLayout() {
    AgreementBottomTwoLayoutBinding b = AgreementBottomTwoLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.buAgree, b.buAgree, R.id.buAgree_ico, b.buAgreeIco,
        R.id.but_agreement, b.butAgreement, R.id.tvDisagree, b.tvDisagree);
  }

  @Test
  public void albumDetailDialogFragment() {
    AlbumDetailDialogFragmentBinding b = AlbumDetailDialogFragmentBinding.inflate(inflater);
    // Here the root view itself carries vp_girls, so it is checked directly by identity and id
    // rather than through findViewById pairs.
    assertSame(b.getRoot(), b.vpGirls);
    assertEquals(R.id.vp_girls, b.vpGirls.getId());
    assertBound(b.getRoot(), R.id.iv_album_detail, b.ivAlbumDetail,
        R.id.tv_album_detail_company, b.tvAlbumDetailCompany,
        R.id.tv_album_detail_date, b.tvAlbumDetailDate,
        R.id.tv_album_detail_desc, b.tvAlbumDetailDesc,
        R.id.tv_album_detail_genre, b.tvAlbumDetailGenre,
        R.id.tv_album_detail_language, b.tvAlbumDetailLanguage,
        R.id.tv_album_detail_name, b.tvAlbumDetailName);
  }

  @Test
  public void albumFragment() {
    AlbumFragmentBinding b = AlbumFragmentBinding.inflate(inflater);
    // album_category is an included layout whose field is a nested binding, so its root is
    // compared; iv_album_category_play sits inside that include yet is still found from the outer
    // root.
    assertBound(b.getRoot(), R.id.album_category, b.albumCategory.getRoot(),
        R.id.album_music_view, b.albumMusicView, R.id.details_view, b.detailsView,
        R.id.music_bar, b.musicBar, R.id.view_pager2_album, b.viewPager2Album,
        R.id.iv_album_category_play, b.albumCategory.ivAlbumCategoryPlay);
  }

  @Test
  public void albumFragmentCategory() {
    AlbumFragmentCategoryBinding b = AlbumFragmentCategoryBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.album_category_list_ll, b.albumCategoryListLl,
        R.id.album_category_tile_ll, b.albumCategoryTileLl,
        R.id.iv_album_category_list, b.ivAlbumCategoryList,
        R.id.iv_album_category_play, b.ivAlbumCategoryPlay,
        R.id.iv_album_category_random_play, b.ivAlbumCategoryRandomPlay,
        R.id.iv_album_category_tile, b.ivAlbumCategoryTile,
        R.id.tv_album_category_list, b.tvAlbumCategoryList,
        R.id.tv_album_category_tile, b.tvAlbumCategoryTile);
  }

  @Test
  public void artisanListFragment() {
    ArtisanListFragmentBinding b = ArtisanListFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.artist_music_view, b.artistMusicView,
        R.id.details_view, b.detailsView, R.id.music_bar, b.musicBar);
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToRoot true the binding root is added to the parent; since the parent starts
    // empty, it must be child 0.
    AddListDialogBinding b = AddListDialogBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    View root = AddListDialogBinding.inflate(inflater).getRoot();
    // Two views are removed, and the expected message shows tv_add_list_continue is reported, not
    // tv_title, so bind stops at the first missing view it checks.
    for (int id : new int[] {R.id.tv_title, R.id.tv_add_list_continue}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind on a root that lacks a required view throws NullPointerException whose message carries
    // the full resource name of that id.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AddListDialogBinding.bind(root));
    assertEquals("Missing required view with ID: com.quaroren.musics:id/tv_add_list_continue",
        e.getMessage());

    // A view missing inside the included layout is named by the nested binding.
    View album = AlbumFragmentBinding.inflate(inflater).getRoot();
    View tile = album.findViewById(R.id.iv_album_category_tile);
    ((ViewGroup) tile.getParent()).removeView(tile);
    // The included layout's image view was removed from the outer root, so binding the outer
    // layout fails, and the message names the inner id.
    e = assertThrows(NullPointerException.class, () -> AlbumFragmentBinding.bind(album));
    assertEquals("Missing required view with ID: com.quaroren.musics:id/iv_album_category_tile",
        e.getMessage());
  }
}
