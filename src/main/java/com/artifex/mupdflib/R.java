package com.artifex.mupdflib;

public final class R {
	
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int buttonSize = 0x7f010006;
		public static final int circleCrop = 0x7f010005;
		public static final int colorScheme = 0x7f010007;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int scopeUris = 0x7f010008;
	}
	
	public static final class layout {
		public static final int buttons = 0x7f040002;
		public static final int load_pdf = 0x7f040006;
		public static final int preview_grid_fragment = 0x7f040008;
		public static final int preview_grid_item = 0x7f040009;
		public static final int preview_pager_item_layout = 0x7f04000a;
		public static final int print_dialog = 0x7f04000b;
		public static final int textentry = 0x7f04000e;
	}
	public static final class drawable {
		public static final int button = 0x7f020002;
		public static final int busy = 0x7f020001;
		public static final int page_num = 0x7f020032;
		public static final int search = 0x7f020033;
		
		public static final int ic_mark_no = 0x7f020030;
		public static final int ic_mark_yes = 0x7f020031;
		
		public static final int ic_back_api = 0x7f02003a;
		public static final int ic_email_api = 0x7f02003b;
		public static final int ic_more_api = 0x7f02003c;
		public static final int ic_print_api = 0x7f02003d;
		public static final int ic_search_api = 0x7f02003e;
		
		public static final int ic_arrow_left_api = 0x7f020038;
		public static final int ic_arrow_right_api = 0x7f020039;
		
		public static final int common_full_open_on_phone = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020007;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020008;
		public static final int common_google_signin_btn_icon_light = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000c;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f020010;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020011;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020012;
		public static final int common_google_signin_btn_text_light = 0x7f020013;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020014;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020015;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020016;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020017;
		public static final int common_ic_googleplayservices = 0x7f020018;
		public static final int common_plus_signin_btn_icon_dark = 0x7f020019;
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001a;
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001b;
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001c;
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001d;
		public static final int common_plus_signin_btn_icon_light = 0x7f02001e;
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001f;
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f020020;
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f020021;
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020022;
		public static final int common_plus_signin_btn_text_dark = 0x7f020023;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020024;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f020025;
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f020026;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020027;
		public static final int common_plus_signin_btn_text_light = 0x7f020028;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f020029;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f02002a;
		public static final int common_plus_signin_btn_text_light_normal = 0x7f02002b;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002c;
		
	}
	public static final class string {
		
		public static final int cannot_open_file_Path = 0x7f060018;
		public static final int cannot_open_buffer = 0x7f060015;
		public static final int cannot_open_document = 0x7f060016;
		public static final int format_currently_not_supported = 0x7f06001e;
		public static final int not_supported = 0x7f060022;
		public static final int no_further_occurrences_found = 0x7f060021;
		public static final int one_page_of_count = 0x7f060024;
		public static final int two_pages_of_count = 0x7f06002d;
		public static final int print_failed = 0x7f060026;
		public static final int searching_ = 0x7f06002b;
		public static final int text_not_found = 0x7f06002c;
		public static final int fill_out_text_field = 0x7f06001d;
		public static final int choose_value = 0x7f060019;
		public static final int document_has_changes_save_them_ = 0x7f06001b;
		public static final int enter_password = 0x7f06001c;
		
		public static final int print = 0x7f060025;
		public static final int more = 0x7f06001f;
		
		public static final int okay = 0x7f060023;
		public static final int cancel = 0x7f060014;
		public static final int dismiss = 0x7f06001a;
		public static final int yes = 0x7f06002e;
		public static final int no = 0x7f060020;
		
		public static final int cannot_open_document_Reason = 0x7f060017;
		public static final int accept = 0x7f06002f;
		public static final int search = 0x7f060027;
		public static final int search_backwards = 0x7f060028;
		public static final int search_document = 0x7f060029;
		public static final int search_forwards = 0x7f06002a;
		public static final int create_calendar_message = 0x7f060031;
		public static final int create_calendar_title = 0x7f060032;
		public static final int decline = 0x7f060033;
		
		public static final int store_picture_message = 0x7f060035;
		public static final int store_picture_title = 0x7f060036;
		
		public static final int common_google_play_services_enable_button = 0x7f060000;
		public static final int common_google_play_services_enable_text = 0x7f060001;
		public static final int common_google_play_services_enable_title = 0x7f060002;
		public static final int common_google_play_services_install_button = 0x7f060003;
		public static final int common_google_play_services_install_text_phone = 0x7f060004;
		public static final int common_google_play_services_install_text_tablet = 0x7f060005;
		public static final int common_google_play_services_install_title = 0x7f060006;
		public static final int common_google_play_services_notification_ticker = 0x7f060007;
		public static final int common_google_play_services_unknown_issue = 0x7f060008;
		public static final int common_google_play_services_unsupported_text = 0x7f060009;
		public static final int common_google_play_services_unsupported_title = 0x7f06000a;
		public static final int common_google_play_services_update_button = 0x7f06000b;
		public static final int common_google_play_services_update_text = 0x7f06000c;
		public static final int common_google_play_services_update_title = 0x7f06000d;
		public static final int common_google_play_services_updating_text = 0x7f06000e;
		public static final int common_google_play_services_updating_title = 0x7f06000f;
		public static final int common_google_play_services_wear_update_text = 0x7f060010;
		public static final int common_open_on_phone = 0x7f060011;
		
		public static final int common_signin_button_text = 0x7f060012;
		public static final int common_signin_button_text_long = 0x7f060013;
	}
	public static final class id {
		
		public static final int pageNumber =0x7f0b001d;
		public static final int layout_pdf =0x7f0b0021;
		public static final int webview =0x7f0b002b;
		public static final int preview_grid =0x7f0b0024;
		public static final int layout_ads = 0x7f0b0022;
		public static final int adjust_height = 0x7f0b0000;
		public static final int adjust_width = 0x7f0b0001;
		public static final int dark = 0x7f0b0007;
		public static final int light = 0x7f0b0008;
		public static final int auto = 0x7f0b0006;
		public static final int icon_only = 0x7f0b0003;
		public static final int none = 0x7f0b0002;
		public static final int standard = 0x7f0b0004;
		public static final int wide = 0x7f0b0005;
		
		public static final int info = 0x7f0b001e;
		
		
		public static final int switcher = 0x7f0b000e;
		public static final int topBar0Main = 0x7f0b000f;
		public static final int closeReader = 0x7f0b0010;
		public static final int moreButton = 0x7f0b0011;
		
		public static final int cancelSearch = 0x7f0b0014;
		public static final int searchButton = 0x7f0b0012;
		public static final int topBar1Search = 0x7f0b0013;
		public static final int searchText =0x7f0b0015;
		public static final int searchBack =0x7f0b0016;
		public static final int searchForward =0x7f0b0017;
		
		public static final int topBar4More = 0x7f0b0018;
		public static final int cancelMoreButton = 0x7f0b0019;
		public static final int printButton = 0x7f0b001a;
		public static final int lowerButtons = 0x7f0b001b;
		
		public static final int PreviewBarHolder = 0x7f0b001c;
		
		public static final int topBarMain = 0x7f0b0025;
		public static final int PreviewGridItemRelativeLayout = 0x7f0b0026;
		public static final int preview_grid_image = 0x7f0b0027;
		public static final int preview_grid_image_progressbar = 0x7f0b0028;
		public static final int PreviewPageLinearLayout = 0x7f0b0029;
		public static final int PreviewPageImageView = 0x7f0b002a;
		
		
		
	}
	public static final class color {
		
		public static final int actionbar_background = 0x7f070000;
		public static final int actionbar_tint = 0x7f070003;
		public static final int actionbar_background_semitransp = 0x7f070002;
		public static final int header =0x7f070018;
		public static final int actionbar_background_dark =0x7f070001;
		public static final int thumbnail_selected_background =0x7f07001d;
		public static final int text_pressed =0x7f07001c;		
		public static final int text_border_focused = 0x7f070019;
		public static final int text_border_normal = 0x7f07001a;
		public static final int text_border_pressed = 0x7f07001b;
		
		
		public static final int button_pressed = 0x7f070006;
		public static final int button_normal = 0x7f070005;
		public static final int white = 0x7f07001e;
		
		public static final int common_google_signin_btn_text_dark = 0x7f07001f;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070008;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070009;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f07000a;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f07000b;
		public static final int common_google_signin_btn_text_light = 0x7f070020;
		public static final int common_google_signin_btn_text_light_default = 0x7f07000c;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f07000d;
		public static final int common_google_signin_btn_text_light_focused = 0x7f07000e;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f07000f;
		public static final int common_plus_signin_btn_text_dark = 0x7f070021;
		public static final int common_plus_signin_btn_text_dark_default = 0x7f070010;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f070011;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f070012;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f070013;
		public static final int common_plus_signin_btn_text_light = 0x7f070022;
		public static final int common_plus_signin_btn_text_light_default = 0x7f070014;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f070015;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f070016;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f070017;
	}
	
	public static final class dimen {
		public static final int toolbar_height =0x7f080003;
		public static final int preview_height =0x7f080002;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f0a0000;
		public static final int AppTheme = 0x7f0a0002;
		public static final int Theme_IAPTheme = 0x7f0a0003;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f090000;
	}
	
	public static final class anim {
		public static final int info = 0x7f050000;
	}
	
	public static final class mipmap {
		public static final int ic_arrow_left_api = 0x7f030005;
		public static final int ic_arrow_right_api = 0x7f030006;
		public static final int ic_back_api = 0x7f030007;
		public static final int ic_email_api = 0x7f030008;
		public static final int ic_more_api = 0x7f03000a;
		public static final int ic_print_api = 0x7f03000b;
		public static final int ic_search_api = 0x7f03000c;
	}
	
	public static final class styleable  {
		
		public static final int[] AdsAttrs = 
			{
				com.artifex.mupdflib.R.attr.adSize,
				com.artifex.mupdflib.R.attr.adSizes,
				com.artifex.mupdflib.R.attr.adUnitId
			};
		
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;	
		public static final int[] LoadingImageView = {
			com.artifex.mupdflib.R.attr.imageAspectRatioAdjust,
			com.artifex.mupdflib.R.attr.imageAspectRatio,
			com.artifex.mupdflib.R.attr.circleCrop
		};
		
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;
		
		public static final int[] SignInButton = {
			com.artifex.mupdflib.R.attr.buttonSize,
			com.artifex.mupdflib.R.attr.colorScheme,
			com.artifex.mupdflib.R.attr.scopeUris
		};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		
	public static final int TwoWayView_android_listSelector = 35;
	public static final int TwoWayView_android_drawSelectorOnTop = 36;
	public static final int TwoWayView_android_choiceMode = 37;
		
		public static final int TwoWayView_android_fitsSystemWindows = 22;	
		public static final int TwoWayView_android_visibility = 21;
		
		// Sorted by framework attribute id; the TwoWayView_android_* constants index into this array
		public static final int[] TwoWayView = {
			android.R.attr.scrollbarSize,
			android.R.attr.scrollbarThumbHorizontal,
			android.R.attr.scrollbarThumbVertical,
			android.R.attr.scrollbarTrackHorizontal,
			android.R.attr.scrollbarTrackVertical,
			android.R.attr.scrollbarAlwaysDrawHorizontalTrack,
			android.R.attr.scrollbarAlwaysDrawVerticalTrack,
			android.R.attr.scrollbarStyle,
			android.R.attr.orientation,
			android.R.attr.id,
			android.R.attr.tag,
			android.R.attr.scrollX,
			android.R.attr.scrollY,
			android.R.attr.background,
			android.R.attr.padding,
			android.R.attr.paddingLeft,
			android.R.attr.paddingTop,
			android.R.attr.paddingRight,
			android.R.attr.paddingBottom,
			android.R.attr.focusable,
			android.R.attr.focusableInTouchMode,
			android.R.attr.visibility,
			android.R.attr.fitsSystemWindows,
			android.R.attr.scrollbars,
			android.R.attr.fadingEdge,
			android.R.attr.fadingEdgeLength,
			android.R.attr.nextFocusLeft,
			android.R.attr.nextFocusRight,
			android.R.attr.nextFocusUp,
			android.R.attr.nextFocusDown,
			android.R.attr.clickable,
			android.R.attr.longClickable,
			android.R.attr.saveEnabled,
			android.R.attr.drawingCacheQuality,
			android.R.attr.duplicateParentState,
			android.R.attr.listSelector,
			android.R.attr.drawSelectorOnTop,
			android.R.attr.choiceMode,
			android.R.attr.minWidth,
			android.R.attr.minHeight,
			android.R.attr.soundEffectsEnabled,
			android.R.attr.keepScreenOn,
			android.R.attr.isScrollContainer,
			android.R.attr.hapticFeedbackEnabled,
			android.R.attr.onClick,
			android.R.attr.contentDescription,
			android.R.attr.scrollbarFadeDuration,
			android.R.attr.scrollbarDefaultDelayBeforeFade,
			android.R.attr.fadeScrollbars,
			android.R.attr.overScrollMode,
			android.R.attr.filterTouchesWhenObscured,
			android.R.attr.alpha,
			android.R.attr.transformPivotX,
			android.R.attr.transformPivotY,
			android.R.attr.translationX,
			android.R.attr.translationY,
			android.R.attr.scaleX,
			android.R.attr.scaleY,
			android.R.attr.rotation,
			android.R.attr.rotationX,
			android.R.attr.rotationY,
			android.R.attr.verticalScrollbarPosition,
			android.R.attr.nextFocusForward,
			android.R.attr.layerType,
			android.R.attr.requiresFadingEdge,
			android.R.attr.textDirection,
			android.R.attr.textAlignment,
			android.R.attr.layoutDirection,
			android.R.attr.paddingStart,
			android.R.attr.paddingEnd,
			
		};
		
		// View
		public static final int TwoWayView_android_scrollbarSize = 0;
		public static final int TwoWayView_android_scrollbarThumbHorizontal = 1;
		public static final int TwoWayView_android_scrollbarThumbVertical = 2;
		public static final int TwoWayView_android_scrollbarTrackHorizontal = 3;
		public static final int TwoWayView_android_scrollbarTrackVertical = 4;
		public static final int TwoWayView_android_scrollbarAlwaysDrawHorizontalTrack = 5;
		public static final int TwoWayView_android_scrollbarAlwaysDrawVerticalTrack = 6;
		public static final int TwoWayView_android_scrollbarStyle = 7;
		
		// LinearLayout
		public static final int TwoWayView_android_orientation = 8;
		
		// View
		public static final int TwoWayView_android_id = 9;
		public static final int TwoWayView_android_tag = 10;
		public static final int TwoWayView_android_scrollX = 11;
		public static final int TwoWayView_android_scrollY = 12;
		public static final int TwoWayView_android_background = 13;
		
		public static final int TwoWayView_android_padding = 14;
		public static final int TwoWayView_android_paddingLeft = 15;
		public static final int TwoWayView_android_paddingTop = 16;
		public static final int TwoWayView_android_paddingRight = 17;
		public static final int TwoWayView_android_paddingBottom = 18;
		public static final int TwoWayView_android_focusable = 19;
		public static final int TwoWayView_android_focusableInTouchMode = 20;
		
		public static final int TwoWayView_android_scrollbars = 23;
		public static final int TwoWayView_android_fadingEdge = 24;
		public static final int TwoWayView_android_fadingEdgeLength = 25;
		public static final int TwoWayView_android_nextFocusLeft = 26;
		public static final int TwoWayView_android_nextFocusRight = 27;
		public static final int TwoWayView_android_nextFocusUp = 28;
		public static final int TwoWayView_android_nextFocusDown = 29;
		public static final int TwoWayView_android_clickable = 30;
		public static final int TwoWayView_android_longClickable = 31;
		public static final int TwoWayView_android_saveEnabled = 32;
		public static final int TwoWayView_android_drawingCacheQuality = 33;
		public static final int TwoWayView_android_duplicateParentState = 34;
		
		public static final int TwoWayView_android_keepScreenOn = 41;
		
		public static final int TwoWayView_android_minWidth = 38;
		public static final int TwoWayView_android_minHeight = 39;
		public static final int TwoWayView_android_soundEffectsEnabled = 40;
		public static final int TwoWayView_android_isScrollContainer = 42;
		
		public static final int TwoWayView_android_hapticFeedbackEnabled = 43;
		public static final int TwoWayView_android_onClick = 44;
		public static final int TwoWayView_android_contentDescription = 45;
		public static final int TwoWayView_android_scrollbarFadeDuration = 46;
		public static final int TwoWayView_android_scrollbarDefaultDelayBeforeFade = 47;
		public static final int TwoWayView_android_fadeScrollbars = 48;
		
		public static final int TwoWayView_android_overScrollMode = 49;
		public static final int TwoWayView_android_filterTouchesWhenObscured = 50;	
		
		public static final int TwoWayView_android_alpha = 51;
		public static final int TwoWayView_android_transformPivotX = 52;
		public static final int TwoWayView_android_transformPivotY = 53;
		public static final int TwoWayView_android_translationX = 54;
		public static final int TwoWayView_android_translationY = 55;
		public static final int TwoWayView_android_scaleX = 56;
		public static final int TwoWayView_android_scaleY = 57;
		public static final int TwoWayView_android_rotation = 58;
		public static final int TwoWayView_android_rotationX = 59;
		public static final int TwoWayView_android_rotationY = 60;
		
		public static final int TwoWayView_android_verticalScrollbarPosition = 61;
		
		public static final int TwoWayView_android_nextFocusForward = 62;
		public static final int TwoWayView_android_layerType = 63;
		public static final int TwoWayView_android_requiresFadingEdge = 64;
		public static final int TwoWayView_android_textDirection = 65;
		public static final int TwoWayView_android_textAlignment = 66;
		
		public static final int TwoWayView_android_layoutDirection = 67;
		public static final int TwoWayView_android_paddingStart = 68;
		public static final int TwoWayView_android_paddingEnd = 69;
		
	}
	
	
}
