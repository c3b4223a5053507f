/*
 * Defines integer constants that stand for Android resources, split into nested holder classes by
 * resource kind. Each field carries the matching androidx resource annotation, so lint can flag an
 * id of one kind passed where another kind is expected. Nothing here runs or holds state; other
 * code only reads the fields. The holders' value ranges do not overlap: the attr constants are
 * lowest, starting at 17, and the styleable constants are highest, ending at 3769. Within a holder
 * the numbers mostly rise with the names in character-code order, but several styleable groups
 * number their slots in an order that differs from how they are listed.
 */
package com.prisaren.motion.videoeditor.splicenew;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * R2 has no methods or state of its own. Every member is a nested holder whose fields are public
 * static final int with literal initializers. That makes them compile-time constants, so they can
 * serve as switch case labels and annotation element values. Code that reads them takes in the
 * number when that code is compiled, so a changed value here reaches another class only once that
 * class is rebuilt.
 */
public final class R2 {
	/**
	 * Each constant names one attribute slot of a styleable group, written as Group_attribute; for
	 * example, ActionBar_background is the background slot of the ActionBar group. StyleableRes
	 * only guides static checks, and at run time these are plain ints. This holder carries the
	 * highest values in the class, from 2857 to 3769.
	 */
	public static final class styleable {
		/**
		 * In the ActionBar group, numbering follows the listing: background is 2857 and
		 * titleTextStyle, the last of its 29 slots, is 2885. The next group, ActionBarLayout,
		 * continues at 2886.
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
		 * A group can hold a single slot: ActionBarLayout has only layout_gravity at 2886, and
		 * ActionMenuItemView, next, has only minWidth at 2887.
		 */
		@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity = 2886;

		@StyleableRes
		public static final int ActionMenuItemView_android_minWidth = 2887;

		/**
		 * ActionMode repeats slot names that ActionBar also has, such as background (2888 here,
		 * 2857 there) and height (2891 here, 2870 there). A slot number therefore identifies an
		 * attribute only together with its group.
		 */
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
		 * Listing order and numbering part ways here. The six slots of this group are listed
		 * alphabetically but numbered dither 2907, visible 2908, variablePadding 2909,
		 * constantSize 2910, enterFadeDuration 2911, exitFadeDuration 2912. A value must be read
		 * from its own line; counting up from a neighbour gives the wrong slot.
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
		 * The same split shows on a small scale: id, listed second, holds 2913, and drawable holds
		 * 2914.
		 */
		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_drawable = 2914;

		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_id = 2913;

		/**
		 * The transition slots are numbered drawable 2915, toId 2916, fromId 2917, reversible
		 * 2918, so toId sits below fromId even though it is listed after it.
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
		 * By value, the AppBarLayout family runs android_background 2919 to liftOnScroll 2924,
		 * then these four States slots from 2925 to 2928, then the two Layout slots 2929 and 2930.
		 * The listing, however, puts States and Layout first.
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
		 * This is the lowest value of the AppBarLayout family. touchscreenBlocksFocus (2920) comes
		 * before keyboardNavigationCluster (2921) by value, although it is listed after it.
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
		 * The four image-view slots run 2931 to 2934 in listing order, directly after
		 * AppBarLayout_Layout_layout_scrollInterpolator at 2930.
		 */
		@StyleableRes
		public static final int AppCompatImageView_android_src = 2931;

		@StyleableRes
		public static final int AppCompatImageView_srcCompat = 2932;

		@StyleableRes
		public static final int AppCompatImageView_tint = 2933;

		@StyleableRes
		public static final int AppCompatImageView_tintMode = 2934;

		/**
		 * The AppCompatSeekBar slots continue the run, with thumb at 2935 and tickMark to
		 * tickMarkTintMode at 2936 to 2938.
		 */
		@StyleableRes
		public static final int AppCompatSeekBar_android_thumb = 2935;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMark = 2936;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint = 2937;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode = 2938;

		/**
		 * The seven text-helper slots are numbered textAppearance 2939, drawableTop 2940,
		 * drawableBottom 2941, drawableLeft 2942, drawableRight 2943, drawableStart 2944,
		 * drawableEnd 2945. This is not the alphabetical order in which they are listed.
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
		 * Here listing and numbering agree: the platform slot android_textAppearance comes first
		 * at 2946, and the app slots follow from autoSizeMaxTextSize 2947 to textAllCaps 2956.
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
		 * AppCompatTheme covers the widest span of any group, 2957 to 3077. Its two lowest values
		 * belong to android_windowIsFloating (2957) and android_windowAnimationStyle (2958), both
		 * listed further down, so the app slots begin here at 2959.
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
		 * This slot is listed between alertDialogTheme (2993) and autoCompleteTextViewStyle
		 * (2994), yet it is numbered below every other AppCompatTheme slot except
		 * windowIsFloating.
		 */
		@StyleableRes
		public static final int AppCompatTheme_android_windowAnimationStyle = 2958;

		/**
		 * This is the lowest value in AppCompatTheme, one below windowAnimationStyle even though
		 * it is listed after that slot.
		 */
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

		/**
		 * colorAccent appears three times in this class under different holders: as this styleable
		 * slot (3005), as attr.colorAccent (198) and as color.colorAccent (694). These are three
		 * independent numbers that share a name stem.
		 */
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

		/**
		 * This is the last AppCompatTheme slot at 3077; BottomAppBar continues directly at 3078.
		 */
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 3077;

		/**
		 * The five BottomAppBar slots run 3078 to 3082 in listing order.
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

    /**
     * NavigationView numbers its platform slots first, fitsSystemWindows 3531 and maxWidth 3532,
     * and then the app slots from elevation 3533 to menu 3541.
     */
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=3531;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=3532;
    /**
     * NavigationView has its own elevation slot (3533), separate from ActionBar_elevation (2869),
     * AppBarLayout_elevation (2922) and SnackbarLayout_elevation (3587).
     */
    @StyleableRes
    public static final int NavigationView_elevation=3533;
    @StyleableRes
    public static final int NavigationView_headerLayout=3534;
    @StyleableRes
    public static final int NavigationView_itemBackground=3535;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=3536;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=3537;
    @StyleableRes
    public static final int NavigationView_itemIconTint=3538;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=3539;
    @StyleableRes
    public static final int NavigationView_itemTextColor=3540;
    @StyleableRes
    public static final int NavigationView_menu=3541;
    /**
     * PopupWindow is numbered popupBackground 3542, popupAnimationStyle 3543, overlapAnchor 3544.
     * The separate PopupWindowBackgroundState group takes 3545, although its line sits between the
     * PopupWindow entries.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=3543;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=3542;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=3545;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=3544;
    /**
     * RecycleListView is a two-slot group of its own, with paddingBottomNoButtons 3546 and
     * paddingTopNoTitle 3547, distinct from the RecyclerView group below.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=3546;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=3547;
    /**
     * orientation, listed next, is 3548 and so comes before descendantFocusability at 3549. The
     * app slots then follow the listing from fastScrollEnabled 3550 to stackFromEnd 3558.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=3549;
    @StyleableRes
    public static final int RecyclerView_android_orientation=3548;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=3550;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3551;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=3552;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=3553;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=3554;
    @StyleableRes
    public static final int RecyclerView_layoutManager=3555;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=3556;
    @StyleableRes
    public static final int RecyclerView_spanCount=3557;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=3558;
    /**
     * The three RoundedHorizontalProgress slots run backgroundColor 3559, isRounded 3560,
     * progressColor 3561.
     */
    @StyleableRes
    public static final int RoundedHorizontalProgress_backgroundColor=3559;
    @StyleableRes
    public static final int RoundedHorizontalProgress_isRounded=3560;
    @StyleableRes
    public static final int RoundedHorizontalProgress_progressColor=3561;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=3562;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3563;
    /**
     * The SearchView platform slots are numbered focusable 3564, maxWidth 3565, inputType 3566,
     * imeOptions 3567, which reverses the listing for the last three. From closeIcon 3568 to
     * voiceIcon 3580, the values follow the listing.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=3564;
    @StyleableRes
    public static final int SearchView_android_imeOptions=3567;
    @StyleableRes
    public static final int SearchView_android_inputType=3566;
    @StyleableRes
    public static final int SearchView_android_maxWidth=3565;
    @StyleableRes
    public static final int SearchView_closeIcon=3568;
    @StyleableRes
    public static final int SearchView_commitIcon=3569;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=3570;
    @StyleableRes
    public static final int SearchView_goIcon=3571;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=3572;
    @StyleableRes
    public static final int SearchView_layout=3573;
    @StyleableRes
    public static final int SearchView_queryBackground=3574;
    @StyleableRes
    public static final int SearchView_queryHint=3575;
    @StyleableRes
    public static final int SearchView_searchHintIcon=3576;
    @StyleableRes
    public static final int SearchView_searchIcon=3577;
    @StyleableRes
    public static final int SearchView_submitBackground=3578;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=3579;
    @StyleableRes
    public static final int SearchView_voiceIcon=3580;
    /**
     * The three SignInButton slots run 3581 to 3583 in listing order.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize=3581;
    @StyleableRes
    public static final int SignInButton_colorScheme=3582;
    @StyleableRes
    public static final int SignInButton_scopeUris=3583;
    /**
     * Snackbar (3584, 3585) and SnackbarLayout (3586 to 3588) are separate groups despite the
     * shared prefix, and each uses its own numbers.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=3584;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=3585;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=3586;
    @StyleableRes
    public static final int SnackbarLayout_elevation=3587;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=3588;
    /**
     * Spinner is numbered entries 3589, popupBackground 3590, prompt 3591, dropDownWidth 3592,
     * then the app slot popupTheme 3593. The listing puts dropDownWidth first.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=3592;
    @StyleableRes
    public static final int Spinner_android_entries=3589;
    @StyleableRes
    public static final int Spinner_android_popupBackground=3590;
    @StyleableRes
    public static final int Spinner_android_prompt=3591;
    @StyleableRes
    public static final int Spinner_popupTheme=3593;
    /**
     * The six StateListDrawable slots repeat the pattern of AnimatedStateListDrawableCompat, each
     * value 687 higher: dither 3594 (2907 + 687), visible 3595, variablePadding 3596, constantSize
     * 3597, enterFadeDuration 3598, exitFadeDuration 3599.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=3597;
    @StyleableRes
    public static final int StateListDrawable_android_dither=3594;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=3598;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=3599;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=3596;
    @StyleableRes
    public static final int StateListDrawable_android_visible=3595;
    /**
     * StateListDrawableItem has only a drawable slot at 3600, while AnimatedStateListDrawableItem
     * above has both id and drawable.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=3600;
    /**
     * textOn (3601) comes before textOff (3602) by value. thumb follows at 3603, and the app slots
     * run from showText 3604 to trackTintMode 3614.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=3602;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=3601;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=3603;
    @StyleableRes
    public static final int SwitchCompat_showText=3604;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=3605;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=3606;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=3607;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=3608;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=3609;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=3610;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=3611;
    @StyleableRes
    public static final int SwitchCompat_track=3612;
    @StyleableRes
    public static final int SwitchCompat_trackTint=3613;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=3614;
    /**
     * The three TabItem slots run icon 3615, layout 3616, text 3617.
     */
    @StyleableRes
    public static final int TabItem_android_icon=3615;
    @StyleableRes
    public static final int TabItem_android_layout=3616;
    @StyleableRes
    public static final int TabItem_android_text=3617;
    /**
     * TabLayout's 25 slots run 3618 to 3642 in listing order. tabPadding (3633) is a slot of its
     * own, apart from the four side-specific paddings at 3634 to 3637.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground=3618;
    @StyleableRes
    public static final int TabLayout_tabContentStart=3619;
    @StyleableRes
    public static final int TabLayout_tabGravity=3620;
    @StyleableRes
    public static final int TabLayout_tabIconTint=3621;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=3622;
    @StyleableRes
    public static final int TabLayout_tabIndicator=3623;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=3624;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=3625;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=3626;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=3627;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=3628;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=3629;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=3630;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=3631;
    @StyleableRes
    public static final int TabLayout_tabMode=3632;
    @StyleableRes
    public static final int TabLayout_tabPadding=3633;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=3634;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=3635;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=3636;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=3637;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=3638;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=3639;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=3640;
    @StyleableRes
    public static final int TabLayout_tabTextColor=3641;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=3642;
    /**
     * The TextAppearance platform slots are numbered textSize 3643, typeface 3644, textStyle 3645,
     * textColor 3646, textColorHint 3647, textColorLink 3648, shadowColor 3649, shadowDx 3650,
     * shadowDy 3651, shadowRadius 3652, fontFamily 3653. The app-level TextAppearance_fontFamily
     * is a different slot at 3654, so the two fontFamily constants are not interchangeable.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=3653;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=3649;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=3650;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=3651;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=3652;
    @StyleableRes
    public static final int TextAppearance_android_textColor=3646;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=3647;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=3648;
    @StyleableRes
    public static final int TextAppearance_android_textSize=3643;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=3645;
    @StyleableRes
    public static final int TextAppearance_android_typeface=3644;
    @StyleableRes
    public static final int TextAppearance_fontFamily=3654;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=3655;
    /**
     * textColorHint (3656) comes before hint (3657). The app slots then follow the listing from
     * boxBackgroundColor 3658 to passwordToggleTintMode 3683.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint=3657;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=3656;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=3658;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=3659;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=3660;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3661;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=3662;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=3663;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=3664;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=3665;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=3666;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=3667;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=3668;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=3669;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=3670;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=3671;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=3672;
    @StyleableRes
    public static final int TextInputLayout_helperText=3673;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=3674;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=3675;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=3676;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=3677;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=3678;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=3679;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=3680;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=3681;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=3682;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=3683;
    /**
     * The three ThemeEnforcement slots run 3684 to 3686.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=3684;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=3685;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=3686;
    /**
     * Toolbar repeats several ActionBar slot names with its own numbers. For example,
     * contentInsetStart is 3696 here and 2864 in ActionBar, and popupTheme is 3703 here and 2879
     * there.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=3687;
    @StyleableRes
    public static final int Toolbar_android_minHeight=3688;
    @StyleableRes
    public static final int Toolbar_buttonGravity=3689;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=3690;
    @StyleableRes
    public static final int Toolbar_collapseIcon=3691;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=3692;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=3693;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=3694;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=3695;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=3696;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=3697;
    @StyleableRes
    public static final int Toolbar_logo=3698;
    @StyleableRes
    public static final int Toolbar_logoDescription=3699;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=3700;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=3701;
    @StyleableRes
    public static final int Toolbar_navigationIcon=3702;
    @StyleableRes
    public static final int Toolbar_popupTheme=3703;
    @StyleableRes
    public static final int Toolbar_subtitle=3704;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=3705;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=3706;
    @StyleableRes
    public static final int Toolbar_title=3707;
    @StyleableRes
    public static final int Toolbar_titleMargin=3708;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=3709;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=3710;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=3711;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=3712;
    /**
     * titleMargins (3713) is separate from titleMargin (3708) and from the four side-specific
     * margins at 3709 to 3712.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins=3713;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=3714;
    @StyleableRes
    public static final int Toolbar_titleTextColor=3715;
    /**
     * android_theme (3716) comes before android_focusable (3717). View also has an app-level theme
     * slot at 3720, distinct from android_theme.
     */
    @StyleableRes
    public static final int View_android_focusable=3717;
    @StyleableRes
    public static final int View_android_theme=3716;
    @StyleableRes
    public static final int View_paddingEnd=3718;
    @StyleableRes
    public static final int View_paddingStart=3719;
    @StyleableRes
    public static final int View_theme=3720;
    /**
     * The three ViewBackgroundHelper slots run background 3721, backgroundTint 3722,
     * backgroundTintMode 3723.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=3721;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=3722;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=3723;
    /**
     * These are numbered id 3724, layout 3725, inflatedId 3726, so inflatedId is the highest of
     * the three even though it is listed second.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=3724;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=3726;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=3725;
    /**
     * WaveLoadingView's 25 slots run 3727 to 3751 in listing order. Character-code order explains
     * the tail: waveColor (3750) precedes wave_background_Color (3751) because an upper-case C
     * sorts before an underscore.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor=3727;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth=3728;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue=3729;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle=3730;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y=3731;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType=3732;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom=3733;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor=3734;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize=3735;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor=3736;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth=3737;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter=3738;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor=3739;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize=3740;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor=3741;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth=3742;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop=3743;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor=3744;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize=3745;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor=3746;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth=3747;
    /**
     * triangle_direction (3748) follows titleTopStrokeWidth (3747) because "ti" sorts before "tr".
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction=3748;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude=3749;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor=3750;
    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color=3751;
    /**
     * WaveProgressBar's 18 slots run 3752 to 3769 and close the styleable holder.
     */
    @StyleableRes
    public static final int WaveProgressBar_arc_color=3752;
    @StyleableRes
    public static final int WaveProgressBar_auto_text_size=3753;
    @StyleableRes
    public static final int WaveProgressBar_behind_wave_color=3754;
    @StyleableRes
    public static final int WaveProgressBar_border_color=3755;
    @StyleableRes
    public static final int WaveProgressBar_border_width=3756;
    @StyleableRes
    public static final int WaveProgressBar_cavans_bg=3757;
    @StyleableRes
    public static final int WaveProgressBar_dwave=3758;
    @StyleableRes
    public static final int WaveProgressBar_front_wave_color=3759;
    @StyleableRes
    public static final int WaveProgressBar_height=3760;
    @StyleableRes
    public static final int WaveProgressBar_max=3761;
    @StyleableRes
    public static final int WaveProgressBar_progress=3762;
    @StyleableRes
    public static final int WaveProgressBar_shape=3763;
    @StyleableRes
    public static final int WaveProgressBar_text_color=3764;
    @StyleableRes
    public static final int WaveProgressBar_text_follow_progress=3765;
    @StyleableRes
    public static final int WaveProgressBar_text_margin_top=3766;
    @StyleableRes
    public static final int WaveProgressBar_text_size=3767;
    @StyleableRes
    public static final int WaveProgressBar_wave_duration=3768;
    /**
     * At 3769, this is the highest value in the whole class.
     */
    @StyleableRes
    public static final int WaveProgressBar_width=3769;
	}

  /**
   * Style constants carry the StyleRes annotation. The holder mixes decimal and hexadecimal
   * literals; both kinds are ordinary int values within one run.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is the lowest style value at 2357, one above video_slow at 2356, the
     * highest string constant.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=2357;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2358;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=2359;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2360;


        /**
         * The hexadecimal run starts here: 0xa0b is 10×256 + 0×16 + 11 = 2571. Each following
         * entry steps up by one, so RtlOverlay_DialogWindowTitle_AppCompat, at 0xa0c, is 2572.
         */
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0xa0b;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xa0c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xa0d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xa0e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xa0f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xa10;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xa11;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xa12;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xa13;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xa14;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xa15;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xa16;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xa17;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xa18;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xa19;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xa1a;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xa1b;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xa1c;
        /**
         * 0xa1d is 2560 + 16 + 13 = 2589. The TextAppearance styles run from here to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 0xa6b, which is 2667.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0xa1d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0xa1e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0xa1f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0xa20;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0xa21;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0xa22;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0xa23;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0xa24;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0xa25;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0xa26;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0xa27;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0xa28;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0xa29;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xa2a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xa2b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xa2c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xa2d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0xa2e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0xa2f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0xa30;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xa31;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0xa32;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0xa33;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0xa34;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0xa35;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xa36;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0xa37;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0xa38;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0xa39;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xa3a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xa3b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xa3c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xa3d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xa3e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xa3f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xa40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xa41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xa42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0xa43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xa44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xa45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xa46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xa47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xa48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xa49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xa4a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0xa4b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xa4c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0xa4d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0xa4e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0xa4f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0xa50;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0xa51;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xa52;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0xa53;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0xa54;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0xa55;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0xa56;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0xa57;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0xa58;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0xa59;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0xa5a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0xa5b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0xa5c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0xa5d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0xa5e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0xa5f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0xa60;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0xa61;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0xa62;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0xa63;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0xa64;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0xa65;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xa66;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xa67;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0xa68;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xa69;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xa6a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xa6b;
        /**
         * Theme_AppCompat at 0xa6c is 2668, one above the last TextAppearance style.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0xa6c;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0xa6d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0xa6e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xa6f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0xa70;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xa71;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xa72;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xa73;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xa74;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0xa75;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0xa76;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xa77;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0xa78;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0xa79;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xa7a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0xa7b;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xa7c;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xa7d;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xa7e;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0xa7f;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0xa80;
        @StyleRes
        public static final int Theme_Design = 0xa81;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0xa82;
        @StyleRes
        public static final int Theme_Design_Light = 0xa83;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0xa84;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0xa85;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0xa86;

        @StyleRes
        public static final int Theme_IAPTheme = 0xa87;
        @StyleRes
        public static final int Theme_MaterialComponents = 0xa88;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xa89;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0xa8a;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0xa8b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0xa8c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0xa8d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xa8e;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0xa8f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0xa90;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xa91;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0xa92;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xa93;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xa94;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0xa95;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xa96;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xa97;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xa98;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0xa99;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xa9a;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0xa9b;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xa9c;

        /**
         * ThemeOverlay_AppCompat at 0xa9d is 2560 + 144 + 13 = 2717. It follows
         * Theme_MaterialComponents_NoActionBar_Bridge at 0xa9c, because ThemeOverlay sorts after
         * every Theme_ name once the underscore (95) is compared with O (79)... more precisely,
         * the values here simply continue by one from 0xa9c.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0xa9d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0xa9e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0xa9f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xaa0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0xaa1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xaa2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0xaa3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0xaa4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xaa5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xaa6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xaa7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xaa8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xaa9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0xaaa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xaab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xaac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xaad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xaae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xaaf;

        /**
         * Widget_AppCompat_ActionBar at 0xab0 is 2736 and starts the Widget styles, which continue
         * past the switch back to decimal.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0xab0;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0xab1;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xab2;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0xab3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0xab4;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0xab5;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0xab6;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0xab7;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0xab8;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0xab9;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0xaba;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0xabb;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0xabc;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0xabd;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xabe;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0xabf;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0xac0;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0xac1;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xac2;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xac3;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xac4;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0xac5;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0xac6;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0xac7;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0xac8;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0xac9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0xaca;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xacb;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xacc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xacd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xace;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xacf;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xad0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xad1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xad2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0xad3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xad4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xad5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xad6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0xad7;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xad8;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xad9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0xada;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0xadb;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0xadc;
        /**
         * 0xadd is 10×256 + 13×16 + 13 = 2781, the last hexadecimal literal in the holder.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xadd;

    /**
     * This value is written in decimal yet is exactly one above 0xadd (2781), so the switch of
     * base does not break the run.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 2782;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2783;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 2784;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 2785;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 2786;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 2787;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 2788;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 2789;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2790;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 2791;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 2792;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2793;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 2794;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 2795;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 2796;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 2797;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 2798;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 2799;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 2800;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 2801;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2802;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2803;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2804;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2805;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2806;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2807;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2808;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2809;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 2810;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 2811;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 2812;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 2813;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 2814;

    @StyleRes
    public static final int Widget_Design_NavigationView = 2815;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2816;

    @StyleRes
    public static final int Widget_Design_Snackbar = 2817;

    @StyleRes
    public static final int Widget_Design_TabLayout = 2818;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 2819;

    /**
     * The MaterialComponents widget styles run 2820 to 2855 in listing order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 2820;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2821;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 2822;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2823;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2824;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 2825;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 2826;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2827;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2828;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 2829;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2830;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2831;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2832;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2833;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2834;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 2835;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 2836;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 2837;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 2838;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 2839;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 2840;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 2841;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 2842;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 2843;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2844;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 2845;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2846;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2847;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2848;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2849;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2850;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2851;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2852;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2853;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2854;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 2855;

    /**
     * Widget_Support_CoordinatorLayout is the highest style value at 2856, one below
     * ActionBar_background (2857), where the styleable holder begins.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2856;
	}

    /**
     * Layout constants carry the LayoutRes annotation and run 2176 to 2249 in listing order,
     * starting one above status_bar_notification_info_maxnum (2175) in the integer holder.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2176;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2177;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2178;

        @LayoutRes
        public static final int abc_action_menu_layout = 2179;

        @LayoutRes
        public static final int abc_action_mode_bar = 2180;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2181;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2182;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2183;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2184;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2185;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2186;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2187;

        @LayoutRes
        public static final int abc_dialog_title_material = 2188;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2189;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2190;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2191;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2192;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2193;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2194;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2195;

        @LayoutRes
        public static final int abc_screen_content_include = 2196;

        @LayoutRes
        public static final int abc_screen_simple = 2197;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2198;

        @LayoutRes
        public static final int abc_screen_toolbar = 2199;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2200;

        @LayoutRes
        public static final int abc_search_view = 2201;

        @LayoutRes
        public static final int abc_select_dialog_material = 2202;

        @LayoutRes
        public static final int abc_tooltip = 2203;

        /**
         * The abc_ layouts end at 2203, and activity_home continues at 2204. activity_ sorts after
         * abc_ because the second letter c comes before the third letter's comparison point, c
         * (99) against t (116).
         */
        @LayoutRes
        public static final int activity_home = 2204;

        @LayoutRes
        public static final int activity_main = 2205;

        @LayoutRes
        public static final int activity_my_work = 2206;

        @LayoutRes
        public static final int activity_reverse_video = 2207;

        @LayoutRes
        public static final int activity_slowmotion_video_activtiy = 2208;

        @LayoutRes
        public static final int activity_splash_screen = 2209;

        @LayoutRes
        public static final int activity_video_cut = 2210;

        @LayoutRes
        public static final int activity_video_fast = 2211;

        @LayoutRes
        public static final int activity_video_select = 2212;

        @LayoutRes
        public static final int activity_video_view = 2213;

        @LayoutRes
        public static final int ad_unified_banner = 2214;

        @LayoutRes
        public static final int browser_actions_context_menu_page = 2215;

        @LayoutRes
        public static final int browser_actions_context_menu_row = 2216;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2217;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2218;

        @LayoutRes
        public static final int design_layout_snackbar = 2219;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2220;

        @LayoutRes
        public static final int design_layout_tab_icon = 2221;

        @LayoutRes
        public static final int design_layout_tab_text = 2222;

        @LayoutRes
        public static final int design_menu_item_action_area = 2223;

        @LayoutRes
        public static final int design_navigation_item = 2224;

        @LayoutRes
        public static final int design_navigation_item_header = 2225;

        @LayoutRes
        public static final int design_navigation_item_separator = 2226;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2227;

        @LayoutRes
        public static final int design_navigation_menu = 2228;

        @LayoutRes
        public static final int design_navigation_menu_item = 2229;

        @LayoutRes
        public static final int design_text_input_password_icon = 2230;

        @LayoutRes
        public static final int dialog_audio = 2231;

        @LayoutRes
        public static final int dialog_rating_app = 2232;

        @LayoutRes
        public static final int dp_example = 2233;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2234;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2235;

        @LayoutRes
        public static final int mywork_rowlist = 2236;

        @LayoutRes
        public static final int notification_action = 2237;

        @LayoutRes
        public static final int notification_action_tombstone = 2238;

        @LayoutRes
        public static final int notification_template_custom_big = 2239;

        @LayoutRes
        public static final int notification_template_icon_group = 2240;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2241;

        @LayoutRes
        public static final int notification_template_part_time = 2242;

        @LayoutRes
        public static final int sdp_example = 2243;

        @LayoutRes
        public static final int select_dialog_item_material = 2244;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2245;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2246;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2247;

        @LayoutRes
        public static final int video_thumb_item_layout = 2248;

        /**
         * video_trimmer_view is the highest layout value at 2249, one below
         * abc_action_bar_home_description (2250) in the string holder.
         */
        @LayoutRes
        public static final int video_trimmer_view = 2249;
	}

    /**
     * String constants carry the StringRes annotation and run 2250 to 2356 in listing order.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2250;

        @StringRes
        public static final int abc_action_bar_up_description = 2251;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2252;

        @StringRes
        public static final int abc_action_mode_done = 2253;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2254;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2255;

        @StringRes
        public static final int abc_capital_off = 2256;

        @StringRes
        public static final int abc_capital_on = 2257;

        @StringRes
        public static final int abc_font_family_body_1_material = 2258;

        @StringRes
        public static final int abc_font_family_body_2_material = 2259;

        @StringRes
        public static final int abc_font_family_button_material = 2260;

        @StringRes
        public static final int abc_font_family_caption_material = 2261;

        @StringRes
        public static final int abc_font_family_display_1_material = 2262;

        @StringRes
        public static final int abc_font_family_display_2_material = 2263;

        @StringRes
        public static final int abc_font_family_display_3_material = 2264;

        @StringRes
        public static final int abc_font_family_display_4_material = 2265;

        @StringRes
        public static final int abc_font_family_headline_material = 2266;

        @StringRes
        public static final int abc_font_family_menu_material = 2267;

        @StringRes
        public static final int abc_font_family_subhead_material = 2268;

        @StringRes
        public static final int abc_font_family_title_material = 2269;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2270;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2271;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2272;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2273;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2274;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2275;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2276;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2277;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2278;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2279;

        @StringRes
        public static final int abc_search_hint = 2280;

        @StringRes
        public static final int abc_searchview_description_clear = 2281;

        @StringRes
        public static final int abc_searchview_description_query = 2282;

        @StringRes
        public static final int abc_searchview_description_search = 2283;

        @StringRes
        public static final int abc_searchview_description_submit = 2284;

        @StringRes
        public static final int abc_searchview_description_voice = 2285;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2286;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2287;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2288;

        @StringRes
        public static final int ad_attribution = 2289;

        @StringRes
        public static final int app_name = 2290;

        @StringRes
        public static final int app_unit_id = 2291;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2292;

        @StringRes
        public static final int banner_id = 2293;

        @StringRes
        public static final int bold = 2294;

        @StringRes
        public static final int bottom_sheet_behavior = 2295;

        @StringRes
        public static final int character_counter_content_description = 2296;

        @StringRes
        public static final int character_counter_pattern = 2297;

        @StringRes
        public static final int com_crashlytics_android_build_id = 2298;

        @StringRes
        public static final int common_google_play_services_enable_button = 2299;

        @StringRes
        public static final int common_google_play_services_enable_text = 2300;

        @StringRes
        public static final int common_google_play_services_enable_title = 2301;

        @StringRes
        public static final int common_google_play_services_install_button = 2302;

        @StringRes
        public static final int common_google_play_services_install_text = 2303;

        @StringRes
        public static final int common_google_play_services_install_title = 2304;

        @StringRes
        public static final int common_google_play_services_notification_channel_name = 2305;

        @StringRes
        public static final int common_google_play_services_notification_ticker = 2306;

        @StringRes
        public static final int common_google_play_services_unknown_issue = 2307;

        @StringRes
        public static final int common_google_play_services_unsupported_text = 2308;

        @StringRes
        public static final int common_google_play_services_update_button = 2309;

        @StringRes
        public static final int common_google_play_services_update_text = 2310;

        @StringRes
        public static final int common_google_play_services_update_title = 2311;

        @StringRes
        public static final int common_google_play_services_updating_text = 2312;

        @StringRes
        public static final int common_google_play_services_wear_update_text = 2313;

        @StringRes
        public static final int common_open_on_phone = 2314;

        @StringRes
        public static final int common_signin_button_text = 2315;

        @StringRes
        public static final int common_signin_button_text_long = 2316;

        @StringRes
        public static final int default_web_client_id = 2317;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 2318;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 2319;

        @StringRes
        public static final int file_not_converted = 2320;

        @StringRes
        public static final int file_provider_name = 2321;

        @StringRes
        public static final int firebase_database_url = 2322;

        @StringRes
        public static final int gcm_defaultSenderId = 2323;

        @StringRes
        public static final int google_api_key = 2324;

        @StringRes
        public static final int google_app_id = 2325;

        @StringRes
        public static final int google_crash_reporting_api_key = 2326;

        @StringRes
        public static final int google_storage_bucket = 2327;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2328;

        @StringRes
        public static final int interstitial_id = 2329;

        @StringRes
        public static final int medium = 2330;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2331;

        @StringRes
        public static final int native_ad_id = 2332;

        @StringRes
        public static final int no_internet = 2333;

        @StringRes
        public static final int password_toggle_content_description = 2334;

        @StringRes
        public static final int path_password_eye = 2335;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2336;

        @StringRes
        public static final int path_password_eye_mask_visible = 2337;

        @StringRes
        public static final int path_password_strike_through = 2338;

        @StringRes
        public static final int project_id = 2339;

        @StringRes
        public static final int regular = 2340;

        @StringRes
        public static final int s1 = 2341;

        @StringRes
        public static final int s2 = 2342;

        @StringRes
        public static final int s3 = 2343;

        @StringRes
        public static final int s4 = 2344;

        @StringRes
        public static final int s5 = 2345;

        @StringRes
        public static final int s6 = 2346;

        @StringRes
        public static final int s7 = 2347;

        @StringRes
        public static final int search_menu_title = 2348;

        @StringRes
        public static final int shipped_ffmpeg_version = 2349;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2350;

        @StringRes
        public static final int test_id = 2351;

        @StringRes
        public static final int video_create = 2352;

        @StringRes
        public static final int video_cut = 2353;

        @StringRes
        public static final int video_fast = 2354;

        @StringRes
        public static final int video_revres = 2355;

        /**
         * video_slow is the highest string value at 2356.
         */
        @StringRes
        public static final int video_slow = 2356;
	}

  /**
   * View-id constants carry the IdRes annotation and run 1862 to 2159. The values follow the names
   * in character-code order, so the upper-case ALT (1862) to SYM (1867) come before the lower-case
   * action_bar (1868).
   */
  public static final class id {
    @IdRes
    public static final int ALT = 1862;

    @IdRes
    public static final int CTRL = 1863;

    @IdRes
    public static final int FUNCTION = 1864;

    @IdRes
    public static final int META = 1865;

    @IdRes
    public static final int SHIFT = 1866;

    @IdRes
    public static final int SYM = 1867;

    @IdRes
    public static final int action_bar = 1868;

    @IdRes
    public static final int action_bar_activity_content = 1869;

    @IdRes
    public static final int action_bar_container = 1870;

    @IdRes
    public static final int action_bar_root = 1871;

    @IdRes
    public static final int action_bar_spinner = 1872;

    @IdRes
    public static final int action_bar_subtitle = 1873;

    @IdRes
    public static final int action_bar_title = 1874;

    @IdRes
    public static final int action_container = 1875;

    @IdRes
    public static final int action_context_bar = 1876;

    @IdRes
    public static final int action_divider = 1877;

    @IdRes
    public static final int action_image = 1878;

    @IdRes
    public static final int action_menu_divider = 1879;

    @IdRes
    public static final int action_menu_presenter = 1880;

    @IdRes
    public static final int action_mode_bar = 1881;

    @IdRes
    public static final int action_mode_bar_stub = 1882;

    @IdRes
    public static final int action_mode_close_button = 1883;

    @IdRes
    public static final int action_text = 1884;

    /**
     * actions (1885) follows action_text (1884) because the underscore (95) sorts before s (115).
     */
    @IdRes
    public static final int actions = 1885;

    @IdRes
    public static final int activity_chooser_view_content = 1886;

    @IdRes
    public static final int ad_app_icon = 1887;

    @IdRes
    public static final int ad_body = 1888;

    @IdRes
    public static final int ad_call_to_action = 1889;

    @IdRes
    public static final int ad_headline = 1890;

    @IdRes
    public static final int add = 1891;

    @IdRes
    public static final int adjust_height = 1892;

    @IdRes
    public static final int adjust_width = 1893;

    @IdRes
    public static final int alertTitle = 1894;

    @IdRes
    public static final int all = 1895;

    @IdRes
    public static final int always = 1896;

    @IdRes
    public static final int async = 1897;

    @IdRes
    public static final int auto = 1898;

    @IdRes
    public static final int barrier = 1899;

    @IdRes
    public static final int beginning = 1900;

    @IdRes
    public static final int below_section_mark = 1901;

    @IdRes
    public static final int blocking = 1902;

    @IdRes
    public static final int bottom = 1903;

    @IdRes
    public static final int bottom_sides = 1904;

    @IdRes
    public static final int browser_actions_header_text = 1905;

    @IdRes
    public static final int browser_actions_menu_item_icon = 1906;

    @IdRes
    public static final int browser_actions_menu_item_text = 1907;

    @IdRes
    public static final int browser_actions_menu_items = 1908;

    @IdRes
    public static final int browser_actions_menu_view = 1909;

    @IdRes
    public static final int bt_camera = 1910;

    @IdRes
    public static final int bt_fast = 1911;

    @IdRes
    public static final int bt_gallery = 1912;

    @IdRes
    public static final int bt_revers = 1913;

    @IdRes
    public static final int bt_slow = 1914;

    @IdRes
    public static final int bt_trim = 1915;

    @IdRes
    public static final int buttonPanel = 1916;

    @IdRes
    public static final int center = 1917;

    @IdRes
    public static final int center_horizontal = 1918;

    @IdRes
    public static final int center_vertical = 1919;

    @IdRes
    public static final int chains = 1920;

    @IdRes
    public static final int checkbox = 1921;

    @IdRes
    public static final int chronometer = 1922;

    @IdRes
    public static final int circle = 1923;

    @IdRes
    public static final int clip_horizontal = 1924;

    @IdRes
    public static final int clip_vertical = 1925;

    @IdRes
    public static final int collapseActionView = 1926;

    @IdRes
    public static final int container = 1927;

    /**
     * content (1928) is a different constant from attr.content (213), even though both share a
     * simple name; the enclosing holder tells them apart.
     */
    @IdRes
    public static final int content = 1928;

    @IdRes
    public static final int contentPanel = 1929;

    @IdRes
    public static final int coordinator = 1930;

    @IdRes
    public static final int custom = 1931;

    @IdRes
    public static final int customPanel = 1932;

    @IdRes
    public static final int dark = 1933;

    @IdRes
    public static final int decor_content_parent = 1934;

    @IdRes
    public static final int default_activity_button = 1935;

    @IdRes
    public static final int design_bottom_sheet = 1936;

    @IdRes
    public static final int design_menu_item_action_area = 1937;

    @IdRes
    public static final int design_menu_item_action_area_stub = 1938;

    @IdRes
    public static final int design_menu_item_text = 1939;

    @IdRes
    public static final int design_navigation_view = 1940;

    @IdRes
    public static final int dimensions = 1941;

    @IdRes
    public static final int direct = 1942;

    @IdRes
    public static final int disableHome = 1943;

    @IdRes
    public static final int east = 1944;

    @IdRes
    public static final int edit_query = 1945;

    @IdRes
    public static final int end = 1946;

    @IdRes
    public static final int enterAlways = 1947;

    @IdRes
    public static final int enterAlwaysCollapsed = 1948;

    @IdRes
    public static final int exitUntilCollapsed = 1949;

    @IdRes
    public static final int expand_activities_button = 1950;

    @IdRes
    public static final int expanded_menu = 1951;

    @IdRes
    public static final int fill = 1952;

    @IdRes
    public static final int fill_horizontal = 1953;

    @IdRes
    public static final int fill_vertical = 1954;

    @IdRes
    public static final int filled = 1955;

    @IdRes
    public static final int fixed = 1956;

    @IdRes
    public static final int fl_adplaceholder = 1957;

    @IdRes
    public static final int forever = 1958;

    @IdRes
    public static final int ghost_view = 1959;

    @IdRes
    public static final int give_us_a_review_landmine_button = 1960;

    @IdRes
    public static final int give_us_a_review_landmine_main_layout = 1961;

    @IdRes
    public static final int give_us_a_review_landmine_text_1 = 1962;

    @IdRes
    public static final int give_us_a_review_landmine_text_2 = 1963;

    @IdRes
    public static final int glide_custom_view_target_tag = 1964;

    @IdRes
    public static final int gone = 1965;

    @IdRes
    public static final int group_divider = 1966;

    @IdRes
    public static final int groups = 1967;

    @IdRes
    public static final int home = 1968;

    @IdRes
    public static final int homeAsUp = 1969;

    @IdRes
    public static final int icon = 1970;

    @IdRes
    public static final int icon_group = 1971;

    @IdRes
    public static final int icon_only = 1972;

    @IdRes
    public static final int icon_video_play = 1973;

    @IdRes
    public static final int ifRoom = 1974;

    @IdRes
    public static final int image = 1975;

    @IdRes
    public static final int info = 1976;

    @IdRes
    public static final int invisible = 1977;

    @IdRes
    public static final int italic = 1978;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 1979;

    @IdRes
    public static final int iv_ads = 1980;

    @IdRes
    public static final int iv_back = 1981;

    @IdRes
    public static final int iv_camera = 1982;

    @IdRes
    public static final int iv_create = 1983;

    @IdRes
    public static final int iv_cut = 1984;

    @IdRes
    public static final int iv_delete = 1985;

    @IdRes
    public static final int iv_face = 1986;

    @IdRes
    public static final int iv_image = 1987;

    @IdRes
    public static final int iv_insta = 1988;

    @IdRes
    public static final int iv_more = 1989;

    @IdRes
    public static final int iv_mywork = 1990;

    @IdRes
    public static final int iv_play = 1991;

    @IdRes
    public static final int iv_rate = 1992;

    @IdRes
    public static final int iv_rateus = 1993;

    @IdRes
    public static final int iv_share = 1994;

    @IdRes
    public static final int iv_video = 1995;

    @IdRes
    public static final int iv_whatapp = 1996;

    @IdRes
    public static final int labeled = 1997;

    @IdRes
    public static final int largeLabel = 1998;

    /**
     * id.layout (1999) shares its simple name with attr.layout (341) and with the nested layout
     * holder, but each is reached by a different qualified path.
     */
    @IdRes
    public static final int layout = 1999;

    @IdRes
    public static final int layout_surface_view = 2000;

    @IdRes
    public static final int left = 2001;

    @IdRes
    public static final int light = 2002;

    @IdRes
    public static final int line1 = 2003;

    @IdRes
    public static final int line3 = 2004;

    /**
     * listMode (2005) comes before list_item (2006) because the upper-case M (77) sorts before the
     * underscore (95).
     */
    @IdRes
    public static final int listMode = 2005;

    @IdRes
    public static final int list_item = 2006;

    @IdRes
    public static final int ll_btn = 2007;

    @IdRes
    public static final int ll_opt = 2008;

    @IdRes
    public static final int ll_opt1 = 2009;

    @IdRes
    public static final int ll_title = 2010;

    @IdRes
    public static final int masked = 2011;

    @IdRes
    public static final int message = 2012;

    @IdRes
    public static final int middle = 2013;

    @IdRes
    public static final int mini = 2014;

    @IdRes
    public static final int mtrl_child_content_container = 2015;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2016;

    @IdRes
    public static final int multiply = 2017;

    @IdRes
    public static final int navigation_header_container = 2018;

    @IdRes
    public static final int never = 2019;

    @IdRes
    public static final int none = 2020;

    @IdRes
    public static final int normal = 2021;

    @IdRes
    public static final int north = 2022;

    @IdRes
    public static final int notification_background = 2023;

    @IdRes
    public static final int notification_main_column = 2024;

    @IdRes
    public static final int notification_main_column_container = 2025;

    @IdRes
    public static final int outline = 2026;

    @IdRes
    public static final int packed = 2027;

    @IdRes
    public static final int parallax = 2028;

    @IdRes
    public static final int parent = 2029;

    @IdRes
    public static final int parentPanel = 2030;

    @IdRes
    public static final int parent_matrix = 2031;

    @IdRes
    public static final int parentview = 2032;

    @IdRes
    public static final int percent = 2033;

    @IdRes
    public static final int pin = 2034;

    @IdRes
    public static final int play_btn = 2035;

    @IdRes
    public static final int positionIcon = 2036;

    @IdRes
    public static final int progressBar = 2037;

    @IdRes
    public static final int progress_circular = 2038;

    @IdRes
    public static final int progress_horizontal = 2039;

    @IdRes
    public static final int radio = 2040;

    @IdRes
    public static final int rb_out_a = 2041;

    @IdRes
    public static final int rb_w_a = 2042;

    @IdRes
    public static final int reach_time = 2043;

    @IdRes
    public static final int rectangle = 2044;

    @IdRes
    public static final int rg_audio = 2045;

    @IdRes
    public static final int right = 2046;

    @IdRes
    public static final int right_icon = 2047;

    @IdRes
    public static final int right_side = 2048;

    @IdRes
    public static final int rl_ads = 2049;

    @IdRes
    public static final int rl_banner = 2050;

    @IdRes
    public static final int rl_header = 2051;

    @IdRes
    public static final int rl_loader = 2052;

    @IdRes
    public static final int rl_opt = 2053;

    @IdRes
    public static final int rl_page = 2054;

    @IdRes
    public static final int rv_video = 2055;

    @IdRes
    public static final int save_image_matrix = 2056;

    @IdRes
    public static final int save_non_transition_alpha = 2057;

    @IdRes
    public static final int save_scale_type = 2058;

    @IdRes
    public static final int screen = 2059;

    @IdRes
    public static final int scroll = 2060;

    @IdRes
    public static final int scrollIndicatorDown = 2061;

    @IdRes
    public static final int scrollIndicatorUp = 2062;

    @IdRes
    public static final int scrollView = 2063;

    @IdRes
    public static final int scrollable = 2064;

    @IdRes
    public static final int search_badge = 2065;

    @IdRes
    public static final int search_bar = 2066;

    @IdRes
    public static final int search_button = 2067;

    @IdRes
    public static final int search_close_btn = 2068;

    @IdRes
    public static final int search_edit_frame = 2069;

    @IdRes
    public static final int search_go_btn = 2070;

    @IdRes
    public static final int search_mag_icon = 2071;

    @IdRes
    public static final int search_plate = 2072;

    @IdRes
    public static final int search_src_text = 2073;

    @IdRes
    public static final int search_voice_btn = 2074;

    @IdRes
    public static final int seekBarLayout = 2075;

    @IdRes
    public static final int seekbar = 2076;

    @IdRes
    public static final int select_dialog_listview = 2077;

    @IdRes
    public static final int selected = 2078;

    @IdRes
    public static final int shortcut = 2079;

    @IdRes
    public static final int showCustom = 2080;

    @IdRes
    public static final int showHome = 2081;

    @IdRes
    public static final int showTitle = 2082;

    @IdRes
    public static final int sides = 2083;

    @IdRes
    public static final int slow_seekbar = 2084;

    @IdRes
    public static final int smallLabel = 2085;

    @IdRes
    public static final int snackbar_action = 2086;

    @IdRes
    public static final int snackbar_text = 2087;

    @IdRes
    public static final int snap = 2088;

    @IdRes
    public static final int snapMargins = 2089;

    @IdRes
    public static final int south = 2090;

    @IdRes
    public static final int spacer = 2091;

    @IdRes
    public static final int split_action_bar = 2092;

    @IdRes
    public static final int spread = 2093;

    @IdRes
    public static final int spread_inside = 2094;

    @IdRes
    public static final int square = 2095;

    @IdRes
    public static final int src_atop = 2096;

    @IdRes
    public static final int src_in = 2097;

    @IdRes
    public static final int src_over = 2098;

    @IdRes
    public static final int standard = 2099;

    @IdRes
    public static final int start = 2100;

    @IdRes
    public static final int stretch = 2101;

    @IdRes
    public static final int submenuarrow = 2102;

    @IdRes
    public static final int submit_area = 2103;

    @IdRes
    public static final int tabMode = 2104;

    @IdRes
    public static final int tag_transition_group = 2105;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2106;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2107;

    /**
     * text (2108) starts a run in which textStart (2112) comes before text_input_password_toggle
     * (2113), which in turn comes before textinput_counter (2114), since S < _ < i in character
     * codes.
     */
    @IdRes
    public static final int text = 2108;

    @IdRes
    public static final int text2 = 2109;

    @IdRes
    public static final int textSpacerNoButtons = 2110;

    @IdRes
    public static final int textSpacerNoTitle = 2111;

    @IdRes
    public static final int textStart = 2112;

    @IdRes
    public static final int text_input_password_toggle = 2113;

    @IdRes
    public static final int textinput_counter = 2114;

    @IdRes
    public static final int textinput_error = 2115;

    @IdRes
    public static final int textinput_helper_text = 2116;

    @IdRes
    public static final int thumb = 2117;

    @IdRes
    public static final int time = 2118;

    @IdRes
    public static final int time_line = 2119;

    @IdRes
    public static final int time_rl = 2120;

    @IdRes
    public static final int title = 2121;

    @IdRes
    public static final int titleDividerNoCustom = 2122;

    @IdRes
    public static final int title_template = 2123;

    @IdRes
    public static final int top = 2124;

    @IdRes
    public static final int topPanel = 2125;

    @IdRes
    public static final int total_time = 2126;

    @IdRes
    public static final int touch_outside = 2127;

    @IdRes
    public static final int transition_current_scene = 2128;

    @IdRes
    public static final int transition_layout_save = 2129;

    @IdRes
    public static final int transition_position = 2130;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131;

    @IdRes
    public static final int transition_transform = 2132;

    @IdRes
    public static final int triangle = 2133;

    @IdRes
    public static final int tv_maybe = 2134;

    @IdRes
    public static final int tv_name = 2135;

    @IdRes
    public static final int tv_no_data = 2136;

    @IdRes
    public static final int tv_rate_lbl = 2137;

    @IdRes
    public static final int tv_rateus = 2138;

    @IdRes
    public static final int tv_size = 2139;

    @IdRes
    public static final int tv_title = 2140;

    @IdRes
    public static final int tv_video_etime = 2141;

    @IdRes
    public static final int tv_video_stime = 2142;

    @IdRes
    public static final int uniform = 2143;

    @IdRes
    public static final int unlabeled = 2144;

    @IdRes
    public static final int up = 2145;

    @IdRes
    public static final int useLogo = 2146;

    @IdRes
    public static final int v_line = 2147;

    @IdRes
    public static final int video_frames_layout = 2148;

    @IdRes
    public static final int video_frames_recyclerView = 2149;

    @IdRes
    public static final int video_loader = 2150;

    @IdRes
    public static final int view_offset_helper = 2151;

    @IdRes
    public static final int visible = 2152;

    @IdRes
    public static final int vv_vidoe = 2153;

    @IdRes
    public static final int waveLoadingView = 2154;

    @IdRes
    public static final int west = 2155;

    @IdRes
    public static final int wide = 2156;

    @IdRes
    public static final int withText = 2157;

    @IdRes
    public static final int wrap = 2158;

    /**
     * wrap_content is the highest id at 2159, one below abc_config_activityDefaultDur (2160) in
     * the integer holder.
     */
    @IdRes
    public static final int wrap_content = 2159;
	}

  /**
   * The integer holder has sixteen IntegerRes constants, running 2160 to 2175 in listing order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2160;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2161;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2162;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2163;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2164;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2165;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2166;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2167;

    @IntegerRes
    public static final int google_play_services_version = 2168;

    @IntegerRes
    public static final int hide_password_duration = 2169;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2170;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2171;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2172;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2173;

    @IntegerRes
    public static final int show_password_duration = 2174;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2175;
	}

    /**
     * Drawable constants carry the DrawableRes annotation and run 1683 to 1861. That puts them
     * directly above the top dimen value (1682) and directly below the lowest id (1862).
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1683;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1684;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1685;
        @DrawableRes
        public static final int abc_btn_check_material = 1686;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1687;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1688;
        @DrawableRes
        public static final int abc_btn_colored_material = 1689;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1690;
        @DrawableRes
        public static final int abc_btn_radio_material = 1691;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1692;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1693;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1694;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1695;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1696;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1697;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1698;
        @DrawableRes
        public static final int abc_control_background_material = 1699;
        @DrawableRes
        public static final int abc_dialog_material_background = 1700;
        @DrawableRes
        public static final int abc_edit_text_material = 1701;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1702;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1703;
        @DrawableRes
        public static final int abc_ic_clear_material = 1704;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1705;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1706;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1707;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1708;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1709;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1710;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1711;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1712;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1713;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1714;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1715;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1716;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1717;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1718;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1719;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1720;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1721;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1722;
        @DrawableRes
        public static final int abc_list_divider_material = 1723;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1724;
        @DrawableRes
        public static final int abc_list_focused_holo = 1725;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1726;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1727;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1728;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1729;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1730;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1731;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1732;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1733;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1734;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1735;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1736;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1737;
        @DrawableRes
        public static final int abc_ratingbar_material = 1738;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1739;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1740;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1741;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1742;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1743;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1744;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1745;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1746;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1747;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1748;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1749;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1750;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1752;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1753;
        @DrawableRes
        public static final int abc_text_cursor_material = 1754;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1755;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1756;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1757;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1758;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1759;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1760;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1761;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1762;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1763;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1764;
        @DrawableRes
        public static final int abc_textfield_search_material = 1765;
        @DrawableRes
        public static final int abc_vector_test = 1766;
        @DrawableRes
        public static final int avd_hide_password = 1767;
        @DrawableRes
        public static final int avd_show_password = 1768;
        @DrawableRes
        public static final int bg_app_gradient = 1769;
        @DrawableRes
        public static final int bg_btn_white_bg = 1770;
        @DrawableRes
        public static final int bg_img = 1771;
        @DrawableRes
        public static final int bg_img2 = 1772;
        @DrawableRes
        public static final int bg_mywork_squre = 1773;
        @DrawableRes
        public static final int bg_round_corner_white = 1774;
        @DrawableRes
        public static final int bg_white_border = 1775;
        @DrawableRes
        public static final int common_full_open_on_phone = 1776;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1777;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1778;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1779;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1780;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1781;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1782;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1783;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1784;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1785;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1786;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1787;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1788;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1789;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1790;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1791;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1792;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1793;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1794;
        @DrawableRes
        public static final int custom_progress_primary = 1795;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1796;
        @DrawableRes
        public static final int design_fab_background = 1797;
        @DrawableRes
        public static final int design_ic_visibility = 1798;
        @DrawableRes
        public static final int design_ic_visibility_off = 1799;
        @DrawableRes
        public static final int design_password_eye = 1800;
        @DrawableRes
        public static final int design_snackbar_background = 1801;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 1802;
        @DrawableRes
        public static final int googleg_standard_color_18 = 1803;
        /**
         * A digit sorts before any letter, so ic_5star (1804) comes before ic_appicon (1805).
         */
        @DrawableRes
        public static final int ic_5star = 1804;
        @DrawableRes
        public static final int ic_appicon = 1805;
        @DrawableRes
        public static final int ic_back = 1806;
        @DrawableRes
        public static final int ic_camera = 1807;
        @DrawableRes
        public static final int ic_create = 1808;
        @DrawableRes
        public static final int ic_delete = 1809;
        @DrawableRes
        public static final int ic_done = 1810;
        @DrawableRes
        public static final int ic_facebook = 1811;
        @DrawableRes
        public static final int ic_fast = 1812;
        @DrawableRes
        public static final int ic_header_name = 1813;
        @DrawableRes
        public static final int ic_home = 1814;
        @DrawableRes
        public static final int ic_insta = 1815;
        @DrawableRes
        public static final int ic_launcher_background = 1816;
        @DrawableRes
        public static final int ic_launcher_foreground = 1817;
        @DrawableRes
        public static final int ic_menu = 1818;
        @DrawableRes
        public static final int ic_more_apps = 1819;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1820;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1821;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1822;
        @DrawableRes
        public static final int ic_rate_us = 1823;
        @DrawableRes
        public static final int ic_rating = 1824;
        @DrawableRes
        public static final int ic_reverse = 1825;
        @DrawableRes
        public static final int ic_share = 1826;
        @DrawableRes
        public static final int ic_share_btn = 1827;
        @DrawableRes
        public static final int ic_share_home = 1828;
        @DrawableRes
        public static final int ic_slow = 1829;
        @DrawableRes
        public static final int ic_trim = 1830;
        @DrawableRes
        public static final int ic_video = 1831;
        @DrawableRes
        public static final int ic_video_pause = 1832;
        @DrawableRes
        public static final int ic_video_play = 1833;
        @DrawableRes
        public static final int ic_video_thumb_handle_right = 1834;
        @DrawableRes
        public static final int ic_whatapp = 1835;
        @DrawableRes
        public static final int ic_work = 1836;
        @DrawableRes
        public static final int icon_seek_bar = 1837;
        @DrawableRes
        public static final int icon_video_pause_black = 1838;
        @DrawableRes
        public static final int icon_video_play_black = 1839;
        @DrawableRes
        public static final int icon_video_thumb_handle = 1840;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1841;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1842;
        @DrawableRes
        public static final int navigation_empty_icon = 1843;
        @DrawableRes
        public static final int notification_action_background = 1844;
        @DrawableRes
        public static final int notification_bg = 1845;
        @DrawableRes
        public static final int notification_bg_low = 1846;
        @DrawableRes
        public static final int notification_bg_low_normal = 1847;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1848;
        @DrawableRes
        public static final int notification_bg_normal = 1849;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1850;
        @DrawableRes
        public static final int notification_icon_background = 1851;
        @DrawableRes
        public static final int notification_template_icon_bg = 1852;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1853;
        @DrawableRes
        public static final int notification_tile_bg = 1854;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1855;
        @DrawableRes
        public static final int placeholder = 1856;
        @DrawableRes
        public static final int progress_bar_horizontal = 1857;
        @DrawableRes
        public static final int rounded_progress_bar_horizontal = 1858;
        @DrawableRes
        public static final int splashscreen_bg = 1859;
        @DrawableRes
        public static final int tooltip_frame_dark = 1860;
        /**
         * tooltip_frame_light is the highest drawable value at 1861.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 1861;
	}

    /**
     * Dimension constants carry the DimenRes annotation and fall in two value ranges: the _Nsdp
     * entries from 799 to 912, and the remaining names from 1574 to 1682.
     */
    public static final class dimen {
        /**
         * The _Nsdp values follow the names compared as text, not as numbers. For example, _100sdp
         * through _109sdp take 799 to 808, and _10sdp comes right after them at 809, because the 0
         * to 9 at the fourth character all sort before s.
         */
        @DimenRes
        public static final int _10sdp = 809;
        @DimenRes
        public static final int _11sdp = 820;
        @DimenRes
        public static final int _12sdp = 831;
        @DimenRes
        public static final int _13sdp = 842;
        @DimenRes
        public static final int _14sdp = 853;
        @DimenRes
        public static final int _15sdp = 864;
        @DimenRes
        public static final int _16sdp = 875;
        @DimenRes
        public static final int _17sdp = 886;
        @DimenRes
        public static final int _18sdp = 897;
        @DimenRes
        public static final int _19sdp = 908;
        /**
         * _199sdp (907) is followed by _19sdp (908), then _1sdp (909), then _200sdp (910). Each is
         * one step further in text order, which is why _1sdp has a higher value than _199sdp.
         */
        @DimenRes
        public static final int _1sdp = 909;
        /**
         * At 799, _100sdp is the lowest dimen value, one above white (798), the last color.
         */
        @DimenRes
        public static final int _100sdp = 799;
        @DimenRes
        public static final int _101sdp = 800;
        @DimenRes
        public static final int _102sdp = 801;
        @DimenRes
        public static final int _103sdp = 802;
        @DimenRes
        public static final int _104sdp = 803;
        @DimenRes
        public static final int _105sdp = 804;
        @DimenRes
        public static final int _106sdp = 805;
        @DimenRes
        public static final int _107sdp = 806;
        @DimenRes
        public static final int _108sdp = 807;
        @DimenRes
        public static final int _109sdp = 808;
        /**
         * _110sdp (810) picks up right after _10sdp (809), and the same pattern repeats for every
         * tens group: _11sdp is 820, after _119sdp at 819.
         */
        @DimenRes
        public static final int _110sdp = 810;
        @DimenRes
        public static final int _111sdp = 811;
        @DimenRes
        public static final int _112sdp = 812;
        @DimenRes
        public static final int _113sdp = 813;
        @DimenRes
        public static final int _114sdp = 814;
        @DimenRes
        public static final int _115sdp = 815;
        @DimenRes
        public static final int _116sdp = 816;
        @DimenRes
        public static final int _117sdp = 817;
        @DimenRes
        public static final int _118sdp = 818;
        @DimenRes
        public static final int _119sdp = 819;
        @DimenRes
        public static final int _120sdp = 821;
        @DimenRes
        public static final int _121sdp = 822;
        @DimenRes
        public static final int _122sdp = 823;
        @DimenRes
        public static final int _123sdp = 824;
        @DimenRes
        public static final int _124sdp = 825;
        @DimenRes
        public static final int _125sdp = 826;
        @DimenRes
        public static final int _126sdp = 827;
        @DimenRes
        public static final int _127sdp = 828;
        @DimenRes
        public static final int _128sdp = 829;
        @DimenRes
        public static final int _129sdp = 830;
        @DimenRes
        public static final int _130sdp = 832;
        @DimenRes
        public static final int _131sdp = 833;
        @DimenRes
        public static final int _132sdp = 834;
        @DimenRes
        public static final int _133sdp = 835;
        @DimenRes
        public static final int _134sdp = 836;
        @DimenRes
        public static final int _135sdp = 837;
        @DimenRes
        public static final int _136sdp = 838;
        @DimenRes
        public static final int _137sdp = 839;
        @DimenRes
        public static final int _138sdp = 840;
        @DimenRes
        public static final int _139sdp = 841;
        @DimenRes
        public static final int _140sdp = 843;
        @DimenRes
        public static final int _141sdp = 844;
        @DimenRes
        public static final int _142sdp = 845;
        @DimenRes
        public static final int _143sdp = 846;
        @DimenRes
        public static final int _144sdp = 847;
        @DimenRes
        public static final int _145sdp = 848;
        @DimenRes
        public static final int _146sdp = 849;
        @DimenRes
        public static final int _147sdp = 850;
        @DimenRes
        public static final int _148sdp = 851;
        @DimenRes
        public static final int _149sdp = 852;
        @DimenRes
        public static final int _150sdp = 854;
        @DimenRes
        public static final int _151sdp = 855;
        @DimenRes
        public static final int _152sdp = 856;
        @DimenRes
        public static final int _153sdp = 857;
        @DimenRes
        public static final int _154sdp = 858;
        @DimenRes
        public static final int _155sdp = 859;
        @DimenRes
        public static final int _156sdp = 860;
        @DimenRes
        public static final int _157sdp = 861;
        @DimenRes
        public static final int _158sdp = 862;
        @DimenRes
        public static final int _159sdp = 863;
        @DimenRes
        public static final int _160sdp = 865;
        @DimenRes
        public static final int _161sdp = 866;
        @DimenRes
        public static final int _162sdp = 867;
        @DimenRes
        public static final int _163sdp = 868;
        @DimenRes
        public static final int _164sdp = 869;
        @DimenRes
        public static final int _165sdp = 870;
        @DimenRes
        public static final int _166sdp = 871;
        @DimenRes
        public static final int _167sdp = 872;
        @DimenRes
        public static final int _168sdp = 873;
        @DimenRes
        public static final int _169sdp = 874;
        @DimenRes
        public static final int _170sdp = 876;
        @DimenRes
        public static final int _171sdp = 877;
        @DimenRes
        public static final int _172sdp = 878;
        @DimenRes
        public static final int _173sdp = 879;
        @DimenRes
        public static final int _174sdp = 880;
        @DimenRes
        public static final int _175sdp = 881;
        @DimenRes
        public static final int _176sdp = 882;
        @DimenRes
        public static final int _177sdp = 883;
        @DimenRes
        public static final int _178sdp = 884;
        @DimenRes
        public static final int _179sdp = 885;
        @DimenRes
        public static final int _180sdp = 887;
        @DimenRes
        public static final int _181sdp = 888;
        @DimenRes
        public static final int _182sdp = 889;
        @DimenRes
        public static final int _183sdp = 890;
        @DimenRes
        public static final int _184sdp = 891;
        @DimenRes
        public static final int _185sdp = 892;
        @DimenRes
        public static final int _186sdp = 893;
        @DimenRes
        public static final int _187sdp = 894;
        @DimenRes
        public static final int _188sdp = 895;
        @DimenRes
        public static final int _189sdp = 896;
        @DimenRes
        public static final int _190sdp = 898;
        @DimenRes
        public static final int _191sdp = 899;
        @DimenRes
        public static final int _192sdp = 900;
        @DimenRes
        public static final int _193sdp = 901;
        @DimenRes
        public static final int _194sdp = 902;
        @DimenRes
        public static final int _195sdp = 903;
        @DimenRes
        public static final int _196sdp = 904;
        @DimenRes
        public static final int _197sdp = 905;
        @DimenRes
        public static final int _198sdp = 906;
        @DimenRes
        public static final int _199sdp = 907;
        /**
         * The _Nsdp run ends with _200sdp to _202sdp at 910 to 912.
         */
        @DimenRes
        public static final int _200sdp = 910;
        @DimenRes
        public static final int _201sdp = 911;
        @DimenRes
        public static final int _202sdp = 912;

        /**
         * The non-sdp dimensions start at 1574 and run in listing order.
         */
        @DimenRes
        public static final int design_navigation_max_width = 1574;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1575;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1576;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1577;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1578;
        @DimenRes
        public static final int design_snackbar_elevation = 1579;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1580;
        @DimenRes
        public static final int design_snackbar_max_width = 1581;
        @DimenRes
        public static final int design_snackbar_min_width = 1582;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1583;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1584;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1585;
        @DimenRes
        public static final int design_snackbar_text_size = 1586;
        @DimenRes
        public static final int design_tab_max_width = 1587;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1588;
        @DimenRes
        public static final int design_tab_text_size = 1589;
        @DimenRes
        public static final int design_tab_text_size_2line = 1590;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1591;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1592;
        @DimenRes
        public static final int disabled_alpha_material_light = 1593;
        @DimenRes
        public static final int fastscroll_default_thickness = 1594;
        @DimenRes
        public static final int fastscroll_margin = 1595;
        @DimenRes
        public static final int fastscroll_minimum_range = 1596;
        /**
         * frames_video_height (1597) comes before frames_video_width (1598), in line with h
         * sorting before w.
         */
        @DimenRes
        public static final int frames_video_height = 1597;
        @DimenRes
        public static final int frames_video_width = 1598;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1599;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1600;
        @DimenRes
        public static final int highlight_alpha_material_light = 1601;
        @DimenRes
        public static final int hint_alpha_material_dark = 1602;
        @DimenRes
        public static final int hint_alpha_material_light = 1603;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1604;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1605;
        @DimenRes
        public static final int image_border_curvature = 1606;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1607;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1608;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1609;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1610;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1611;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1612;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1613;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1614;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1615;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1616;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1617;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1618;
        @DimenRes
        public static final int mtrl_btn_elevation = 1619;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1620;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1621;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1622;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1623;
        @DimenRes
        public static final int mtrl_btn_inset = 1624;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1625;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1626;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1627;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1628;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1629;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1630;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1631;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1632;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1633;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1634;
        @DimenRes
        public static final int mtrl_btn_text_size = 1635;
        @DimenRes
        public static final int mtrl_btn_z = 1636;
        @DimenRes
        public static final int mtrl_card_elevation = 1637;
        @DimenRes
        public static final int mtrl_card_spacing = 1638;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1639;
        @DimenRes
        public static final int mtrl_chip_text_size = 1640;
        @DimenRes
        public static final int mtrl_fab_elevation = 1641;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1642;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1643;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1644;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1645;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1646;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1647;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1648;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1649;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1650;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1651;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1652;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1653;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1654;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1655;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1656;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1657;
        @DimenRes
        public static final int notification_action_icon_size = 1658;
        @DimenRes
        public static final int notification_action_text_size = 1659;
        @DimenRes
        public static final int notification_big_circle_margin = 1660;
        @DimenRes
        public static final int notification_content_margin_start = 1661;
        @DimenRes
        public static final int notification_large_icon_height = 1662;
        @DimenRes
        public static final int notification_large_icon_width = 1663;
        @DimenRes
        public static final int notification_main_column_padding_top = 1664;
        @DimenRes
        public static final int notification_media_narrow_margin = 1665;
        @DimenRes
        public static final int notification_right_icon_size = 1666;
        @DimenRes
        public static final int notification_right_side_padding_top = 1667;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1668;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1669;
        @DimenRes
        public static final int notification_subtext_size = 1670;
        @DimenRes
        public static final int notification_top_pad = 1671;
        @DimenRes
        public static final int notification_top_pad_large_text = 1672;
        @DimenRes
        public static final int progress_video_line_height = 1673;
        @DimenRes
        public static final int tools_pading = 1674;
        @DimenRes
        public static final int tooltip_corner_radius = 1675;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1676;
        @DimenRes
        public static final int tooltip_margin = 1677;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1678;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1679;
        @DimenRes
        public static final int tooltip_vertical_padding = 1680;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1681;
        /**
         * tooltip_y_offset_touch is the last dimen value at 1682, one below
         * abc_ab_share_pack_mtrl_alpha (1683), which begins the drawable holder.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1682;
	}

    /**
     * Attribute constants carry the AttrRes annotation and hold the lowest values in the class,
     * from actionBarDivider at 17 to layout_behavior at 345.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 17;
        @AttrRes
        public static final int actionBarItemBackground = 18;
        @AttrRes
        public static final int actionBarPopupTheme = 19;
        @AttrRes
        public static final int actionBarSize = 20;
        @AttrRes
        public static final int actionBarSplitStyle = 21;
        @AttrRes
        public static final int actionBarStyle = 22;
        @AttrRes
        public static final int actionBarTabBarStyle = 23;
        @AttrRes
        public static final int actionBarTabStyle = 24;


        /**
         * The fully qualified androidx.annotation.AttrRes used from here on names the same
         * annotation type as the imported AttrRes above, so both forms mark their fields
         * identically.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 25;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 26;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 27;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 28;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 29;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 30;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 31;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 32;

        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 33;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 34;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 35;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 36;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 37;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 38;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 39;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 40;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 41;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 42;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 43;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 44;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 45;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 46;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 47;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 48;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 49;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 50;

        @androidx.annotation.AttrRes
        public static final int adSize = 51;

        @androidx.annotation.AttrRes
        public static final int adSizes = 52;

        @androidx.annotation.AttrRes
        public static final int adUnitId = 53;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 54;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 55;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 56;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 57;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 58;

        @androidx.annotation.AttrRes
        public static final int alpha = 59;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 60;

        @androidx.annotation.AttrRes
        public static final int arc_color = 61;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 62;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 63;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 64;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 65;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 66;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 67;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 68;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 69;

        /**
         * auto_text_size (70) comes after autoSizeTextType (69) because the upper-case S (83)
         * sorts before the underscore (95).
         */
        @androidx.annotation.AttrRes
        public static final int auto_text_size = 70;

        @androidx.annotation.AttrRes
        public static final int background = 71;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 72;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 73;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 74;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 75;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 76;

        @androidx.annotation.AttrRes
        public static final int barLength = 77;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 78;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 79;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 80;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 81;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 82;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 83;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 84;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 85;

        @androidx.annotation.AttrRes
        public static final int behind_wave_color = 86;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 87;

        /**
         * border_color (88) follows borderWidth (87), since W (87) sorts before the underscore
         * (95). borderlessButtonStyle (90) comes later because the underscore sorts before l.
         */
        @androidx.annotation.AttrRes
        public static final int border_color = 88;

        @androidx.annotation.AttrRes
        public static final int border_width = 89;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 90;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 91;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 92;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 93;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 94;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 95;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 96;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 97;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 98;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 99;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 100;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 101;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 102;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 103;

        /**
         * The bsb_ attributes form one unbroken run from 104 to 137 in listing order.
         */
        @androidx.annotation.AttrRes
        public static final int bsb_always_show_bubble = 104;

        @androidx.annotation.AttrRes
        public static final int bsb_always_show_bubble_delay = 105;

        @androidx.annotation.AttrRes
        public static final int bsb_anim_duration = 106;

        @androidx.annotation.AttrRes
        public static final int bsb_auto_adjust_section_mark = 107;

        @androidx.annotation.AttrRes
        public static final int bsb_bubble_color = 108;

        @androidx.annotation.AttrRes
        public static final int bsb_bubble_text_color = 109;

        @androidx.annotation.AttrRes
        public static final int bsb_bubble_text_size = 110;

        @androidx.annotation.AttrRes
        public static final int bsb_hide_bubble = 111;

        @androidx.annotation.AttrRes
        public static final int bsb_is_float_type = 112;

        @androidx.annotation.AttrRes
        public static final int bsb_max = 113;

        @androidx.annotation.AttrRes
        public static final int bsb_min = 114;

        @androidx.annotation.AttrRes
        public static final int bsb_progress = 115;

        @androidx.annotation.AttrRes
        public static final int bsb_rtl = 116;

        @androidx.annotation.AttrRes
        public static final int bsb_second_track_color = 117;

        @androidx.annotation.AttrRes
        public static final int bsb_second_track_size = 118;

        @androidx.annotation.AttrRes
        public static final int bsb_section_count = 119;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_color = 120;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_interval = 121;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_position = 122;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_size = 123;

        @androidx.annotation.AttrRes
        public static final int bsb_seek_by_section = 124;

        @androidx.annotation.AttrRes
        public static final int bsb_seek_step_section = 125;

        @androidx.annotation.AttrRes
        public static final int bsb_show_progress_in_float = 126;

        @androidx.annotation.AttrRes
        public static final int bsb_show_section_mark = 127;

        @androidx.annotation.AttrRes
        public static final int bsb_show_section_text = 128;

        @androidx.annotation.AttrRes
        public static final int bsb_show_thumb_text = 129;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_color = 130;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_radius = 131;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_radius_on_dragging = 132;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_text_color = 133;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_text_size = 134;

        @androidx.annotation.AttrRes
        public static final int bsb_touch_to_seek = 135;

        @androidx.annotation.AttrRes
        public static final int bsb_track_color = 136;

        @androidx.annotation.AttrRes
        public static final int bsb_track_size = 137;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 138;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 139;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 140;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 141;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 142;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 143;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 144;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 145;

        @androidx.annotation.AttrRes
        public static final int buttonSize = 146;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 147;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 148;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 149;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 150;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 151;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 152;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 153;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 154;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 155;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 156;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 157;

        @androidx.annotation.AttrRes
        public static final int cavans_bg = 158;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 159;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 160;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 161;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 162;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 163;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 164;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 165;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 166;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 167;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 168;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 169;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 170;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 171;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 172;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 173;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 174;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 175;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 176;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 177;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 178;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 179;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 180;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 181;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 182;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 183;

        @androidx.annotation.AttrRes
        public static final int circleCrop = 184;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 185;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 186;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 187;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 188;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 189;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 190;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 191;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 192;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 193;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 194;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 195;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 196;

        /**
         * attr.color (197) shares only its name with the color holder further down; the two are
         * reached as different qualified names.
         */
        @androidx.annotation.AttrRes
        public static final int color = 197;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 198;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 199;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 200;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 201;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 202;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 203;

        @androidx.annotation.AttrRes
        public static final int colorError = 204;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 205;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 206;

        @androidx.annotation.AttrRes
        public static final int colorScheme = 207;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 208;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 209;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 210;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 211;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 212;

        /**
         * attr.content (213) and id.content (1928) are separate constants with the same simple
         * name.
         */
        @androidx.annotation.AttrRes
        public static final int content = 213;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 214;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 215;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 216;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 217;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 218;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 219;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 220;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 221;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 222;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 223;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 224;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 225;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 226;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 227;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 228;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 229;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 230;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 231;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 232;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 233;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 234;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 235;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 236;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 237;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 238;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 239;

        @androidx.annotation.AttrRes
        public static final int divider = 240;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 241;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 242;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 243;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 244;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 245;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 246;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 247;

        @androidx.annotation.AttrRes
        public static final int dwave = 248;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 249;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 250;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 251;

        @androidx.annotation.AttrRes
        public static final int elevation = 252;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 253;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 254;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 255;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 256;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 257;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 258;

        @androidx.annotation.AttrRes
        public static final int expanded = 259;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 260;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 261;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 262;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 263;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 264;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 265;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 266;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 267;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 268;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 269;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 270;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 271;

        @androidx.annotation.AttrRes
        public static final int fabSize = 272;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 273;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 274;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 275;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 276;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 277;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 278;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 279;

        @androidx.annotation.AttrRes
        public static final int font = 280;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 281;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 282;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 283;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 284;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 285;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 286;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 287;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 288;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 289;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 290;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 291;

        @androidx.annotation.AttrRes
        public static final int front_wave_color = 292;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 293;

        @androidx.annotation.AttrRes
        public static final int goIcon = 294;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 295;

        @androidx.annotation.AttrRes
        public static final int height = 296;

        @androidx.annotation.AttrRes
        public static final int helperText = 297;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 298;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 299;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 300;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 301;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 302;

        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 303;

        @androidx.annotation.AttrRes
        public static final int hintEnabled = 304;

        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 305;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 306;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 307;

        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 308;

        /**
         * attr.icon (309) is unrelated to id.icon (1970) and to the ActionBar_icon styleable slot
         * (2874), even though all three share the name icon.
         */
        @androidx.annotation.AttrRes
        public static final int icon = 309;

        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 310;

        @androidx.annotation.AttrRes
        public static final int iconGravity = 311;

        @androidx.annotation.AttrRes
        public static final int iconPadding = 312;

        @androidx.annotation.AttrRes
        public static final int iconSize = 313;

        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 314;

        @androidx.annotation.AttrRes
        public static final int iconTint = 315;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 316;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 317;

        @androidx.annotation.AttrRes
        public static final int imageAspectRatio = 318;

        @androidx.annotation.AttrRes
        public static final int imageAspectRatioAdjust = 319;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 320;

        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 321;

        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 322;

        @androidx.annotation.AttrRes
        public static final int insetForeground = 323;

        @androidx.annotation.AttrRes
        public static final int isLightTheme = 324;

        @androidx.annotation.AttrRes
        public static final int isRounded = 325;

        @androidx.annotation.AttrRes
        public static final int itemBackground = 326;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 327;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 328;

        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 329;

        @androidx.annotation.AttrRes
        public static final int itemIconSize = 330;

        @androidx.annotation.AttrRes
        public static final int itemIconTint = 331;

        @androidx.annotation.AttrRes
        public static final int itemPadding = 332;

        @androidx.annotation.AttrRes
        public static final int itemSpacing = 333;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 334;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 335;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 336;

        @androidx.annotation.AttrRes
        public static final int itemTextColor = 337;

        @androidx.annotation.AttrRes
        public static final int keylines = 338;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 339;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 340;

        /**
         * attr.layout (341) is distinct from id.layout (1999) and from the nested layout holder
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 341;

        @androidx.annotation.AttrRes
        public static final int layoutManager = 342;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 343;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 344;

        /**
         * layout_behavior is the highest attr value at 345.
         */
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 345;
	}

    /**
     * The bool holder has four BoolRes constants, 641 to 644, followed directly by the color
     * holder at 645.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 641;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 642;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 643;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 644;
	}

    /**
     * Color constants carry the ColorRes annotation and run 645 to 798 in listing order.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 645;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 646;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 647;
        @ColorRes
        public static final int abc_btn_colored_text_material = 648;
        @ColorRes
        public static final int abc_color_highlight_material = 649;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 650;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 651;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 652;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 653;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 654;
        @ColorRes
        public static final int abc_primary_text_material_dark = 655;
        @ColorRes
        public static final int abc_primary_text_material_light = 656;
        @ColorRes
        public static final int abc_search_url_text = 657;
        @ColorRes
        public static final int abc_search_url_text_normal = 658;
        @ColorRes
        public static final int abc_search_url_text_pressed = 659;
        @ColorRes
        public static final int abc_search_url_text_selected = 660;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 661;
        @ColorRes
        public static final int abc_secondary_text_material_light = 662;
        @ColorRes
        public static final int abc_tint_btn_checkable = 663;
        @ColorRes
        public static final int abc_tint_default = 664;
        @ColorRes
        public static final int abc_tint_edittext = 665;
        @ColorRes
        public static final int abc_tint_seek_thumb = 666;
        @ColorRes
        public static final int abc_tint_spinner = 667;
        @ColorRes
        public static final int abc_tint_switch_track = 668;
        @ColorRes
        public static final int accent_material_dark = 669;
        @ColorRes
        public static final int accent_material_light = 670;
        @ColorRes
        public static final int app_bg = 671;
        @ColorRes
        public static final int background_floating_material_dark = 672;
        @ColorRes
        public static final int background_floating_material_light = 673;
        @ColorRes
        public static final int background_material_dark = 674;
        @ColorRes
        public static final int background_material_light = 675;
        @ColorRes
        public static final int bg_home = 676;
        @ColorRes
        public static final int black = 677;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 678;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 679;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 680;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 681;
        @ColorRes
        public static final int bright_foreground_material_dark = 682;
        @ColorRes
        public static final int bright_foreground_material_light = 683;
        @ColorRes
        public static final int browser_actions_bg_grey = 684;
        @ColorRes
        public static final int browser_actions_divider_color = 685;
        @ColorRes
        public static final int browser_actions_text_color = 686;
        @ColorRes
        public static final int browser_actions_title_color = 687;
        @ColorRes
        public static final int button_material_dark = 688;
        @ColorRes
        public static final int button_material_light = 689;
        @ColorRes
        public static final int cardview_dark_background = 690;
        @ColorRes
        public static final int cardview_light_background = 691;
        @ColorRes
        public static final int cardview_shadow_end_color = 692;
        @ColorRes
        public static final int cardview_shadow_start_color = 693;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (694 to 696) share their names with attr
         * constants (198, 205, 206) and with AppCompatTheme styleable slots (3005, 3012, 3013).
         * Each of these is its own number.
         */
        @ColorRes
        public static final int colorAccent = 694;
        @ColorRes
        public static final int colorPrimary = 695;
        @ColorRes
        public static final int colorPrimaryDark = 696;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 697;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 698;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 699;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 700;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 701;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 702;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 703;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 704;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 705;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 706;
        @ColorRes
        public static final int common_google_signin_btn_tint = 707;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 708;
        @ColorRes
        public static final int design_default_color_primary = 709;
        @ColorRes
        public static final int design_default_color_primary_dark = 710;
        @ColorRes
        public static final int design_error = 711;
        @ColorRes
        public static final int design_fab_shadow_end_color = 712;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 713;
        @ColorRes
        public static final int design_fab_shadow_start_color = 714;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 715;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 716;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 717;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 718;
        @ColorRes
        public static final int design_snackbar_background_color = 719;
        @ColorRes
        public static final int design_tint_password_toggle = 720;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 721;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 722;
        @ColorRes
        public static final int dim_foreground_material_dark = 723;
        @ColorRes
        public static final int dim_foreground_material_light = 724;
        @ColorRes
        public static final int error_color_material_dark = 725;
        @ColorRes
        public static final int error_color_material_light = 726;
        @ColorRes
        public static final int foreground_material_dark = 727;
        @ColorRes
        public static final int foreground_material_light = 728;
        @ColorRes
        public static final int gray = 729;
        @ColorRes
        public static final int header = 730;
        @ColorRes
        public static final int highlighted_text_material_dark = 731;
        @ColorRes
        public static final int highlighted_text_material_light = 732;
        @ColorRes
        public static final int material_blue_grey_800 = 733;
        @ColorRes
        public static final int material_blue_grey_900 = 734;
        @ColorRes
        public static final int material_blue_grey_950 = 735;
        @ColorRes
        public static final int material_deep_teal_200 = 736;
        @ColorRes
        public static final int material_deep_teal_500 = 737;
        @ColorRes
        public static final int material_grey_100 = 738;
        @ColorRes
        public static final int material_grey_300 = 739;
        @ColorRes
        public static final int material_grey_50 = 740;
        @ColorRes
        public static final int material_grey_600 = 741;
        @ColorRes
        public static final int material_grey_800 = 742;
        @ColorRes
        public static final int material_grey_850 = 743;
        @ColorRes
        public static final int material_grey_900 = 744;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 745;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 746;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 747;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 748;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 749;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 750;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 751;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 752;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 753;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 754;
        @ColorRes
        public static final int mtrl_chip_background_color = 755;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 756;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 757;
        @ColorRes
        public static final int mtrl_chip_text_color = 758;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 759;
        @ColorRes
        public static final int mtrl_scrim_color = 760;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 761;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 762;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 763;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 764;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 765;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 766;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 767;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 768;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 769;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 770;
        @ColorRes
        public static final int notification_action_color_filter = 771;
        @ColorRes
        public static final int notification_icon_bg_color = 772;
        @ColorRes
        public static final int orange = 773;
        @ColorRes
        public static final int primary_dark_material_dark = 774;
        @ColorRes
        public static final int primary_dark_material_light = 775;
        @ColorRes
        public static final int primary_material_dark = 776;
        @ColorRes
        public static final int primary_material_light = 777;
        @ColorRes
        public static final int primary_text_default_material_dark = 778;
        @ColorRes
        public static final int primary_text_default_material_light = 779;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 780;
        @ColorRes
        public static final int primary_text_disabled_material_light = 781;
        @ColorRes
        public static final int ripple_material_dark = 782;
        @ColorRes
        public static final int ripple_material_light = 783;
        @ColorRes
        public static final int secondary_text_default_material_dark = 784;
        @ColorRes
        public static final int secondary_text_default_material_light = 785;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 786;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 787;
        @ColorRes
        public static final int shadow_color = 788;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 789;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 790;
        @ColorRes
        public static final int switch_thumb_material_dark = 791;
        @ColorRes
        public static final int switch_thumb_material_light = 792;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 793;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 794;
        @ColorRes
        public static final int tooltip_background_dark = 795;
        @ColorRes
        public static final int tooltip_background_light = 796;
        @ColorRes
        public static final int video_trim_strok = 797;
        /**
         * white is the highest color value at 798 and the last constant of the file, one below
         * _100sdp (799), which opens the dimen range.
         */
        @ColorRes
        public static final int white = 798;
	}
}
