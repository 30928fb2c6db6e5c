package com.pkmmte.techdissected;

public final class R {

	public static final class array {
		public static final int refresh_colors = 0x7f040000;
	}

	public static final class attr {
		public static final int border = 0x7f010000;
		public static final int border_color = 0x7f010001;
		public static final int border_width = 0x7f010002;
		public static final int circularImageViewStyle = 0x7f010010;
		public static final int cpbStyle = 0x7f010008;
		public static final int cpb_color = 0x7f010009;
		public static final int cpb_colors = 0x7f01000a;
		public static final int cpb_max_sweep_angle = 0x7f01000d;
		public static final int cpb_min_sweep_angle = 0x7f01000c;
		public static final int cpb_rotation_speed = 0x7f01000f;
		public static final int cpb_stroke_width = 0x7f01000b;
		public static final int cpb_sweep_speed = 0x7f01000e;
		public static final int debugDraw = 0x7f010014;
		public static final int horizontalSpacing = 0x7f010011;
		public static final int layout_horizontalSpacing = 0x7f010016;
		public static final int layout_newLine = 0x7f010015;
		public static final int layout_verticalSpacing = 0x7f010017;
		public static final int orientation = 0x7f010013;
		public static final int selector = 0x7f010003;
		public static final int selector_color = 0x7f010004;
		public static final int selector_stroke_color = 0x7f010005;
		public static final int selector_stroke_width = 0x7f010006;
		public static final int shadow = 0x7f010007;
		public static final int stuckShadowDrawable = 0x7f010019;
		public static final int stuckShadowHeight = 0x7f010018;
		public static final int verticalSpacing = 0x7f010012;
	}

	public static final class color {
		public static final int action_background = 0x7f050000;
		public static final int action_overlay = 0x7f050001;
		public static final int action_swipe_1 = 0x7f050002;
		public static final int action_swipe_2 = 0x7f050003;
		public static final int action_swipe_3 = 0x7f050004;
		public static final int action_swipe_4 = 0x7f050005;
		public static final int app_background = 0x7f050006;
		public static final int app_background2 = 0x7f050007;
		public static final int brand_orange = 0x7f050008;
		public static final int brand_orange_light = 0x7f050009;
		public static final int brand_orange_light_ex = 0x7f05000a;
		public static final int cpb_default_color = 0x7f05000b;
		public static final int gray_transparent = 0x7f05000c;
		/**
		 * Dividing line color
		 */
		public static final int settings_divider = 0x7f05000d;
		/**
		 * Header text color
		 */
		public static final int settings_header = 0x7f05000e;
		/**
		 * The primary text color
		 */
		public static final int text_primary = 0x7f05000f;
		/**
		 * The secondary text color
		 */
		public static final int text_secondary = 0x7f050010;
		public static final int transparent = 0x7f050011;
		public static final int white = 0x7f050012;
		public static final int white_transparent_ex = 0x7f050013;
	}

	public static final class dimen {
		public static final int about_dialog_avatar = 0x7f070000;
		public static final int about_dialog_avatar_padding = 0x7f070001;
		public static final int about_dialog_banner = 0x7f070002;
		public static final int about_dialog_bio = 0x7f070003;
		public static final int about_dialog_name = 0x7f070004;
		public static final int about_dialog_spacing = 0x7f070005;
		public static final int about_dialog_spacing_small = 0x7f070006;
		public static final int about_dialog_tagline = 0x7f070007;
		public static final int about_dialog_tagline_padding = 0x7f070008;
		public static final int action_height = 0x7f070009;
		public static final int activity_horizontal_margin = 0x7f07000a;
		public static final int activity_vertical_margin = 0x7f07000b;
		public static final int cpb_default_stroke_width = 0x7f07000c;
		public static final int nav_drawer_width = 0x7f07000d;
		public static final int settings_description = 0x7f07000e;
		/**
		 * Header padding
		 */
		public static final int settings_header = 0x7f07000f;
		/**
		 * Vertical padding between all the elements.
		 */
		public static final int settings_spacing = 0x7f070010;
		/**
		 * Horizontal padding between all the elements.
		 */
		public static final int settings_spacing_horizontal = 0x7f070011;
		/**
		 * Vertical padding between small elements.
		 */
		public static final int settings_spacing_small = 0x7f070012;
		public static final int settings_title = 0x7f070013;
	}

	public static final class drawable {
		/**
		 * Orange raised button background
		 */
		public static final int button_orange_raised = 0x7f020000;
		/**
		 * Card background drawable (whiteish)
		 */
		public static final int card2x_bg = 0x7f020001;
		/**
		 * Card background drawable (whiteish)
		 */
		public static final int card_bg = 0x7f020002;
		/**
		 * Card Pressed background drawable (whiteish-orangeish)
		 */
		public static final int card_bg_pressed = 0x7f020003;
		public static final int credits_castorflex = 0x7f020004;
		public static final int credits_chrisbanes = 0x7f020005;
		public static final int credits_emilsjolander = 0x7f020006;
		public static final int credits_jgilfelt = 0x7f020007;
		public static final int credits_pkmmte = 0x7f020008;
		public static final int credits_square = 0x7f020009;
		/**
		 * Developer profile picture
		 */
		public static final int dev_avatar = 0x7f02000a;
		/**
		 * Dialog header banner.
		 */
		public static final int dev_banner = 0x7f02000b;
		/**
		 * Drawer shadow for sliding panel
		 */
		public static final int drawer_shadow = 0x7f02000c;
		/**
		 * FAB Gradient
		 */
		public static final int fab_gradient = 0x7f02000d;
		public static final int ic_action_favorite_empty = 0x7f02000e;
		/**
		 * Favorite checked icon
		 */
		public static final int ic_action_favorite_full = 0x7f02000f;
		public static final int ic_action_info = 0x7f020010;
		/**
		 * Hamburger menu
		 */
		public static final int ic_action_menu = 0x7f020011;
		public static final int ic_action_overflow = 0x7f020012;
		public static final int ic_action_previous = 0x7f020013;
		/**
		 * This is the refresh drawable
		 */
		public static final int ic_action_refresh = 0x7f020014;
		/**
		 * This is search drawable. OM-NOM-NOM
		 */
		public static final int ic_action_search = 0x7f020015;
		/**
		 * Settings Icon
		 */
		public static final int ic_action_settings = 0x7f020016;
		public static final int ic_action_share = 0x7f020017;
		public static final int ic_android = 0x7f020018;
		/**
		 * Custom checkbox for settings (unchecked)
		 */
		public static final int ic_checkbox_off = 0x7f020019;
		/**
		 * Custom checkbox for settings (checked)
		 */
		public static final int ic_checkbox_on = 0x7f02001a;
		/**
		 * Down arrow
		 */
		public static final int ic_down = 0x7f02001b;
		/**
		 * Custom navigation drawer indicator
		 */
		public static final int ic_drawer_indicator = 0x7f02001c;
		/**
		 * Favorite icons & selectors
		 */
		public static final int ic_favorite_empty = 0x7f02001d;
		public static final int ic_favorite_empty_pressed = 0x7f02001e;
		public static final int ic_favorite_full = 0x7f02001f;
		public static final int ic_favorite_full_pressed = 0x7f020020;
		public static final int ic_launcher = 0x7f020021;
		public static final int ic_pkrss = 0x7f020022;
		/**
		 * Up arrow
		 */
		public static final int ic_up = 0x7f020023;
		public static final int license_background = 0x7f020024;
		public static final int menu_dropdown_panel = 0x7f020025;
		/**
		 * Image placeholder
		 */
		public static final int placeholder = 0x7f020026;
		public static final int selector_action_overlay = 0x7f020027;
		public static final int selector_card_bg = 0x7f020028;
		public static final int selector_favorite_empty = 0x7f020029;
		public static final int selector_favorite_full = 0x7f02002a;
		public static final int selector_preview_overlay = 0x7f02002b;
		public static final int selector_transparent_lgray = 0x7f02002c;
		/**
		 * Vertical drop shadow
		 */
		public static final int shadow_down = 0x7f02002d;
		/**
		 * Horizontal feed article shadow
		 */
		public static final int shadow_feed_article = 0x7f02002e;
		public static final int ted_face_transparent = 0x7f02002f;
	}

	public static final class id {
		public static final int Card = 0x7f06000b;
		public static final int action_browser = 0x7f060029;
		public static final int action_favorite = 0x7f060026;
		public static final int action_read = 0x7f06002b;
		public static final int action_refresh = 0x7f060027;
		public static final int action_search = 0x7f06002a;
		public static final int action_share = 0x7f060025;
		public static final int action_unfavorite = 0x7f06002c;
		public static final int action_unread = 0x7f060028;
		public static final int action_website = 0x7f06002d;
		public static final int articleContent = 0x7f060004;
		public static final int authorInfo = 0x7f06000c;
		public static final int btnDonate = 0x7f060011;
		public static final int btnExpCol = 0x7f06000f;
		public static final int btnFavorites = 0x7f060013;
		public static final int btnPKRSS = 0x7f060012;
		public static final int btnSettings = 0x7f060014;
		public static final int card = 0x7f06001f;
		public static final int drawer_layout = 0x7f060005;
		public static final int drawer_list = 0x7f060007;
		public static final int feedContainer = 0x7f060006;
		public static final int feedGrid = 0x7f06001e;
		public static final int horizontal = 0x7f060000;
		public static final int imgAvatar = 0x7f06000a;
		public static final int imgBanner = 0x7f060009;
		public static final int imgCheckbox = 0x7f060023;
		public static final int imgContainer = 0x7f06001a;
		public static final int imgFamily = 0x7f060018;
		public static final int imgFavorite = 0x7f060022;
		public static final int imgPreview = 0x7f060020;
		public static final int mGrid = 0x7f060015;
		public static final int noContent = 0x7f060003;
		public static final int searchContent = 0x7f060008;
		public static final int stickyScroll = 0x7f060019;
		public static final int swipeContainer = 0x7f060002;
		public static final int tagContainer = 0x7f06001d;
		public static final int txtAuthor = 0x7f06000e;
		public static final int txtDate = 0x7f06001b;
		public static final int txtDescription = 0x7f060017;
		public static final int txtHeader = 0x7f060024;
		public static final int txtLicense = 0x7f060010;
		public static final int txtName = 0x7f060016;
		public static final int txtTag = 0x7f060021;
		public static final int txtTitle = 0x7f06000d;
		public static final int vertical = 0x7f060001;
		public static final int webView = 0x7f06001c;
	}

	public static final class integer {
		public static final int cpb_default_max_sweep_angle = 0x7f080000;
		public static final int cpb_default_min_sweep_angle = 0x7f080001;
		public static final int feed_columns = 0x7f080002;
	}

	public static final class layout {
		public static final int activity_article = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_search = 0x7f030002;
		public static final int dialog_dev = 0x7f030003;
		public static final int dialog_libraries = 0x7f030004;
		public static final int drawer_footer = 0x7f030005;
		public static final int drawer_header = 0x7f030006;
		public static final int drawer_item = 0x7f030007;
		public static final int fragment_about = 0x7f030008;
		public static final int fragment_about_author = 0x7f030009;
		public static final int fragment_about_header = 0x7f03000a;
		public static final int fragment_article = 0x7f03000b;
		public static final int fragment_feed = 0x7f03000c;
		public static final int fragment_feed_article = 0x7f03000d;
		public static final int refresh = 0x7f03000e;
		public static final int settings_checkbox = 0x7f03000f;
		public static final int settings_divider = 0x7f030010;
		public static final int settings_header = 0x7f030011;
		public static final int settings_text = 0x7f030012;
		public static final int tag = 0x7f030013;
	}

	public static final class menu {
		public static final int article = 0x7f0b0000;
		public static final int feed = 0x7f0b0001;
		public static final int search = 0x7f0b0002;
	}

	public static final class string {
		public static final int action_settings = 0x7f090000;
		public static final int app_name = 0x7f090001;
		public static final int cache_fail = 0x7f090002;
		public static final int cache_success = 0x7f090003;
		public static final int calculating = 0x7f090004;
		public static final int clear_cache = 0x7f090005;
		public static final int clear_cache_description = 0x7f090006;
		public static final int cloud_wallpapers = 0x7f090007;
		public static final int cloud_wallpapers_description = 0x7f090008;
		public static final int cpb_default_rotation_speed = 0x7f090009;
		public static final int cpb_default_sweep_speed = 0x7f09000a;
		public static final int dev_bio = 0x7f09000b;
		public static final int dev_name = 0x7f09000c;
		public static final int dev_tagline = 0x7f09000d;
		public static final int drawer_close = 0x7f09000e;
		public static final int drawer_open = 0x7f09000f;
		public static final int launcher_icon_disabled = 0x7f090010;
		public static final int launcher_icon_enabled = 0x7f090011;
		public static final int libraries = 0x7f090012;
		public static final int libraries_description = 0x7f090013;
		public static final int people = 0x7f090014;
		public static final int people_description = 0x7f090015;
		public static final int public_license_key = 0x7f090016;
		public static final int save_location = 0x7f090017;
		public static final int save_location_description = 0x7f090018;
		public static final int toggle_launcher_icon = 0x7f090019;
		public static final int toggle_launcher_icon_description = 0x7f09001a;
		public static final int web_bio = 0x7f09001b;
	}

	public static final class style {
		public static final int ActionBar = 0x7f0a0000;
		public static final int ActionBar_DropDownListView = 0x7f0a0001;
		public static final int ActionBar_Overflow = 0x7f0a0002;
		public static final int ActionBar_PopupMenu = 0x7f0a0003;
		public static final int ActionBar_SubTitle = 0x7f0a0004;
		public static final int ActionBar_Title = 0x7f0a0005;
		public static final int ActionBar_WidgetTheme = 0x7f0a0006;
		public static final int AppTheme = 0x7f0a0007;
		public static final int AppTheme_Translucent = 0x7f0a0008;
		public static final int Button_Tag = 0x7f0a0009;
		public static final int CircularProgressBar = 0x7f0a000a;
		public static final int Dialog_Fullscreen = 0x7f0a000b;
		public static final int Dialog_Transparent = 0x7f0a000c;
		public static final int Theme_SmoothProgressBarDefaults = 0x7f0a000d;
		public static final int TranslucentActionBar = 0x7f0a000e;
	}

	public static final class styleable {
		public static final int[] CircularImageView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
				0x7f010005, 0x7f010006, 0x7f010007 };
		public static final int CircularImageView_border = 0;
		public static final int CircularImageView_border_color = 1;
		public static final int CircularImageView_border_width = 2;
		public static final int CircularImageView_selector = 3;
		public static final int CircularImageView_selector_color = 4;
		public static final int CircularImageView_selector_stroke_color = 5;
		public static final int CircularImageView_selector_stroke_width = 6;
		public static final int CircularImageView_shadow = 7;
		public static final int[] CircularProgressBar = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
				0x7f01000d, 0x7f01000e, 0x7f01000f };
		public static final int CircularProgressBar_cpbStyle = 0;
		public static final int CircularProgressBar_cpb_color = 1;
		public static final int CircularProgressBar_cpb_colors = 2;
		public static final int CircularProgressBar_cpb_max_sweep_angle = 5;
		public static final int CircularProgressBar_cpb_min_sweep_angle = 4;
		public static final int CircularProgressBar_cpb_rotation_speed = 7;
		public static final int CircularProgressBar_cpb_stroke_width = 3;
		public static final int CircularProgressBar_cpb_sweep_speed = 6;
		public static final int[] CustomCircularImageViewTheme = { 0x7f010010 };
		public static final int CustomCircularImageViewTheme_circularImageViewStyle = 0;
		public static final int[] FlowLayout = { 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
		public static final int FlowLayout_LayoutParams_layout_newLine = 0;
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
		public static final int FlowLayout_debugDraw = 3;
		public static final int FlowLayout_horizontalSpacing = 0;
		public static final int FlowLayout_orientation = 2;
		/**
		 * Attributes that can be used with a FlowLayout_LayoutParams.
		 * 
		 * @see #FlowLayout_LayoutParams_layout_horizontalSpacing
		 * @see #FlowLayout_LayoutParams_layout_newLine
		 * @see #FlowLayout_LayoutParams_layout_verticalSpacing
		 */
		public static final int[] FlowLayout_LayoutParams = { 0x7f010015, 0x7f010016, 0x7f010017 };
		public static final int FlowLayout_verticalSpacing = 1;
		/**
		 * Attributes that can be used with a StickyScrollView.
		 * 
		 * @see #StickyScrollView_stuckShadowDrawable
		 * @see #StickyScrollView_stuckShadowHeight
		 */
		public static final int[] StickyScrollView = { 0x7f010018, 0x7f010019 };
		public static final int StickyScrollView_stuckShadowDrawable = 1;
		public static final int StickyScrollView_stuckShadowHeight = 0;
	};
}
