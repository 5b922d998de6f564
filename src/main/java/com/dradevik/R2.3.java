package com.dradevik;

/**
 * Holder of int constants grouped by resource kind in the nested classes "style" and "styleable".
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are recompiled. Being constants, they can also serve as switch case labels and
 * annotation arguments. Two fields with the same value could not both label cases in one switch,
 * because that is a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Style constants are decimal and range from 3607 to 3854, all distinct. None of them falls
     * inside the styleable range starting at 0x1701 (5889), so a value alone identifies which
     * nested class it came from. Callers reach these through the lowercase path R2.style.Name, so
     * renaming the class or a field changes every such reference.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3607;
        public static final int AlertDialog_AppCompat_Light = 3608;
        public static final int Animation_AppCompat_Dialog = 3609;
        public static final int Animation_AppCompat_DropDownUp = 3610;
        public static final int Animation_AppCompat_Tooltip = 3611;
        public static final int Animation_Design_BottomSheetDialog = 3612;
        public static final int AppTheme = 3613;
        public static final int AppTheme_AppBarOverlay = 3614;
        public static final int AppTheme_PopupOverlay = 3615;
        public static final int AppTheme_SwitchCompat = 3616;
        public static final int Base_AlertDialog_AppCompat = 3617;
        public static final int Base_AlertDialog_AppCompat_Light = 3618;
        public static final int Base_Animation_AppCompat_Dialog = 3619;
        public static final int Base_Animation_AppCompat_DropDownUp = 3620;
        public static final int Base_Animation_AppCompat_Tooltip = 3621;
        public static final int Base_CardView = 3622;
        /**
         * This field holds 3624 but is declared before 3623. Fields are listed in plain character
         * order, where 'B' (66) sorts before '_' (95), so "TitleBackground" comes ahead of
         * "Title_". The numbers follow a different order. Neither position nor a neighbour's value
         * tells what number a field holds.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3624;
        public static final int Base_DialogWindowTitle_AppCompat = 3623;
        public static final int Base_TextAppearance_AppCompat = 3625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3627;
        public static final int Base_TextAppearance_AppCompat_Button = 3628;
        public static final int Base_TextAppearance_AppCompat_Caption = 3629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3631;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3632;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3633;
        public static final int Base_TextAppearance_AppCompat_Headline = 3634;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3635;
        public static final int Base_TextAppearance_AppCompat_Large = 3636;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3639;
        public static final int Base_TextAppearance_AppCompat_Medium = 3640;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3641;
        public static final int Base_TextAppearance_AppCompat_Menu = 3642;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3645;
        public static final int Base_TextAppearance_AppCompat_Small = 3646;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3647;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3648;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3649;
        public static final int Base_TextAppearance_AppCompat_Title = 3650;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3651;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3663;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3667;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3668;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3669;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3670;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3671;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3672;
        /**
         * The same ordering applies here: "ThemeOverlay" sorts before "Theme_" because 'O'
         * precedes '_'. So the 3704-3712 block is declared ahead of the lower Base_Theme_ block
         * (3673-3703).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3704;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3705;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3706;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3707;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3708;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3709;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3710;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3711;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3712;
        public static final int Base_Theme_AppCompat = 3673;
        public static final int Base_Theme_AppCompat_CompactMenu = 3674;
        public static final int Base_Theme_AppCompat_Dialog = 3675;
        /**
         * 3679 appears before 3676-3678 because 'W' sorts before '_'. The numbers themselves put
         * the Dialog_ variants first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3679;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3676;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3677;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3678;
        public static final int Base_Theme_AppCompat_Light = 3680;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3681;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3682;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3686;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3683;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3684;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3685;
        public static final int Base_Theme_MaterialComponents = 3687;
        public static final int Base_Theme_MaterialComponents_Bridge = 3688;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3689;
        public static final int Base_Theme_MaterialComponents_Dialog = 3690;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3694;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3691;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3692;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3693;
        public static final int Base_Theme_MaterialComponents_Light = 3695;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3696;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3697;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3698;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3699;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3701;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3702;
        /**
         * "ThemeOverlay" again sorts ahead of "Theme_", so 3720-3721 are declared before
         * 3713-3719.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3720;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3721;
        public static final int Base_V14_Theme_MaterialComponents = 3713;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3714;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3715;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3716;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3717;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3718;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3719;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3726;
        public static final int Base_V21_Theme_AppCompat = 3722;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3723;
        public static final int Base_V21_Theme_AppCompat_Light = 3724;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3725;
        public static final int Base_V22_Theme_AppCompat = 3727;
        public static final int Base_V22_Theme_AppCompat_Light = 3728;
        public static final int Base_V23_Theme_AppCompat = 3729;
        public static final int Base_V23_Theme_AppCompat_Light = 3730;
        public static final int Base_V26_Theme_AppCompat = 3731;
        public static final int Base_V26_Theme_AppCompat_Light = 3732;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3733;
        public static final int Base_V28_Theme_AppCompat = 3734;
        public static final int Base_V28_Theme_AppCompat_Light = 3735;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3740;
        public static final int Base_V7_Theme_AppCompat = 3736;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3737;
        public static final int Base_V7_Theme_AppCompat_Light = 3738;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3739;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3741;
        public static final int Base_V7_Widget_AppCompat_EditText = 3742;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3743;
        public static final int Base_Widget_AppCompat_ActionBar = 3744;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3745;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3746;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3747;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3748;
        public static final int Base_Widget_AppCompat_ActionButton = 3749;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3750;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3751;
        public static final int Base_Widget_AppCompat_ActionMode = 3752;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3753;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3754;
        public static final int Base_Widget_AppCompat_Button = 3755;
        /**
         * ButtonBar (3761) is declared before Button_Borderless (3756) because 'B' precedes '_'.
         * The Button_ variants hold the lower numbers 3756-3760.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3761;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3762;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3756;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3757;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3758;
        public static final int Base_Widget_AppCompat_Button_Colored = 3759;
        public static final int Base_Widget_AppCompat_Button_Small = 3760;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3763;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3764;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3765;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3766;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3767;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3768;
        public static final int Base_Widget_AppCompat_EditText = 3769;
        public static final int Base_Widget_AppCompat_ImageButton = 3770;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3771;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3772;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3773;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3774;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3775;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3776;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3777;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3778;
        public static final int Base_Widget_AppCompat_ListMenuView = 3779;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3780;
        public static final int Base_Widget_AppCompat_ListView = 3781;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3782;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3783;
        public static final int Base_Widget_AppCompat_PopupMenu = 3784;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3785;
        public static final int Base_Widget_AppCompat_PopupWindow = 3786;
        public static final int Base_Widget_AppCompat_ProgressBar = 3787;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3788;
        public static final int Base_Widget_AppCompat_RatingBar = 3789;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3790;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3791;
        public static final int Base_Widget_AppCompat_SearchView = 3792;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3793;
        public static final int Base_Widget_AppCompat_SeekBar = 3794;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3795;
        public static final int Base_Widget_AppCompat_Spinner = 3796;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3797;
        public static final int Base_Widget_AppCompat_TextView = 3798;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3799;
        public static final int Base_Widget_AppCompat_Toolbar = 3800;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3801;
        public static final int Base_Widget_Design_TabLayout = 3802;
        public static final int Base_Widget_MaterialComponents_Chip = 3803;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3804;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3805;
        public static final int CardView = 3806;
        public static final int CardView_Dark = 3807;
        public static final int CardView_Light = 3808;
        public static final int CollapsedTextApp = 3809;
        public static final int Crop = 3810;
        public static final int Crop_ActionButton = 3811;
        public static final int Crop_ActionButtonText = 3812;
        public static final int Crop_ActionButtonText_Cancel = 3813;
        public static final int Crop_ActionButtonText_Done = 3814;
        public static final int Crop_DoneCancelBar = 3815;
        public static final int CustomTextAppearance = 3816;
        public static final int CustomTextAppearance_Bold = 3817;
        public static final int DatePickerStyle = 3818;
        public static final int DialogTheme = 3819;
        public static final int ExpandedTextApp = 3820;
        public static final int NoActionBarTheme = 3821;
        public static final int Platform_AppCompat = 3822;
        public static final int Platform_AppCompat_Light = 3823;
        public static final int Platform_MaterialComponents = 3824;
        public static final int Platform_MaterialComponents_Dialog = 3825;
        public static final int Platform_MaterialComponents_Light = 3826;
        public static final int Platform_MaterialComponents_Light_Dialog = 3827;
        public static final int Platform_ThemeOverlay_AppCompat = 3828;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3829;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3830;
        public static final int Platform_V21_AppCompat = 3831;
        public static final int Platform_V21_AppCompat_Light = 3832;
        public static final int Platform_V25_AppCompat = 3833;
        public static final int Platform_V25_AppCompat_Light = 3834;
        public static final int Platform_Widget_AppCompat_Spinner = 3835;
        public static final int Preference = 3836;
        /**
         * "PreferenceFragment" sorts before "Preference_" because 'F' precedes '_'. So 3858-3864
         * are declared ahead of the Preference_ entries 3837-3854.
         */
        public static final int PreferenceFragment = 3858;
        public static final int PreferenceFragmentList = 3860;
        public static final int PreferenceFragmentList_Material = 3861;
        public static final int PreferenceFragment_Material = 3859;
        public static final int PreferenceThemeOverlay = 3862;
        public static final int PreferenceThemeOverlay_v14 = 3863;
        public static final int PreferenceThemeOverlay_v14_Material = 3864;
        public static final int Preference_Category = 3837;
        public static final int Preference_Category_Material = 3838;
        public static final int Preference_CheckBoxPreference = 3839;
        public static final int Preference_CheckBoxPreference_Material = 3840;
        public static final int Preference_DialogPreference = 3841;
        public static final int Preference_DialogPreference_EditTextPreference = 3842;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 3843;
        public static final int Preference_DialogPreference_Material = 3844;
        public static final int Preference_DropDown = 3845;
        public static final int Preference_DropDown_Material = 3846;
        public static final int Preference_Information = 3847;
        public static final int Preference_Information_Material = 3848;
        public static final int Preference_Material = 3849;
        public static final int Preference_PreferenceScreen = 3850;
        public static final int Preference_PreferenceScreen_Material = 3851;
        public static final int Preference_SeekBarPreference = 3852;
        public static final int Preference_SeekBarPreference_Material = 3853;
        public static final int Preference_SwitchPreference = 3854;
    }
    public static final class styleable {
        /**
         * The styleable values run without a gap from 0x1701 (5889) to 0x1730 (5936). That is
         * 0x1730 - 0x1701 + 1 = 48 values for the 48 fields below, each used once. A value taken
         * from inside this span would collide with an existing field.
         */
        public static final int Toolbar_title = 0x00001701;
        public static final int Toolbar_titleMargin = 0x00001702;
        public static final int Toolbar_titleMarginBottom = 0x00001703;
        public static final int Toolbar_titleMarginEnd = 0x00001704;
        public static final int Toolbar_titleMarginStart = 0x00001705;
        public static final int Toolbar_titleMarginTop = 0x00001706;
        public static final int Toolbar_titleMargins = 0x00001707;
        public static final int Toolbar_titleTextAppearance = 0x00001708;
        public static final int Toolbar_titleTextColor = 0x00001709;
        /**
         * This field holds the highest Transform value (0x1714) yet is listed first, because
         * "elevation" sorts before "rotation". In numeric order the Transform group runs from
         * transformPivotX (0x170a) through elevation (0x1714), 11 values.
         */
        public static final int Transform_android_elevation = 0x00001714;
        /**
         * Hex 0x1710 is 4096 + 7*256 + 16 = 5904 in decimal. The Transform entries sit between
         * 5898 (0x170a) and 5908 (0x1714).
         */
        public static final int Transform_android_rotation = 0x00001710;
        public static final int Transform_android_rotationX = 0x00001711;
        public static final int Transform_android_rotationY = 0x00001712;
        public static final int Transform_android_scaleX = 0x0000170e;
        public static final int Transform_android_scaleY = 0x0000170f;
        public static final int Transform_android_transformPivotX = 0x0000170a;
        public static final int Transform_android_transformPivotY = 0x0000170b;
        public static final int Transform_android_translationX = 0x0000170c;
        public static final int Transform_android_translationY = 0x0000170d;
        public static final int Transform_android_translationZ = 0x00001713;
        /**
         * The Transition group holds 11 values, 0x1715-0x171f, contiguous and in the same order as
         * the field names.
         */
        public static final int Transition_android_id = 0x00001715;
        public static final int Transition_autoTransition = 0x00001716;
        public static final int Transition_constraintSetEnd = 0x00001717;
        public static final int Transition_constraintSetStart = 0x00001718;
        public static final int Transition_duration = 0x00001719;
        public static final int Transition_layoutDuringTransition = 0x0000171a;
        public static final int Transition_motionInterpolator = 0x0000171b;
        public static final int Transition_pathMotionArc = 0x0000171c;
        public static final int Transition_staggered = 0x0000171d;
        public static final int Transition_transitionDisable = 0x0000171e;
        public static final int Transition_transitionFlags = 0x0000171f;
        /**
         * The Variant group holds 5 values, 0x1720-0x1724, in name order.
         */
        public static final int Variant_constraints = 0x00001720;
        public static final int Variant_region_heightLessThan = 0x00001721;
        public static final int Variant_region_heightMoreThan = 0x00001722;
        public static final int Variant_region_widthLessThan = 0x00001723;
        public static final int Variant_region_widthMoreThan = 0x00001724;
        /**
         * ViewBackgroundHelper (0x172a-0x172c) is declared before View_ but holds higher numbers.
         * "ViewB..." sorts before "View_" since 'B' precedes '_', while the numbers place the
         * View_ group (0x1725-0x1729) first.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000172a;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000172b;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000172c;
        public static final int ViewPager_carbon_overScroll = 0x0000172d;
        /**
         * android_inflatedId holds 0x1730 and android_layout holds 0x172f. Their declaration order
         * is the reverse of their numeric order, so look up the numbers rather than assuming them
         * from position.
         */
        public static final int ViewStubCompat_android_id = 0x0000172e;
        public static final int ViewStubCompat_android_inflatedId = 0x00001730;
        public static final int ViewStubCompat_android_layout = 0x0000172f;
        /**
         * View_android_focusable (0x1726) is declared before View_android_theme (0x1725). Within
         * the View_ group, declaration order again differs from numeric order.
         */
        public static final int View_android_focusable = 0x00001726;
        public static final int View_android_theme = 0x00001725;
        public static final int View_paddingEnd = 0x00001727;
        public static final int View_paddingStart = 0x00001728;
        /**
         * View_theme (0x1729) and View_android_theme (0x1725) are separate constants with
         * different values. Code keyed on one does not match the other.
         */
        public static final int View_theme = 0x00001729;
    }
}
