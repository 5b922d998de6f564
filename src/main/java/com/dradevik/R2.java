package com.dradevik;

/**
 * Holds only int constants, grouped in nested classes. The class is final, so no subclass can add
 * or hide entries under these names.
 */
public final class R2 {
    /**
     * Every value here is a static final int set from a literal, so each is a compile-time
     * constant. It may be used in annotation arguments and switch case labels, and javac copies
     * the number into every class that reads it. Changing a number here has no effect on those
     * classes until they are recompiled too.
     */
    public static final class styleable {
        /**
         * This is the lowest number in the class. Lines are listed by name, but numbers are handed
         * out one prefix group at a time, so a line's place in the list does not give its number.
         * ActionBar_ takes one consecutive run, 4245 to 4273, which is 29 entries.
         */
        public static final int ActionBar_background = 4245;
        public static final int ActionBar_backgroundSplit = 4246;
        public static final int ActionBar_backgroundStacked = 4247;
        public static final int ActionBar_contentInsetEnd = 4248;
        public static final int ActionBar_contentInsetEndWithActions = 4249;
        public static final int ActionBar_contentInsetLeft = 4250;
        public static final int ActionBar_contentInsetRight = 4251;
        public static final int ActionBar_contentInsetStart = 4252;
        public static final int ActionBar_contentInsetStartWithNavigation = 4253;
        public static final int ActionBar_customNavigationLayout = 4254;
        public static final int ActionBar_displayOptions = 4255;
        public static final int ActionBar_divider = 4256;
        public static final int ActionBar_elevation = 4257;
        public static final int ActionBar_height = 4258;
        public static final int ActionBar_hideOnContentScroll = 4259;
        public static final int ActionBar_homeAsUpIndicator = 4260;
        public static final int ActionBar_homeLayout = 4261;
        public static final int ActionBar_icon = 4262;
        public static final int ActionBar_indeterminateProgressStyle = 4263;
        public static final int ActionBar_itemPadding = 4264;
        public static final int ActionBar_logo = 4265;
        public static final int ActionBar_navigationMode = 4266;
        public static final int ActionBar_popupTheme = 4267;
        public static final int ActionBar_progressBarPadding = 4268;
        public static final int ActionBar_progressBarStyle = 4269;
        public static final int ActionBar_subtitle = 4270;
        public static final int ActionBar_subtitleTextStyle = 4271;
        public static final int ActionBar_title = 4272;
        public static final int ActionBar_titleTextStyle = 4273;
        /**
         * A group with only one entry still takes a number of its own: 4274 here and 4275 on the
         * next line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4274;
        public static final int ActionMenuItemView_android_minWidth = 4275;
        public static final int ActionMode_background = 4276;
        public static final int ActionMode_backgroundSplit = 4277;
        public static final int ActionMode_closeItemLayout = 4278;
        public static final int ActionMode_height = 4279;
        public static final int ActionMode_subtitleTextStyle = 4280;
        public static final int ActionMode_titleTextStyle = 4281;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4282;
        public static final int ActivityChooserView_initialActivityCount = 4283;
        public static final int AlertDialog_android_layout = 4284;
        public static final int AlertDialog_buttonIconDimen = 4285;
        public static final int AlertDialog_buttonPanelSideLayout = 4286;
        public static final int AlertDialog_listItemLayout = 4287;
        public static final int AlertDialog_listLayout = 4288;
        public static final int AlertDialog_multiChoiceItemLayout = 4289;
        public static final int AlertDialog_showTitle = 4290;
        public static final int AlertDialog_singleChoiceItemLayout = 4291;
        /**
         * Inside a group the numbers do not follow name order. This group spans 4292 to 4297, with
         * android_dither at 4292 and android_constantSize at 4295. Sorting these lines by name
         * leaves the values out of order, and that is expected.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4295;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4292;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4296;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4297;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4294;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4293;
        /**
         * AnimatedStateListDrawableItem_ takes 4298 and 4299, with android_id numbered before
         * android_drawable. AnimatedStateListDrawableTransition_ then continues at 4300.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4299;
        public static final int AnimatedStateListDrawableItem_android_id = 4298;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4300;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4302;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4303;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4301;
        /**
         * AppBarLayout_ owns 4304 to 4311, but its lines are split by the AppBarLayout_Layout_
         * names that sort among them. Those take 4316 to 4319, after AppBarLayoutStates_ at 4312
         * to 4315. Do not read the Layout lines as part of this group's run.
         */
        public static final int AppBarLayout_android_background = 4304;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4306;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4305;
        public static final int AppBarLayout_carbon_cornerRadius = 4307;
        public static final int AppBarLayout_carbon_rippleColor = 4308;
        public static final int AppBarLayout_elevation = 4309;
        public static final int AppBarLayout_expanded = 4310;
        public static final int AppBarLayout_Layout_carbon_anchor = 4316;
        public static final int AppBarLayout_Layout_carbon_anchorGravity = 4317;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4318;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4319;
        /**
         * This continues AppBarLayout_ at 4311, right after expanded at 4310, even though four
         * AppBarLayout_Layout_ lines sit between them in the listing.
         */
        public static final int AppBarLayout_liftOnScroll = 4311;
        public static final int AppBarLayoutStates_state_collapsed = 4312;
        public static final int AppBarLayoutStates_state_collapsible = 4313;
        public static final int AppBarLayoutStates_state_liftable = 4314;
        public static final int AppBarLayoutStates_state_lifted = 4315;
        public static final int AppCompatImageView_android_src = 4320;
        public static final int AppCompatImageView_srcCompat = 4321;
        public static final int AppCompatImageView_tint = 4322;
        public static final int AppCompatImageView_tintMode = 4323;
        public static final int AppCompatSeekBar_android_thumb = 4324;
        public static final int AppCompatSeekBar_tickMark = 4325;
        public static final int AppCompatSeekBar_tickMarkTint = 4326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4327;
        /**
         * The first number of this group, 4328, belongs to android_textAppearance, which is listed
         * last. By number drawableTop is 4329 and drawableEnd is 4334, the end of the group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4330;
        public static final int AppCompatTextHelper_android_drawableEnd = 4334;
        public static final int AppCompatTextHelper_android_drawableLeft = 4331;
        public static final int AppCompatTextHelper_android_drawableRight = 4332;
        public static final int AppCompatTextHelper_android_drawableStart = 4333;
        public static final int AppCompatTextHelper_android_drawableTop = 4329;
        public static final int AppCompatTextHelper_android_textAppearance = 4328;
        public static final int AppCompatTextView_android_textAppearance = 4335;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4336;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4337;
        public static final int AppCompatTextView_autoSizePresetSizes = 4338;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4339;
        public static final int AppCompatTextView_autoSizeTextType = 4340;
        public static final int AppCompatTextView_drawableBottomCompat = 4341;
        public static final int AppCompatTextView_drawableEndCompat = 4342;
        public static final int AppCompatTextView_drawableLeftCompat = 4343;
        public static final int AppCompatTextView_drawableRightCompat = 4344;
        public static final int AppCompatTextView_drawableStartCompat = 4345;
        public static final int AppCompatTextView_drawableTint = 4346;
        public static final int AppCompatTextView_drawableTintMode = 4347;
        public static final int AppCompatTextView_drawableTopCompat = 4348;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4349;
        public static final int AppCompatTextView_fontFamily = 4350;
        public static final int AppCompatTextView_fontVariationSettings = 4351;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4352;
        public static final int AppCompatTextView_lineHeight = 4353;
        public static final int AppCompatTextView_textAllCaps = 4354;
        public static final int AppCompatTextView_textLocale = 4355;
        /**
         * AppCompatTheme_ spans 4356 to 4480, which is 125 entries. Its two android_ entries hold
         * the lowest numbers, 4356 and 4357, but sort by name after alertDialogTheme. That is why
         * actionBarDivider, the first line listed, starts at 4358, offset 2 from the group start.
         */
        public static final int AppCompatTheme_actionBarDivider = 4358;
        public static final int AppCompatTheme_actionBarItemBackground = 4359;
        public static final int AppCompatTheme_actionBarPopupTheme = 4360;
        public static final int AppCompatTheme_actionBarSize = 4361;
        public static final int AppCompatTheme_actionBarSplitStyle = 4362;
        public static final int AppCompatTheme_actionBarStyle = 4363;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4364;
        public static final int AppCompatTheme_actionBarTabStyle = 4365;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4366;
        public static final int AppCompatTheme_actionBarTheme = 4367;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4368;
        public static final int AppCompatTheme_actionButtonStyle = 4369;
        public static final int AppCompatTheme_actionDropDownStyle = 4370;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4371;
        public static final int AppCompatTheme_actionMenuTextColor = 4372;
        public static final int AppCompatTheme_actionModeBackground = 4373;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4374;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4375;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4376;
        public static final int AppCompatTheme_actionModeCutDrawable = 4377;
        public static final int AppCompatTheme_actionModeFindDrawable = 4378;
        public static final int AppCompatTheme_actionModePasteDrawable = 4379;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4380;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4381;
        public static final int AppCompatTheme_actionModeShareDrawable = 4382;
        public static final int AppCompatTheme_actionModeSplitBackground = 4383;
        public static final int AppCompatTheme_actionModeStyle = 4384;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4385;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4386;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4387;
        public static final int AppCompatTheme_activityChooserViewStyle = 4388;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4389;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4390;
        public static final int AppCompatTheme_alertDialogStyle = 4391;
        public static final int AppCompatTheme_alertDialogTheme = 4392;
        /**
         * By name windowAnimationStyle comes before windowIsFloating, but by number
         * windowIsFloating comes first: 4356 against 4357.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4357;
        public static final int AppCompatTheme_android_windowIsFloating = 4356;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4393;
        public static final int AppCompatTheme_borderlessButtonStyle = 4394;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4395;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4396;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4397;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4398;
        public static final int AppCompatTheme_buttonBarStyle = 4399;
        public static final int AppCompatTheme_buttonStyle = 4400;
        public static final int AppCompatTheme_buttonStyleSmall = 4401;
        public static final int AppCompatTheme_checkboxStyle = 4402;
        public static final int AppCompatTheme_checkedTextViewStyle = 4403;
        public static final int AppCompatTheme_colorAccent = 4404;
        public static final int AppCompatTheme_colorBackgroundFloating = 4405;
        public static final int AppCompatTheme_colorButtonNormal = 4406;
        public static final int AppCompatTheme_colorControlActivated = 4407;
        public static final int AppCompatTheme_colorControlHighlight = 4408;
        public static final int AppCompatTheme_colorControlNormal = 4409;
        public static final int AppCompatTheme_colorError = 4410;
        public static final int AppCompatTheme_colorPrimary = 4411;
        public static final int AppCompatTheme_colorPrimaryDark = 4412;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4413;
        public static final int AppCompatTheme_controlBackground = 4414;
        public static final int AppCompatTheme_dialogCornerRadius = 4415;
        public static final int AppCompatTheme_dialogPreferredPadding = 4416;
        public static final int AppCompatTheme_dialogTheme = 4417;
        public static final int AppCompatTheme_dividerHorizontal = 4418;
        public static final int AppCompatTheme_dividerVertical = 4419;
        public static final int AppCompatTheme_dropDownListViewStyle = 4420;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4421;
        public static final int AppCompatTheme_editTextBackground = 4422;
        public static final int AppCompatTheme_editTextColor = 4423;
        public static final int AppCompatTheme_editTextStyle = 4424;
        public static final int AppCompatTheme_homeAsUpIndicator = 4425;
        public static final int AppCompatTheme_imageButtonStyle = 4426;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4427;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4428;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4429;
        public static final int AppCompatTheme_listDividerAlertDialog = 4430;
        public static final int AppCompatTheme_listMenuViewStyle = 4431;
        public static final int AppCompatTheme_listPopupWindowStyle = 4432;
        public static final int AppCompatTheme_listPreferredItemHeight = 4433;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4434;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4435;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4436;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4437;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4438;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4439;
        public static final int AppCompatTheme_panelBackground = 4440;
        public static final int AppCompatTheme_panelMenuListTheme = 4441;
        public static final int AppCompatTheme_panelMenuListWidth = 4442;
        public static final int AppCompatTheme_popupMenuStyle = 4443;
        public static final int AppCompatTheme_popupWindowStyle = 4444;
        public static final int AppCompatTheme_radioButtonStyle = 4445;
        public static final int AppCompatTheme_ratingBarStyle = 4446;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4447;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4448;
        public static final int AppCompatTheme_searchViewStyle = 4449;
        public static final int AppCompatTheme_seekBarStyle = 4450;
        public static final int AppCompatTheme_selectableItemBackground = 4451;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4452;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4453;
        public static final int AppCompatTheme_spinnerStyle = 4454;
        public static final int AppCompatTheme_switchStyle = 4455;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4456;
        public static final int AppCompatTheme_textAppearanceListItem = 4457;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4458;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4459;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4460;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4461;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4462;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4463;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4464;
        public static final int AppCompatTheme_textColorSearchUrl = 4465;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4466;
        public static final int AppCompatTheme_toolbarStyle = 4467;
        public static final int AppCompatTheme_tooltipForegroundColor = 4468;
        public static final int AppCompatTheme_tooltipFrameBackground = 4469;
        public static final int AppCompatTheme_viewInflaterClass = 4470;
        public static final int AppCompatTheme_windowActionBar = 4471;
        public static final int AppCompatTheme_windowActionBarOverlay = 4472;
        public static final int AppCompatTheme_windowActionModeOverlay = 4473;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4474;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4475;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4476;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4477;
        public static final int AppCompatTheme_windowMinWidthMajor = 4478;
        public static final int AppCompatTheme_windowMinWidthMinor = 4479;
        public static final int AppCompatTheme_windowNoTitle = 4480;
        /**
         * The android_ entry and the unprefixed selectableItemBackground are separate constants,
         * 4481 and 4482. Their values must stay different, or a switch over both would not
         * compile.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 4481;
        public static final int BackgroundStyle_selectableItemBackground = 4482;
        /**
         * BarcodeReader_ has just two entries, 4483 and 4484. The next group starts right after,
         * at 4485, so inserting an entry here means renumbering everything that follows.
         */
        public static final int BarcodeReader_auto_focus = 4483;
        public static final int BarcodeReader_use_flash = 4484;
        public static final int BottomAppBar_backgroundTint = 4485;
        public static final int BottomAppBar_fabAlignmentMode = 4486;
        public static final int BottomAppBar_fabCradleMargin = 4487;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4488;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4489;
        public static final int BottomAppBar_hideOnScroll = 4490;
        public static final int BottomNavigationView_elevation = 4491;
        public static final int BottomNavigationView_itemBackground = 4492;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4493;
        public static final int BottomNavigationView_itemIconSize = 4494;
        public static final int BottomNavigationView_itemIconTint = 4495;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4496;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4497;
        public static final int BottomNavigationView_itemTextColor = 4498;
        public static final int BottomNavigationView_labelVisibilityMode = 4499;
        public static final int BottomNavigationView_menu = 4500;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4501;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4502;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4503;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4504;
        /**
         * Button_ spans 4505 to 4516. Its three android_ entries take the first three numbers,
         * with android_background at 4507: first by name, last of the three by number. The carbon_
         * entries follow from 4508.
         */
        public static final int Button_android_background = 4507;
        public static final int Button_android_textAppearance = 4505;
        public static final int Button_android_textStyle = 4506;
        public static final int Button_carbon_cornerRadius = 4508;
        public static final int Button_carbon_fontFamily = 4509;
        public static final int Button_carbon_fontPath = 4510;
        public static final int Button_carbon_textAllCaps = 4511;
        public static final int Button_carbon_touchMargin = 4512;
        public static final int Button_carbon_touchMarginBottom = 4513;
        public static final int Button_carbon_touchMarginLeft = 4514;
        public static final int Button_carbon_touchMarginRight = 4515;
        public static final int Button_carbon_touchMarginTop = 4516;
        public static final int ButtonBarLayout_allowStacking = 4517;
        /**
         * Carbon_ runs from 4518. Each name repeats carbon_ after the group name, so
         * Carbon_carbon_elevation and AppBarLayout_elevation are unrelated entries with different
         * numbers, 4529 and 4309.
         */
        public static final int Carbon_carbon_animateColorChanges = 4518;
        public static final int Carbon_carbon_aspectRatio = 4519;
        public static final int Carbon_carbon_backgroundTint = 4520;
        public static final int Carbon_carbon_backgroundTintMode = 4521;
        public static final int Carbon_carbon_colorBackground = 4522;
        public static final int Carbon_carbon_colorBackgroundInverse = 4523;
        public static final int Carbon_carbon_colorDisabled = 4524;
        public static final int Carbon_carbon_colorError = 4525;
        public static final int Carbon_carbon_debugMode = 4526;
        public static final int Carbon_carbon_dividerColor = 4527;
        public static final int Carbon_carbon_edgeEffectColor = 4528;
        public static final int Carbon_carbon_elevation = 4529;
        public static final int Carbon_carbon_heightPercent = 4530;
        public static final int Carbon_carbon_iconColor = 4531;
        public static final int Carbon_carbon_iconColorInverse = 4532;
        public static final int Carbon_carbon_inAnimation = 4533;
        public static final int Carbon_carbon_inset = 4534;
        public static final int Carbon_carbon_insetBottom = 4535;
        public static final int Carbon_carbon_insetColor = 4536;
        public static final int Carbon_carbon_insetLeft = 4537;
        public static final int Carbon_carbon_insetRight = 4538;
        public static final int Carbon_carbon_insetTop = 4539;
        public static final int Carbon_carbon_marginBottomPercent = 4540;
        public static final int Carbon_carbon_marginEndPercent = 4541;
        public static final int Carbon_carbon_marginLeftPercent = 4542;
        public static final int Carbon_carbon_marginPercent = 4543;
        public static final int Carbon_carbon_marginRightPercent = 4544;
        public static final int Carbon_carbon_marginStartPercent = 4545;
        public static final int Carbon_carbon_marginTopPercent = 4546;
        public static final int Carbon_carbon_maxHeight = 4547;
        public static final int Carbon_carbon_maxWidth = 4548;
        public static final int Carbon_carbon_outAnimation = 4549;
        public static final int Carbon_carbon_rippleColor = 4550;
        public static final int Carbon_carbon_rippleColorInverse = 4551;
        public static final int Carbon_carbon_rippleHotspot = 4552;
        public static final int Carbon_carbon_rippleRadius = 4553;
        public static final int Carbon_carbon_rippleStyle = 4554;
        public static final int Carbon_carbon_textAppearanceBody1 = 4555;
        public static final int Carbon_carbon_textAppearanceBody1Inverse = 4556;
        public static final int Carbon_carbon_textAppearanceBody2 = 4557;
        public static final int Carbon_carbon_textAppearanceBody2Inverse = 4558;
        /**
         * This is the highest value in the class. The shown numbers form one unbroken,
         * non-repeating range, and 4559 - 4245 + 1 = 315 matches the number of constants. A switch
         * over all of them therefore has no duplicate case labels. A new entry keeps that property
         * only if it takes a number outside 4245 to 4559 or the later entries are shifted to make
         * room.
         */
        public static final int Carbon_carbon_textAppearanceButton = 4559;
    }
}
