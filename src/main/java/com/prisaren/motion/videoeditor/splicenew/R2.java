package com.prisaren.motion.videoeditor.splicenew;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute ids as static final int fields with literal values, so each is a
 * compile-time constant. Java copies such constants into the classes that read them. A changed
 * value therefore reaches only code that is recompiled against this class. Being constants, they
 * can also serve as annotation arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {
	/**
	 * Across this nested class, every value from 2857 to 3082 is used exactly once, with no gaps.
	 * Any entry that is added, removed or renumbered has to keep that property, or two names will
	 * map to the same id. Within a group the numbers do not always follow the alphabetical order
	 * of the names. Code must therefore refer to an attribute by its constant and never by its
	 * position in this file.
	 */
	public static final class styleable {
		/**
		 * The ActionBar group runs from 2857 to 2885, which is 29 values. Here the numeric order
		 * matches the name order exactly.
		 */
		@StyleableRes
		public static final int ActionBar_background = 2857;

		@StyleableRes
		public static final int ActionBar_backgroundSplit = 2858;

		@StyleableRes
		public static final int ActionBar_backgroundStacked = 2859;

		@StyleableRes
		public static final int ActionBar_contentInsetEnd = 2860;

		@StyleableRes
		public static final int ActionBar_contentInsetEndWithActions = 2861;

		@StyleableRes
		public static final int ActionBar_contentInsetLeft = 2862;

		@StyleableRes
		public static final int ActionBar_contentInsetRight = 2863;

		@StyleableRes
		public static final int ActionBar_contentInsetStart = 2864;

		@StyleableRes
		public static final int ActionBar_contentInsetStartWithNavigation = 2865;

		@StyleableRes
		public static final int ActionBar_customNavigationLayout = 2866;

		@StyleableRes
		public static final int ActionBar_displayOptions = 2867;

		@StyleableRes
		public static final int ActionBar_divider = 2868;

		@StyleableRes
		public static final int ActionBar_elevation = 2869;

		@StyleableRes
		public static final int ActionBar_height = 2870;

		@StyleableRes
		public static final int ActionBar_hideOnContentScroll = 2871;

		@StyleableRes
		public static final int ActionBar_homeAsUpIndicator = 2872;

		@StyleableRes
		public static final int ActionBar_homeLayout = 2873;

		@StyleableRes
		public static final int ActionBar_icon = 2874;

		@StyleableRes
		public static final int ActionBar_indeterminateProgressStyle = 2875;

		@StyleableRes
		public static final int ActionBar_itemPadding = 2876;

		@StyleableRes
		public static final int ActionBar_logo = 2877;

		@StyleableRes
		public static final int ActionBar_navigationMode = 2878;

		@StyleableRes
		public static final int ActionBar_popupTheme = 2879;

		@StyleableRes
		public static final int ActionBar_progressBarPadding = 2880;

		@StyleableRes
		public static final int ActionBar_progressBarStyle = 2881;

		@StyleableRes
		public static final int ActionBar_subtitle = 2882;

		@StyleableRes
		public static final int ActionBar_subtitleTextStyle = 2883;

		@StyleableRes
		public static final int ActionBar_title = 2884;

		@StyleableRes
		public static final int ActionBar_titleTextStyle = 2885;

		/**
		 * ActionBarLayout and ActionMenuItemView each hold a single attribute (2886 and 2887), so
		 * each group is one value wide. They sit between ActionBar and ActionMode in the sequence.
		 */
		@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity = 2886;

		@StyleableRes
		public static final int ActionMenuItemView_android_minWidth = 2887;

		@StyleableRes
		public static final int ActionMode_background = 2888;

		@StyleableRes
		public static final int ActionMode_backgroundSplit = 2889;

		@StyleableRes
		public static final int ActionMode_closeItemLayout = 2890;

		@StyleableRes
		public static final int ActionMode_height = 2891;

		@StyleableRes
		public static final int ActionMode_subtitleTextStyle = 2892;

		@StyleableRes
		public static final int ActionMode_titleTextStyle = 2893;

		@StyleableRes
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2894;

		@StyleableRes
		public static final int ActivityChooserView_initialActivityCount = 2895;

		/**
		 * The AdsAttrs group takes 2896 to 2898, numbered in name order like its neighbours.
		 */
		@StyleableRes
		public static final int AdsAttrs_adSize = 2896;

		@StyleableRes
		public static final int AdsAttrs_adSizes = 2897;

		@StyleableRes
		public static final int AdsAttrs_adUnitId = 2898;

		@StyleableRes
		public static final int AlertDialog_android_layout = 2899;

		@StyleableRes
		public static final int AlertDialog_buttonIconDimen = 2900;

		@StyleableRes
		public static final int AlertDialog_buttonPanelSideLayout = 2901;

		@StyleableRes
		public static final int AlertDialog_listItemLayout = 2902;

		@StyleableRes
		public static final int AlertDialog_listLayout = 2903;

		@StyleableRes
		public static final int AlertDialog_multiChoiceItemLayout = 2904;

		@StyleableRes
		public static final int AlertDialog_showTitle = 2905;

		@StyleableRes
		public static final int AlertDialog_singleChoiceItemLayout = 2906;

		/**
		 * In this group the numbers do not follow the names. android_dither has the lowest value,
		 * 2907, then visible 2908, variablePadding 2909, constantSize 2910, enterFadeDuration 2911
		 * and exitFadeDuration 2912. Sorting these fields by name gives a different numeric order.
		 */
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 2910;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_dither = 2907;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2911;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2912;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2909;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_visible = 2908;

		/**
		 * The id attribute is 2913, one below drawable at 2914, even though drawable is listed
		 * first.
		 */
		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_drawable = 2914;

		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_id = 2913;

		/**
		 * The Transition group spans 2915 to 2918 in the order drawable, toId, fromId, reversible.
		 * That order differs from the order in which the fields are listed.
		 */
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_drawable = 2915;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_fromId = 2917;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_reversible = 2918;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_toId = 2916;

		/**
		 * The States and Layout groups are listed before the plain AppBarLayout entries but are
		 * numbered after them. AppBarLayout itself takes 2919 to 2924, States 2925 to 2928, and
		 * Layout 2929 to 2930.
		 */
		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsed = 2925;

		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsible = 2926;

		@StyleableRes
		public static final int AppBarLayoutStates_state_liftable = 2927;

		@StyleableRes
		public static final int AppBarLayoutStates_state_lifted = 2928;

		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollFlags = 2929;

		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2930;

		/**
		 * touchscreenBlocksFocus at 2920 comes before keyboardNavigationCluster at 2921, the
		 * reverse of their listed order. The non-android attributes follow from 2922.
		 */
		@StyleableRes
		public static final int AppBarLayout_android_background = 2919;

		@StyleableRes
		public static final int AppBarLayout_android_keyboardNavigationCluster = 2921;

		@StyleableRes
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 2920;

		@StyleableRes
		public static final int AppBarLayout_elevation = 2922;

		@StyleableRes
		public static final int AppBarLayout_expanded = 2923;

		@StyleableRes
		public static final int AppBarLayout_liftOnScroll = 2924;

		/**
		 * AppCompatImageView takes 2931 to 2934 and AppCompatSeekBar takes 2935 to 2938, in both
		 * cases with the android_ attribute first.
		 */
		@StyleableRes
		public static final int AppCompatImageView_android_src = 2931;

		@StyleableRes
		public static final int AppCompatImageView_srcCompat = 2932;

		@StyleableRes
		public static final int AppCompatImageView_tint = 2933;

		@StyleableRes
		public static final int AppCompatImageView_tintMode = 2934;

		@StyleableRes
		public static final int AppCompatSeekBar_android_thumb = 2935;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMark = 2936;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint = 2937;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode = 2938;

		/**
		 * AppCompatTextHelper numbers textAppearance first at 2939. The drawables follow in the
		 * order top 2940, bottom 2941, left 2942, right 2943, start 2944 and end 2945, not in
		 * alphabetical order.
		 */
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableBottom = 2941;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableEnd = 2945;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableLeft = 2942;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableRight = 2943;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableStart = 2944;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableTop = 2940;

		@StyleableRes
		public static final int AppCompatTextHelper_android_textAppearance = 2939;

		/**
		 * AppCompatTextView occupies 2946 to 2956, starting with its single android_ attribute.
		 */
		@StyleableRes
		public static final int AppCompatTextView_android_textAppearance = 2946;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeMaxTextSize = 2947;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeMinTextSize = 2948;

		@StyleableRes
		public static final int AppCompatTextView_autoSizePresetSizes = 2949;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeStepGranularity = 2950;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeTextType = 2951;

		@StyleableRes
		public static final int AppCompatTextView_firstBaselineToTopHeight = 2952;

		@StyleableRes
		public static final int AppCompatTextView_fontFamily = 2953;

		@StyleableRes
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 2954;

		@StyleableRes
		public static final int AppCompatTextView_lineHeight = 2955;

		@StyleableRes
		public static final int AppCompatTextView_textAllCaps = 2956;

		/**
		 * The AppCompatTheme group's own attributes begin at 2959, just after its two android_
		 * entries. From there they run in name order up to 3077.
		 */
		@StyleableRes
		public static final int AppCompatTheme_actionBarDivider = 2959;

		@StyleableRes
		public static final int AppCompatTheme_actionBarItemBackground = 2960;

		@StyleableRes
		public static final int AppCompatTheme_actionBarPopupTheme = 2961;

		@StyleableRes
		public static final int AppCompatTheme_actionBarSize = 2962;

		@StyleableRes
		public static final int AppCompatTheme_actionBarSplitStyle = 2963;

		@StyleableRes
		public static final int AppCompatTheme_actionBarStyle = 2964;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTabBarStyle = 2965;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTabStyle = 2966;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTabTextStyle = 2967;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTheme = 2968;

		@StyleableRes
		public static final int AppCompatTheme_actionBarWidgetTheme = 2969;

		@StyleableRes
		public static final int AppCompatTheme_actionButtonStyle = 2970;

		@StyleableRes
		public static final int AppCompatTheme_actionDropDownStyle = 2971;

		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextAppearance = 2972;

		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextColor = 2973;

		@StyleableRes
		public static final int AppCompatTheme_actionModeBackground = 2974;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 2975;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseDrawable = 2976;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCopyDrawable = 2977;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCutDrawable = 2978;

		@StyleableRes
		public static final int AppCompatTheme_actionModeFindDrawable = 2979;

		@StyleableRes
		public static final int AppCompatTheme_actionModePasteDrawable = 2980;

		@StyleableRes
		public static final int AppCompatTheme_actionModePopupWindowStyle = 2981;

		@StyleableRes
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 2982;

		@StyleableRes
		public static final int AppCompatTheme_actionModeShareDrawable = 2983;

		@StyleableRes
		public static final int AppCompatTheme_actionModeSplitBackground = 2984;

		@StyleableRes
		public static final int AppCompatTheme_actionModeStyle = 2985;

		@StyleableRes
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 2986;

		@StyleableRes
		public static final int AppCompatTheme_actionOverflowButtonStyle = 2987;

		@StyleableRes
		public static final int AppCompatTheme_actionOverflowMenuStyle = 2988;

		@StyleableRes
		public static final int AppCompatTheme_activityChooserViewStyle = 2989;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2990;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogCenterButtons = 2991;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogStyle = 2992;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogTheme = 2993;

		/**
		 * The two android_ attributes open the AppCompatTheme block: windowIsFloating at 2957 and
		 * windowAnimationStyle at 2958. The block covers 2957 to 3077, which is 121 values, the
		 * largest group here.
		 */
		@StyleableRes
		public static final int AppCompatTheme_android_windowAnimationStyle = 2958;

		@StyleableRes
		public static final int AppCompatTheme_android_windowIsFloating = 2957;

		@StyleableRes
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 2994;

		@StyleableRes
		public static final int AppCompatTheme_borderlessButtonStyle = 2995;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarButtonStyle = 2996;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2997;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2998;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2999;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarStyle = 3000;

		@StyleableRes
		public static final int AppCompatTheme_buttonStyle = 3001;

		@StyleableRes
		public static final int AppCompatTheme_buttonStyleSmall = 3002;

		@StyleableRes
		public static final int AppCompatTheme_checkboxStyle = 3003;

		@StyleableRes
		public static final int AppCompatTheme_checkedTextViewStyle = 3004;

		@StyleableRes
		public static final int AppCompatTheme_colorAccent = 3005;

		@StyleableRes
		public static final int AppCompatTheme_colorBackgroundFloating = 3006;

		@StyleableRes
		public static final int AppCompatTheme_colorButtonNormal = 3007;

		@StyleableRes
		public static final int AppCompatTheme_colorControlActivated = 3008;

		@StyleableRes
		public static final int AppCompatTheme_colorControlHighlight = 3009;

		@StyleableRes
		public static final int AppCompatTheme_colorControlNormal = 3010;

		@StyleableRes
		public static final int AppCompatTheme_colorError = 3011;

		@StyleableRes
		public static final int AppCompatTheme_colorPrimary = 3012;

		@StyleableRes
		public static final int AppCompatTheme_colorPrimaryDark = 3013;

		@StyleableRes
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3014;

		@StyleableRes
		public static final int AppCompatTheme_controlBackground = 3015;

		@StyleableRes
		public static final int AppCompatTheme_dialogCornerRadius = 3016;

		@StyleableRes
		public static final int AppCompatTheme_dialogPreferredPadding = 3017;

		@StyleableRes
		public static final int AppCompatTheme_dialogTheme = 3018;

		@StyleableRes
		public static final int AppCompatTheme_dividerHorizontal = 3019;

		@StyleableRes
		public static final int AppCompatTheme_dividerVertical = 3020;

		@StyleableRes
		public static final int AppCompatTheme_dropDownListViewStyle = 3021;

		@StyleableRes
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3022;

		@StyleableRes
		public static final int AppCompatTheme_editTextBackground = 3023;

		@StyleableRes
		public static final int AppCompatTheme_editTextColor = 3024;

		@StyleableRes
		public static final int AppCompatTheme_editTextStyle = 3025;

		@StyleableRes
		public static final int AppCompatTheme_homeAsUpIndicator = 3026;

		@StyleableRes
		public static final int AppCompatTheme_imageButtonStyle = 3027;

		@StyleableRes
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3028;

		@StyleableRes
		public static final int AppCompatTheme_listDividerAlertDialog = 3029;

		@StyleableRes
		public static final int AppCompatTheme_listMenuViewStyle = 3030;

		@StyleableRes
		public static final int AppCompatTheme_listPopupWindowStyle = 3031;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeight = 3032;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3033;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3034;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3035;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3036;

		@StyleableRes
		public static final int AppCompatTheme_panelBackground = 3037;

		@StyleableRes
		public static final int AppCompatTheme_panelMenuListTheme = 3038;

		@StyleableRes
		public static final int AppCompatTheme_panelMenuListWidth = 3039;

		@StyleableRes
		public static final int AppCompatTheme_popupMenuStyle = 3040;

		@StyleableRes
		public static final int AppCompatTheme_popupWindowStyle = 3041;

		@StyleableRes
		public static final int AppCompatTheme_radioButtonStyle = 3042;

		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyle = 3043;

		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3044;

		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleSmall = 3045;

		@StyleableRes
		public static final int AppCompatTheme_searchViewStyle = 3046;

		@StyleableRes
		public static final int AppCompatTheme_seekBarStyle = 3047;

		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackground = 3048;

		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3049;

		@StyleableRes
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3050;

		@StyleableRes
		public static final int AppCompatTheme_spinnerStyle = 3051;

		@StyleableRes
		public static final int AppCompatTheme_switchStyle = 3052;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3053;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItem = 3054;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3055;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3056;

		@StyleableRes
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3057;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3058;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3059;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3060;

		@StyleableRes
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3061;

		@StyleableRes
		public static final int AppCompatTheme_textColorSearchUrl = 3062;

		@StyleableRes
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3063;

		@StyleableRes
		public static final int AppCompatTheme_toolbarStyle = 3064;

		@StyleableRes
		public static final int AppCompatTheme_tooltipForegroundColor = 3065;

		@StyleableRes
		public static final int AppCompatTheme_tooltipFrameBackground = 3066;

		@StyleableRes
		public static final int AppCompatTheme_viewInflaterClass = 3067;

		@StyleableRes
		public static final int AppCompatTheme_windowActionBar = 3068;

		@StyleableRes
		public static final int AppCompatTheme_windowActionBarOverlay = 3069;

		@StyleableRes
		public static final int AppCompatTheme_windowActionModeOverlay = 3070;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMajor = 3071;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMinor = 3072;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMajor = 3073;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMinor = 3074;

		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMajor = 3075;

		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor = 3076;

		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 3077;

		/**
		 * BottomAppBar ends the sequence at 3082, the highest value in this class.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 3078;

		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 3079;

		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 3080;

		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3081;

		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 3082;
	}
}
