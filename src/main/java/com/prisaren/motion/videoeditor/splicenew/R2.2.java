package com.prisaren.motion.videoeditor.splicenew;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants annotated as style and styleable resources, grouped in two nested classes.
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too. Because they are constant expressions,
 * these fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Style values run 2357 to 2360 with no gaps, well below the styleable range of 3531 to 3769. No
   * number appears twice anywhere in the class. A new entry here should keep that true.
   */
  public static final class style {
    /**
     * The annotation lets lint flag a style constant passed where another resource kind is
     * expected. The int itself carries no type.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=2357;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2358;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=2359;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2360;
  }
  /**
   * Each name is a group prefix, an underscore, then an attribute name. Each group takes one
   * unbroken run of numbers. Groups follow each other in order of the full group name, so
   * NavigationView holds 3531 to 3541 and WaveProgressBar ends the range at 3769. Inside a group,
   * entries with the android_ prefix take the lowest numbers, and the rest follow in name order.
   * Declaration order is plain name order, so reading down the file does not give rising numbers.
   * Nothing that relies on the numbers should assume it does.
   */
  public static final class styleable {
    /**
     * Worked example of the group rule. NavigationView's two android_ entries take 3531 and 3532.
     * Its own attributes then run from elevation at 3533 to menu at 3541, which is 11 numbers in
     * all.
     */
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=3531;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=3532;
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
     * Declared before popupBackground, yet one number higher. Inside the group, popupBackground at
     * 3542 comes first, then popupAnimationStyle at 3543.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=3543;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=3542;
    /**
     * A separate group from PopupWindow, though declared in its middle. A name with a letter after
     * the group prefix sorts before one with an underscore. As a whole group name it sorts after
     * PopupWindow, so it takes 3545, just past PopupWindow_overlapAnchor at 3544.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=3545;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=3544;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=3546;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=3547;
    /**
     * Declaration order is reversed from number order here. Orientation is 3548 and
     * descendantFocusability is 3549, and the group's own attributes start at 3550.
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
     * The four android_ entries here hold 3564 to 3567. In declaration order they read 3564, 3567,
     * 3566, 3565. The first non-android entry, closeIcon, then takes 3568.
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
    @StyleableRes
    public static final int SignInButton_buttonSize=3581;
    @StyleableRes
    public static final int SignInButton_colorScheme=3582;
    @StyleableRes
    public static final int SignInButton_scopeUris=3583;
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
     * Declared first but numbered last of the android_ entries. Entries is 3589, popupBackground
     * 3590, prompt 3591, then this at 3592. PopupTheme follows at 3593.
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
     * The six android_ entries span 3594 to 3599 in an order unrelated to their names. Dither is
     * lowest and exitFadeDuration highest. StateListDrawableItem starts its own group at 3600.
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
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=3600;
    /**
     * TextOn is 3601 and textOff 3602, the reverse of how they are declared.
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
    @StyleableRes
    public static final int TabItem_android_icon=3615;
    @StyleableRes
    public static final int TabItem_android_layout=3616;
    @StyleableRes
    public static final int TabItem_android_text=3617;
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
     * Declared first among the android_ entries but numbered 3653, the last of the eleven. Those
     * eleven run from textSize at 3643 to this at 3653. The separate non-android fontFamily
     * follows at 3654, so the two fontFamily fields must not be swapped.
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
     * TextColorHint takes 3656 before hint at 3657. The box attributes begin at 3658, and the
     * group ends with passwordToggleTintMode at 3683, which is 28 entries.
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=3684;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=3685;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=3686;
    /**
     * Toolbar spans 3687 to 3715, 29 entries. The two android_ ones come first, then buttonGravity
     * at 3689.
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
    @StyleableRes
    public static final int Toolbar_titleMargins=3713;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=3714;
    @StyleableRes
    public static final int Toolbar_titleTextColor=3715;
    /**
     * View_android_theme is 3716 and this is 3717. View's own attributes follow from 3718, and
     * ViewBackgroundHelper begins at 3721.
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
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=3721;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=3722;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=3723;
    /**
     * The three android_ entries are id 3724, layout 3725 and inflatedId 3726. Declaration puts
     * inflatedId second.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=3724;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=3726;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=3725;
    /**
     * Twenty-five entries, 3727 to 3751. All share the wlv_ attribute prefix, so they sort by the
     * text after it.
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
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction=3748;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude=3749;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor=3750;
    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color=3751;
    /**
     * The last group: 18 entries from 3752 to 3769. A new styleable number placed inside 3531 to
     * 3769 would collide with an existing one, since that range has no free values.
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
    @StyleableRes
    public static final int WaveProgressBar_width=3769;
  }
}
