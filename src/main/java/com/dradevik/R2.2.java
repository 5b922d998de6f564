package com.dradevik;

/**
 * Holds only nested classes of int constants, with no instances or methods. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed value
 * reaches a caller only after that caller is recompiled. Because they are constants, these fields
 * can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this holder is distinct and lies between 4560 and 4967. No constant here
     * takes any number from 4674 to 4782. Fields are listed by name, not by value, so neighbouring
     * lines do not always hold neighbouring numbers. Look a constant up by its name, never by its
     * position.
     */
    public static final class styleable {
        /**
         * 4560 is the lowest value in this holder. The Carbon_carbon_ entries then rise by one per
         * line, in name order, up to 4576.
         */
        public static final int Carbon_carbon_textAppearanceButtonInverse = 4560;
        public static final int Carbon_carbon_textAppearanceCaption = 4561;
        public static final int Carbon_carbon_textAppearanceCaptionInverse = 4562;
        public static final int Carbon_carbon_textAppearanceHeadline = 4563;
        public static final int Carbon_carbon_textAppearanceHeadlineInverse = 4564;
        public static final int Carbon_carbon_textAppearanceSubhead = 4565;
        public static final int Carbon_carbon_textAppearanceSubheadInverse = 4566;
        public static final int Carbon_carbon_textAppearanceTitle = 4567;
        public static final int Carbon_carbon_textAppearanceTitleInverse = 4568;
        public static final int Carbon_carbon_tint = 4569;
        public static final int Carbon_carbon_tintMode = 4570;
        public static final int Carbon_carbon_touchMargin = 4571;
        public static final int Carbon_carbon_touchMarginBottom = 4572;
        public static final int Carbon_carbon_touchMarginLeft = 4573;
        public static final int Carbon_carbon_touchMarginRight = 4574;
        public static final int Carbon_carbon_touchMarginTop = 4575;
        public static final int Carbon_carbon_widthPercent = 4576;
        /**
         * minHeight is declared first but holds 4578, one above minWidth at 4577. Putting these in
         * textual order would swap what the two names resolve to.
         */
        public static final int CardView_android_minHeight = 4578;
        public static final int CardView_android_minWidth = 4577;
        /**
         * From here the CardView entries follow name order, 4579 through 4589.
         */
        public static final int CardView_cardBackgroundColor = 4579;
        public static final int CardView_cardCornerRadius = 4580;
        public static final int CardView_cardElevation = 4581;
        public static final int CardView_cardMaxElevation = 4582;
        public static final int CardView_cardPreventCornerOverlap = 4583;
        public static final int CardView_cardUseCompatPadding = 4584;
        public static final int CardView_contentPadding = 4585;
        public static final int CardView_contentPaddingBottom = 4586;
        public static final int CardView_contentPaddingLeft = 4587;
        public static final int CardView_contentPaddingRight = 4588;
        public static final int CardView_contentPaddingTop = 4589;
        /**
         * CheckBox_android_checked is 4590 and CheckedTextView_android_checked is 4598. The same
         * attribute suffix under a different prefix is a different number, so the two are not
         * interchangeable.
         */
        public static final int CheckBox_android_checked = 4590;
        public static final int CheckBox_android_drawablePadding = 4591;
        /**
         * The three android_ entries count downward against their text order: summaryOn is 4592,
         * summaryOff 4593 and disableDependentsState 4594. The plain-named trio after them counts
         * upward, 4595 to 4597.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 4594;
        public static final int CheckBoxPreference_android_summaryOff = 4593;
        public static final int CheckBoxPreference_android_summaryOn = 4592;
        /**
         * CheckBoxPreference_disableDependentsState (4595) and
         * CheckBoxPreference_android_disableDependentsState (4594) are separate constants. The
         * same holds for both summary pairs. Picking the wrong one of a pair yields a neighbouring
         * value, not an error.
         */
        public static final int CheckBoxPreference_disableDependentsState = 4595;
        public static final int CheckBoxPreference_summaryOff = 4596;
        public static final int CheckBoxPreference_summaryOn = 4597;
        public static final int CheckedTextView_android_checked = 4598;
        public static final int CheckedTextView_android_drawablePadding = 4599;
        /**
         * The Chip android_ values do not follow name order. textAppearance is 4600, ellipsize
         * 4601, background 4602, maxWidth 4603, text 4604 and checkable 4605. The remaining Chip
         * entries run in name order from 4606 to 4636.
         */
        public static final int Chip_android_background = 4602;
        public static final int Chip_android_checkable = 4605;
        public static final int Chip_android_ellipsize = 4601;
        public static final int Chip_android_maxWidth = 4603;
        public static final int Chip_android_text = 4604;
        public static final int Chip_android_textAppearance = 4600;
        /**
         * Chip_carbon_cornerRadius (4606) and Chip_chipCornerRadius (4612) are separate constants,
         * even though both names end in CornerRadius.
         */
        public static final int Chip_carbon_cornerRadius = 4606;
        public static final int Chip_carbon_icon = 4607;
        public static final int Chip_checkedIcon = 4608;
        public static final int Chip_checkedIconEnabled = 4609;
        public static final int Chip_checkedIconVisible = 4610;
        public static final int Chip_chipBackgroundColor = 4611;
        public static final int Chip_chipCornerRadius = 4612;
        public static final int Chip_chipEndPadding = 4613;
        public static final int Chip_chipIcon = 4614;
        public static final int Chip_chipIconEnabled = 4615;
        public static final int Chip_chipIconSize = 4616;
        public static final int Chip_chipIconTint = 4617;
        public static final int Chip_chipIconVisible = 4618;
        public static final int Chip_chipMinHeight = 4619;
        public static final int Chip_chipStartPadding = 4620;
        public static final int Chip_chipStrokeColor = 4621;
        public static final int Chip_chipStrokeWidth = 4622;
        public static final int Chip_closeIcon = 4623;
        public static final int Chip_closeIconEnabled = 4624;
        public static final int Chip_closeIconEndPadding = 4625;
        public static final int Chip_closeIconSize = 4626;
        public static final int Chip_closeIconStartPadding = 4627;
        public static final int Chip_closeIconTint = 4628;
        public static final int Chip_closeIconVisible = 4629;
        public static final int Chip_hideMotionSpec = 4630;
        public static final int Chip_iconEndPadding = 4631;
        public static final int Chip_iconStartPadding = 4632;
        public static final int Chip_rippleColor = 4633;
        public static final int Chip_showMotionSpec = 4634;
        public static final int Chip_textEndPadding = 4635;
        public static final int Chip_textStartPadding = 4636;
        public static final int ChipGroup_checkedChip = 4637;
        public static final int ChipGroup_chipSpacing = 4638;
        public static final int ChipGroup_chipSpacingHorizontal = 4639;
        public static final int ChipGroup_chipSpacingVertical = 4640;
        public static final int ChipGroup_singleLine = 4641;
        public static final int ChipGroup_singleSelection = 4642;
        public static final int CircleImageView_civ_border_color = 4643;
        public static final int CircleImageView_civ_border_overlay = 4644;
        public static final int CircleImageView_civ_border_width = 4645;
        public static final int CircleImageView_civ_fill_color = 4646;
        /**
         * These two Layout entries are declared ahead of the rest of CollapsingToolbarLayout but
         * are numbered after it. The block runs 4647 to 4664, then collapseMode is 4665 and
         * collapseParallaxMultiplier is 4666.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4665;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4666;
        /**
         * This carbon_cornerRadius is 4647, which differs from Chip_carbon_cornerRadius at 4606.
         * Matching suffixes do not mean matching values across prefixes.
         */
        public static final int CollapsingToolbarLayout_carbon_cornerRadius = 4647;
        public static final int CollapsingToolbarLayout_carbon_rippleColor = 4648;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4649;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4650;
        public static final int CollapsingToolbarLayout_contentScrim = 4651;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4652;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4653;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4654;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4655;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4657;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4658;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4659;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4660;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4661;
        public static final int CollapsingToolbarLayout_title = 4662;
        public static final int CollapsingToolbarLayout_titleEnabled = 4663;
        public static final int CollapsingToolbarLayout_toolbarId = 4664;
        /**
         * Here too the order is reversed: android_color is 4667, android_alpha 4668 and the plain
         * alpha 4669.
         */
        public static final int ColorStateListItem_alpha = 4669;
        public static final int ColorStateListItem_android_alpha = 4668;
        public static final int ColorStateListItem_android_color = 4667;
        /**
         * CompoundButton ends at 4673, which is the last value before the unused span 4674 to
         * 4782.
         */
        public static final int CompoundButton_android_button = 4670;
        public static final int CompoundButton_buttonCompat = 4671;
        public static final int CompoundButton_buttonTint = 4672;
        public static final int CompoundButton_buttonTintMode = 4673;
        /**
         * ConstraintLayout_Layout starts at 4783, 110 above the previous value 4673. Its android_
         * entries take 4783 to 4796 in an order unrelated to their names. orientation is lowest at
         * 4783, elevation highest at 4796, and paddingStart (4794) and paddingEnd (4795) sit near
         * the top.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4796;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4791;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4790;
        public static final int ConstraintLayout_Layout_android_minHeight = 4793;
        public static final int ConstraintLayout_Layout_android_minWidth = 4792;
        public static final int ConstraintLayout_Layout_android_orientation = 4783;
        public static final int ConstraintLayout_Layout_android_padding = 4784;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4788;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4795;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4785;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4787;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4794;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4786;
        public static final int ConstraintLayout_Layout_android_visibility = 4789;
        /**
         * From barrierAllowsGoneWidgets the Layout entries follow name order, one per line, 4797
         * through 4872.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4797;
        public static final int ConstraintLayout_Layout_barrierDirection = 4798;
        public static final int ConstraintLayout_Layout_barrierMargin = 4799;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4800;
        public static final int ConstraintLayout_Layout_constraintSet = 4801;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4802;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4803;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4804;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4805;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4806;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4807;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4808;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4809;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4810;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4811;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4812;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4813;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4814;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4815;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4816;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4817;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4818;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4819;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4820;
        public static final int ConstraintLayout_Layout_layoutDescription = 4821;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4822;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4823;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4824;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4825;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4826;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4827;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4828;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4829;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4830;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4831;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4832;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4833;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4834;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4835;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4836;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4837;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4838;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4839;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4840;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4841;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4842;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4843;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4844;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4845;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4846;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4847;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4848;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4849;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4850;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4851;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4852;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4853;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4854;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4855;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4856;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4857;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4858;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4859;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4860;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4861;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4862;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4863;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4864;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4865;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4866;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4867;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4868;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4869;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4870;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4871;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4872;
        /**
         * The placeholder entries continue straight on from 4872, taking 4873 and 4874.
         */
        public static final int ConstraintLayout_placeholder_content = 4873;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4874;
        /**
         * The ConstraintSet android_ entries take 4875 to 4903, again not in name order.
         * orientation is lowest at 4875, then visibility 4877, and elevation is highest at 4903.
         * alpha, declared first, is 4890.
         */
        public static final int ConstraintSet_android_alpha = 4890;
        public static final int ConstraintSet_android_elevation = 4903;
        /**
         * android_id appears only under ConstraintSet in this holder, at 4876.
         */
        public static final int ConstraintSet_android_id = 4876;
        public static final int ConstraintSet_android_layout_height = 4879;
        public static final int ConstraintSet_android_layout_marginBottom = 4883;
        public static final int ConstraintSet_android_layout_marginEnd = 4901;
        public static final int ConstraintSet_android_layout_marginLeft = 4880;
        public static final int ConstraintSet_android_layout_marginRight = 4882;
        public static final int ConstraintSet_android_layout_marginStart = 4900;
        public static final int ConstraintSet_android_layout_marginTop = 4881;
        public static final int ConstraintSet_android_layout_width = 4878;
        public static final int ConstraintSet_android_maxHeight = 4885;
        public static final int ConstraintSet_android_maxWidth = 4884;
        public static final int ConstraintSet_android_minHeight = 4887;
        public static final int ConstraintSet_android_minWidth = 4886;
        public static final int ConstraintSet_android_orientation = 4875;
        public static final int ConstraintSet_android_pivotX = 4888;
        public static final int ConstraintSet_android_pivotY = 4889;
        public static final int ConstraintSet_android_rotation = 4897;
        public static final int ConstraintSet_android_rotationX = 4898;
        public static final int ConstraintSet_android_rotationY = 4899;
        public static final int ConstraintSet_android_scaleX = 4895;
        public static final int ConstraintSet_android_scaleY = 4896;
        public static final int ConstraintSet_android_transformPivotX = 4891;
        public static final int ConstraintSet_android_transformPivotY = 4892;
        public static final int ConstraintSet_android_translationX = 4893;
        public static final int ConstraintSet_android_translationY = 4894;
        public static final int ConstraintSet_android_translationZ = 4902;
        public static final int ConstraintSet_android_visibility = 4877;
        /**
         * From animate_relativeTo the ConstraintSet entries follow name order, 4904 through 4967.
         */
        public static final int ConstraintSet_animate_relativeTo = 4904;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4905;
        /**
         * ConstraintSet_barrierDirection is 4906, while ConstraintLayout_Layout_barrierDirection
         * is 4798. Every attribute shared by the two prefixes has a different number under each. A
         * value taken from one prefix must not be used where the other is expected.
         */
        public static final int ConstraintSet_barrierDirection = 4906;
        public static final int ConstraintSet_barrierMargin = 4907;
        public static final int ConstraintSet_chainUseRtl = 4908;
        public static final int ConstraintSet_constraint_referenced_ids = 4909;
        public static final int ConstraintSet_deriveConstraintsFrom = 4910;
        public static final int ConstraintSet_drawPath = 4911;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4912;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4913;
        public static final int ConstraintSet_flow_firstVerticalBias = 4914;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4915;
        public static final int ConstraintSet_flow_horizontalAlign = 4916;
        public static final int ConstraintSet_flow_horizontalBias = 4917;
        public static final int ConstraintSet_flow_horizontalGap = 4918;
        public static final int ConstraintSet_flow_horizontalStyle = 4919;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4920;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4921;
        public static final int ConstraintSet_flow_lastVerticalBias = 4922;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4923;
        public static final int ConstraintSet_flow_maxElementsWrap = 4924;
        public static final int ConstraintSet_flow_verticalAlign = 4925;
        public static final int ConstraintSet_flow_verticalBias = 4926;
        public static final int ConstraintSet_flow_verticalGap = 4927;
        public static final int ConstraintSet_flow_verticalStyle = 4928;
        public static final int ConstraintSet_flow_wrapMode = 4929;
        /**
         * Note that ConstraintSet has no layout_editor_absoluteX/Y, layout_goneMargin or
         * layout_optimizationLevel entries, unlike ConstraintLayout_Layout. Its layout_ run
         * therefore stays contiguous up to 4967.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4930;
        public static final int ConstraintSet_layout_constrainedWidth = 4931;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4932;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4933;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4934;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4935;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4936;
        public static final int ConstraintSet_layout_constraintCircle = 4937;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4938;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4939;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4940;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4941;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4942;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4943;
        public static final int ConstraintSet_layout_constraintGuide_end = 4944;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4945;
        public static final int ConstraintSet_layout_constraintHeight_default = 4946;
        public static final int ConstraintSet_layout_constraintHeight_max = 4947;
        public static final int ConstraintSet_layout_constraintHeight_min = 4948;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4949;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4950;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4951;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4952;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4953;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4954;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4955;
        public static final int ConstraintSet_layout_constraintRight_creator = 4956;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4957;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4958;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4959;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4960;
        public static final int ConstraintSet_layout_constraintTag = 4961;
        public static final int ConstraintSet_layout_constraintTop_creator = 4962;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4963;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4964;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4965;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4966;
        /**
         * 4967 is the highest value in this class. The ConstraintSet layout_ entries from 4930 to
         * here follow name order with no gaps.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 4967;
    }

}
