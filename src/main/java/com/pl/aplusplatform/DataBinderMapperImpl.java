/*
 * Maps the app's data-binding layouts to their binding classes, as the data binding compiler would
 * generate it. A layout id is first turned into a local constant; the root view's tag then picks
 * the class: "layout/<name>_0" the portrait Impl, "layout-land/<name>_0" the LandImpl. getLayoutId
 * reverses a tag to its layout id for DataBindingUtil.bind on a view of unknown layout, and
 * convertBrIdToString names the variable ids of BR. The library's own adapters come in through
 * collectDependencies.
 */
package com.pl.aplusplatform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.databinding.FragmentDoHomeworkBindingImpl;
import com.pl.aplusplatform.databinding.FragmentWriteWebviewBindingImpl;
import com.pl.aplusplatform.databinding.PairLeftViewBindingImpl;
import com.pl.aplusplatform.databinding.TopicChooseImgBindingImpl;
import com.pl.aplusplatform.databinding.FragmentEpracticeChildBindingImpl;
import com.pl.aplusplatform.databinding.FragmentEpracticeReportBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamOverviewBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamOverviewMathBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExerciseRecordBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExerciseReportBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExerciseReportDetailBindingImpl;
import com.pl.aplusplatform.databinding.FragmentHkatDetailedBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportDetailBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportExamBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRightTenBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemCurcuitReadListenViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemExerciseViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemReportRightViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemReportViewBindingImpl;
import com.pl.aplusplatform.databinding.WritSpeakItem1ViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightTwoOneBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightThreeTwoBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightThreeThreeBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemWritingReportViewBindingImpl;
import com.pl.aplusplatform.databinding.ConnecBottomViewBindingImpl;
import com.pl.aplusplatform.databinding.ConnecLeftViewBindingImpl;
import com.pl.aplusplatform.databinding.ConnecRightViewBindingImpl;
import com.pl.aplusplatform.databinding.ConnecTopViewBindingImpl;
import com.pl.aplusplatform.databinding.NoticePopViewBindingImpl;
import com.pl.aplusplatform.databinding.PopConfirmViewBindingImpl;
import com.pl.aplusplatform.databinding.FragmentWrongtopicBindingImpl;
import com.pl.aplusplatform.databinding.FragmentWrongListBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemWrongViewBindingImpl;
import com.pl.aplusplatform.databinding.AcivityAelCommonBindingImpl;
import com.pl.aplusplatform.databinding.AcivityAelCommonBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityBindSchoolBindingImpl;
import com.pl.aplusplatform.databinding.ActivityBindSchoolBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityDebugLoginBindingImpl;
import com.pl.aplusplatform.databinding.ActivityDebugLoginBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityExamBindingImpl;
import com.pl.aplusplatform.databinding.ActivityExamBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityExamReportBindingImpl;
import com.pl.aplusplatform.databinding.ActivityExamReportBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdFourBindingImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdFourBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdOneBindingImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdOneBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdThreeBindingImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdThreeBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdTwoBindingImpl;
import com.pl.aplusplatform.databinding.ActivityForgetPwdTwoBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityGameBindingImpl;
import com.pl.aplusplatform.databinding.ActivityGameBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityHelpBindingImpl;
import com.pl.aplusplatform.databinding.ActivityHelpBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityLoginBindingImpl;
import com.pl.aplusplatform.databinding.ActivityLoginBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityMainBindingImpl;
import com.pl.aplusplatform.databinding.ActivityRegisteredBindingImpl;
import com.pl.aplusplatform.databinding.ActivityRegisteredBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityRemarkBindingImpl;
import com.pl.aplusplatform.databinding.ActivityRemarkBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityScanBindingImpl;
import com.pl.aplusplatform.databinding.ActivityWriteRemarkBindingImpl;
import com.pl.aplusplatform.databinding.ActivityWriteRemarkBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityWrongDetailsBindingImpl;
import com.pl.aplusplatform.databinding.ActivityWrongDetailsBindingLandImpl;
import com.pl.aplusplatform.databinding.BindSchoolPopViewBindingImpl;
import com.pl.aplusplatform.databinding.BindSchoolPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.CategoryItemViewBindingImpl;
import com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBindingImpl;
import com.pl.aplusplatform.databinding.ExamIndicatorBindingImpl;
import com.pl.aplusplatform.databinding.ExamIndicatorBindingLandImpl;
import com.pl.aplusplatform.databinding.ExamPaperViewBindingImpl;
import com.pl.aplusplatform.databinding.ExamPaperViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ExamQuestionViewBindingImpl;
import com.pl.aplusplatform.databinding.ExamQuestionViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ExamRightEmptyViewBindingImpl;
import com.pl.aplusplatform.databinding.ExamRightEmptyViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ExamTimeViewBindingImpl;
import com.pl.aplusplatform.databinding.ExamTimeViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemCommonlyViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemCommonlyViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemHomeworkViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemHomeworkViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemOtherViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemOtherViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemReview1ViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemReview1ViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemReview2ViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemReview2ViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemScoreViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntranceItemScoreViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FastEntrancePopViewBindingImpl;
import com.pl.aplusplatform.databinding.FastEntrancePopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FillEmptyViewBindingImpl;
import com.pl.aplusplatform.databinding.FillEmptyViewBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentAnalysItemBindingImpl;
import com.pl.aplusplatform.databinding.FragmentAnalysItemBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseAplusDetailsBindingImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseAplusDetailsBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseChinseBindingImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseChinseBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseManualBindingImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseManualBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseOverallBindingImpl;
import com.pl.aplusplatform.databinding.FragmentAnalyseOverallBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentChangePwdBindingImpl;
import com.pl.aplusplatform.databinding.FragmentChangePwdBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentConnectParentsBindingImpl;
import com.pl.aplusplatform.databinding.FragmentConnectParentsBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentConnectSchoolBindingImpl;
import com.pl.aplusplatform.databinding.FragmentConnectSchoolBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuit1BindingImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuit1BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitComposeQuestionBindingImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitComposeQuestionBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitExamQuestionBindingImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitExamQuestionBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitQuestionBindingImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitQuestionBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitRecord1BindingImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitRecord1BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentCurcuitSummaryBindingImpl;
import com.pl.aplusplatform.databinding.FragmentDashboardBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamCurcuit1BindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamCurcuit1BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentExamCurcuit2BindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamCurcuit2BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentExamBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamCurcuitBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamCurcuitBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentExamHkat3BindingImpl;
import com.pl.aplusplatform.databinding.FragmentExamHkat3BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentExamListBindingImpl;
import com.pl.aplusplatform.databinding.FragmentExerciseSummaryBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentFlipRecordBindingImpl;
import com.pl.aplusplatform.databinding.FragmentFlipRecordBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentFlipReportBindingImpl;
import com.pl.aplusplatform.databinding.FragmentFlipReportBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentFlipSummaryBindingImpl;
import com.pl.aplusplatform.databinding.FragmentGameBindingImpl;
import com.pl.aplusplatform.databinding.FragmentHkatRecordBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentHkatSummaryBindingImpl;
import com.pl.aplusplatform.databinding.FragmentHkatSummaryBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentHkatWritingRecordBindingImpl;
import com.pl.aplusplatform.databinding.FragmentHkatWritingRecordBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentHomeworkBindingImpl;
import com.pl.aplusplatform.databinding.FragmentHonorListBindingImpl;
import com.pl.aplusplatform.databinding.FragmentMarketBindingImpl;
import com.pl.aplusplatform.databinding.FragmentMarketDetailsBindingImpl;
import com.pl.aplusplatform.databinding.FragmentMessageBindingImpl;
import com.pl.aplusplatform.databinding.FragmentMessageBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentMessageSettingBindingImpl;
import com.pl.aplusplatform.databinding.FragmentMessageSettingBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentPrivacyBindingImpl;
import com.pl.aplusplatform.databinding.FragmentPrivacyBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentProcessReportBindingImpl;
import com.pl.aplusplatform.databinding.FragmentProcessReportBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReadListenBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReadListenBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReadListenRecordBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReadListenRecordBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReadListenSummaryBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReadListenSummaryBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRecentTenBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRecentTenBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReplaceBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReplaceBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReplacePhoneBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReplacePhoneBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportAllBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportAllBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportAnalyseAplusBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportAnalyseAplusBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportAnalyseBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportAnalyseBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportChildBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportChildBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportFocusBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportHkatBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportHkatBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportSubjectBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportSubjectBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentReportUnitBindingImpl;
import com.pl.aplusplatform.databinding.FragmentReportUnitBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRightAplusBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRightAplusBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRightEpracticeBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRightEpracticeBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRightExamBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRightExamBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRightExerciseBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRightExerciseBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRightHkatBindingImpl;
import com.pl.aplusplatform.databinding.FragmentRightHkatBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentRightMoonBindingImpl;
import com.pl.aplusplatform.databinding.FragmentSelectRoleBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomework11BindingImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomework11BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomework12BindingImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomework12BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomework13BindingImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomework13BindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBindingImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkReportBindingImpl;
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkReportBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentUserCenterBindingImpl;
import com.pl.aplusplatform.databinding.FragmentUserCenterBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentVideosBindingImpl;
import com.pl.aplusplatform.databinding.FragmentVideosBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentWritRecordBindingImpl;
import com.pl.aplusplatform.databinding.FragmentWritRecordBindingLandImpl;
import com.pl.aplusplatform.databinding.FragmentWritSpeakBindingImpl;
import com.pl.aplusplatform.databinding.HomeworkEmptyViewBindingLandImpl;
import com.pl.aplusplatform.databinding.IncludeMainBottomBiaoxianViewBindingImpl;
import com.pl.aplusplatform.databinding.IncludeMainBottomBiaoxianViewBindingLandImpl;
import com.pl.aplusplatform.databinding.IncludeMainBottomJinduViewBindingImpl;
import com.pl.aplusplatform.databinding.IncludeMainBottomJinduViewBindingLandImpl;
import com.pl.aplusplatform.databinding.IncludeMainContentBottomLayoutBindingImpl;
import com.pl.aplusplatform.databinding.IncludeMainContentBottomLayoutBindingLandImpl;
import com.pl.aplusplatform.databinding.IncludeMainContentTopLayoutBindingImpl;
import com.pl.aplusplatform.databinding.IncludeMainContentTopLayoutBindingLandImpl;
import com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBindingImpl;
import com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBindingLandImpl;
import com.pl.aplusplatform.databinding.InputPopViewBindingImpl;
import com.pl.aplusplatform.databinding.InputPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.InputWritingViewBindingImpl;
import com.pl.aplusplatform.databinding.InputWritingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemBaogao11ViewBindingImpl;
import com.pl.aplusplatform.databinding.ItemBaogao11ViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemFragmentExamListBindingImpl;
import com.pl.aplusplatform.databinding.ItemFragmentExamListBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemFragmentExamRightListBindingImpl;
import com.pl.aplusplatform.databinding.ItemFragmentExamRightListBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemFragmentGameBindingImpl;
import com.pl.aplusplatform.databinding.ItemFragmentGameBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemFragmentHomeworkListBindingImpl;
import com.pl.aplusplatform.databinding.ItemFragmentHomeworkListBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemFragmentHonorListBindingImpl;
import com.pl.aplusplatform.databinding.ItemFragmentHonorListBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemFragmentSubDoHomeworkInfoStudyBindingImpl;
import com.pl.aplusplatform.databinding.ItemFragmentSubDoHomeworkInfoStudyBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemHomework12LeftBindingImpl;
import com.pl.aplusplatform.databinding.ItemHomework12LeftBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemHomework12RightBindingImpl;
import com.pl.aplusplatform.databinding.ItemHomework12RightBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemPingYuImgBindingImpl;
import com.pl.aplusplatform.databinding.ItemPingYuImgBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemPopPingYuViewBindingImpl;
import com.pl.aplusplatform.databinding.ItemPopPingYuViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ItemSubReport11BindingImpl;
import com.pl.aplusplatform.databinding.ItemSubReport11BindingLandImpl;
import com.pl.aplusplatform.databinding.ItemUserCenterLikeBindingImpl;
import com.pl.aplusplatform.databinding.ItemUserCenterLikeBindingLandImpl;
import com.pl.aplusplatform.databinding.KeyboardPop1ViewBindingImpl;
import com.pl.aplusplatform.databinding.KeyboardPop1ViewBindingLandImpl;
import com.pl.aplusplatform.databinding.KeyboardPopViewBindingImpl;
import com.pl.aplusplatform.databinding.KeyboardPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.LetterViewBindingImpl;
import com.pl.aplusplatform.databinding.LetterViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ListChoicesViewBindingImpl;
import com.pl.aplusplatform.databinding.ListChoicesViewBindingLandImpl;
import com.pl.aplusplatform.databinding.MasteryItemTextViewBindingImpl;
import com.pl.aplusplatform.databinding.MathInputPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.MedalPopViewBindingImpl;
import com.pl.aplusplatform.databinding.MedalPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.MedalsPopViewBindingImpl;
import com.pl.aplusplatform.databinding.MedalsPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.MediaViewBindingImpl;
import com.pl.aplusplatform.databinding.MoreHistogramColumnViewBindingImpl;
import com.pl.aplusplatform.databinding.MoreHistogramColumnViewBindingLandImpl;
import com.pl.aplusplatform.databinding.NamePopViewBindingImpl;
import com.pl.aplusplatform.databinding.NamePopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.NumFlexBoxViewBindingLandImpl;
import com.pl.aplusplatform.databinding.NumFlexBoxView2BindingImpl;
import com.pl.aplusplatform.databinding.NumberViewBindingImpl;
import com.pl.aplusplatform.databinding.NumberViewBindingLandImpl;
import com.pl.aplusplatform.databinding.OldParsingPopViewBindingImpl;
import com.pl.aplusplatform.databinding.PopJiangilViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PopMainDropViewBindingImpl;
import com.pl.aplusplatform.databinding.PopMainDropViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PopPingYuViewBindingImpl;
import com.pl.aplusplatform.databinding.PopPingYuViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PopQuestionViewBindingImpl;
import com.pl.aplusplatform.databinding.PopQuestionViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PopUploadViewBindingImpl;
import com.pl.aplusplatform.databinding.PopUploadViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PrepPopViewBindingImpl;
import com.pl.aplusplatform.databinding.PrepPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PrepVideoPopViewBindingImpl;
import com.pl.aplusplatform.databinding.PrepVideoPopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.PreviewPopViewBindingImpl;
import com.pl.aplusplatform.databinding.ProcessFiveExerciseViewBindingImpl;
import com.pl.aplusplatform.databinding.ProcessFiveTestViewBindingImpl;
import com.pl.aplusplatform.databinding.ProcessOneViewBindingImpl;
import com.pl.aplusplatform.databinding.ProcessSixTestViewBindingImpl;
import com.pl.aplusplatform.databinding.ProcessThreeViewBindingImpl;
import com.pl.aplusplatform.databinding.ProcessTwoViewBindingImpl;
import com.pl.aplusplatform.databinding.RecordingViewBindingImpl;
import com.pl.aplusplatform.databinding.RecordingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RectcleItemImageBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordHeadViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordHeadViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemCurcuitViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemCurcuitViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemDisplayViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemDisplayViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemEpraciceReportBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemEpraciceReportBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemExamCurcuitRecordChildViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemExamTypeViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemExamCurcuitRecordChildViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemFocusViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemIndicatorBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemIndicatorBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemMarketViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemMessageBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemOptionViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemParsingViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemParsingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessAllOneBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessAllOneBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessFiveViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessFiveViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessOneViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessOneViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightOneOneBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightOneOneBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightOneThreeBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightOneThreeBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightOneTwoBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightOneTwoBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemProcessRightThreeOneBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemSubReport63BindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemSubReport63BindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemSubReport71BindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemSubReport71BindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemTextReportViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemTextReportViewBindingLandImpl;
import com.pl.aplusplatform.databinding.RecycleItemUploadViewBindingImpl;
import com.pl.aplusplatform.databinding.RecycleItemVideoRightViewBindingImpl;
import com.pl.aplusplatform.databinding.ReportSubjectFootViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ReportUnitFootViewBindingImpl;
import com.pl.aplusplatform.databinding.ReportUnitFootViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ReportWhiteEmptyViewBindingImpl;
import com.pl.aplusplatform.databinding.ReportWhiteEmptyViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ResourcePopViewBindingImpl;
import com.pl.aplusplatform.databinding.ResourcePopViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ShoreAnswerViewBindingImpl;
import com.pl.aplusplatform.databinding.ShoreAnswerViewBindingLandImpl;
import com.pl.aplusplatform.databinding.SingleImagePopViewBindingImpl;
import com.pl.aplusplatform.databinding.SortingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.StrokeTextViewBindingImpl;
import com.pl.aplusplatform.databinding.StrokeTextViewBindingLandImpl;
import com.pl.aplusplatform.databinding.SubReport14ViewBindingImpl;
import com.pl.aplusplatform.databinding.SubReport14ViewBindingLandImpl;
import com.pl.aplusplatform.databinding.SwitchWritingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.SymbolItemEmptyViewBindingImpl;
import com.pl.aplusplatform.databinding.SymbolItemEmptyViewBindingLandImpl;
import com.pl.aplusplatform.databinding.SymbolItemTextViewBindingImpl;
import com.pl.aplusplatform.databinding.SymbolItemTextViewBindingLandImpl;
import com.pl.aplusplatform.databinding.TishiImageViewBindingImpl;
import com.pl.aplusplatform.databinding.TishiImageViewBindingLandImpl;
import com.pl.aplusplatform.databinding.TishiPopViewBindingImpl;
import com.pl.aplusplatform.databinding.TopicChooseTextBindingImpl;
import com.pl.aplusplatform.databinding.TopicChooseTextBindingLandImpl;
import com.pl.aplusplatform.databinding.TopicListChoicesSelListBindingImpl;
import com.pl.aplusplatform.databinding.TopicListChoicesSelListBindingLandImpl;
import com.pl.aplusplatform.databinding.UploadWritingViewBindingImpl;
import com.pl.aplusplatform.databinding.UploadWritingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.WidgetBaogao11BindingImpl;
import com.pl.aplusplatform.databinding.WidgetBaogao11BindingLandImpl;
import com.pl.aplusplatform.databinding.WidgetClickTitleViewBindingImpl;
import com.pl.aplusplatform.databinding.WidgetClickTitleViewBindingLandImpl;
import com.pl.aplusplatform.databinding.WidgetListenViewBindingImpl;
import com.pl.aplusplatform.databinding.WidgetListenViewBindingLandImpl;
import com.pl.aplusplatform.databinding.WidgetReadingViewBindingImpl;
import com.pl.aplusplatform.databinding.WidgetReadingViewBindingLandImpl;
import com.pl.aplusplatform.databinding.WidgetVideoViewBindingImpl;
import com.pl.aplusplatform.databinding.WidgetVideoViewBindingLandImpl;
import com.pl.aplusplatform.databinding.ActivityLoginGuideBindingImpl;
import com.pl.aplusplatform.databinding.ActivitySplashBindingImpl;
import com.pl.aplusplatform.databinding.ActivityTextBindingImpl;
import com.pl.aplusplatform.databinding.FragmentYisiBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three lookups, each filled once when the class loads: layout resource id to local
 * constant, tag string to layout resource id, and variable id to name. Nothing writes to them
 * after their static blocks, so a call from any thread reads the same finished tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 upward with no gaps. None may be 0, because SparseIntArray.get
   * returns 0 for an id it does not hold, and getDataBinder reads 0 as a layout this class does
   * not map. A new layout needs the next unused number, a put in the static block and a case in
   * the switch.
   */
  private static final int LAYOUT_ACIVITYAELCOMMON = 1;
  private static final int LAYOUT_ACTIVITYBINDSCHOOL = 2;
  private static final int LAYOUT_ACTIVITYDEBUGLOGIN = 3;
  private static final int LAYOUT_ACTIVITYEXAM = 4;
  private static final int LAYOUT_ACTIVITYEXAMREPORT = 5;
  private static final int LAYOUT_ACTIVITYFORGETPWDFOUR = 6;
  private static final int LAYOUT_ACTIVITYFORGETPWDONE = 7;
  private static final int LAYOUT_ACTIVITYFORGETPWDTHREE = 8;
  private static final int LAYOUT_ACTIVITYFORGETPWDTWO = 9;
  private static final int LAYOUT_ACTIVITYGAME = 10;
  private static final int LAYOUT_ACTIVITYHELP = 11;
  private static final int LAYOUT_ACTIVITYLOGIN = 12;
  /**
   * ACTIVITYMAIN's case accepts only the portrait tag. Numbers carry no orientation; which
   * variants exist shows only in the case body and in the tag lookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;
  private static final int LAYOUT_ACTIVITYREGISTERED = 14;
  private static final int LAYOUT_ACTIVITYREMARK = 15;
  private static final int LAYOUT_ACTIVITYSCAN = 16;
  private static final int LAYOUT_ACTIVITYWRITEREMARK = 17;
  private static final int LAYOUT_ACTIVITYWRONGDETAILS = 18;
  private static final int LAYOUT_BINDSCHOOLPOPVIEW = 19;
  private static final int LAYOUT_CATEGORYITEMVIEW = 20;
  private static final int LAYOUT_EXAMCURCUITRECORDTITLEVIEW = 21;
  private static final int LAYOUT_EXAMINDICATOR = 22;
  private static final int LAYOUT_EXAMPAPERVIEW = 23;
  private static final int LAYOUT_EXAMQUESTIONVIEW = 24;
  private static final int LAYOUT_EXAMRIGHTEMPTYVIEW = 25;
  private static final int LAYOUT_EXAMTIMEVIEW = 26;
  private static final int LAYOUT_FASTENTRANCEITEMCOMMONLYVIEW = 27;
  private static final int LAYOUT_FASTENTRANCEITEMHOMEWORKVIEW = 28;
  private static final int LAYOUT_FASTENTRANCEITEMOTHERVIEW = 29;
  private static final int LAYOUT_FASTENTRANCEITEMREVIEW1VIEW = 30;
  private static final int LAYOUT_FASTENTRANCEITEMREVIEW2VIEW = 31;
  private static final int LAYOUT_FASTENTRANCEITEMSCOREVIEW = 32;
  private static final int LAYOUT_FASTENTRANCEPOPVIEW = 33;
  private static final int LAYOUT_FILLEMPTYVIEW = 34;
  private static final int LAYOUT_FRAGMENTANALYSITEM = 35;
  private static final int LAYOUT_FRAGMENTANALYSEAPLUSDETAILS = 36;
  private static final int LAYOUT_FRAGMENTANALYSECHINSE = 37;
  private static final int LAYOUT_FRAGMENTANALYSEMANUAL = 38;
  private static final int LAYOUT_FRAGMENTANALYSEOVERALL = 39;
  private static final int LAYOUT_FRAGMENTCHANGEPWD = 40;
  private static final int LAYOUT_FRAGMENTCONNECTPARENTS = 41;
  private static final int LAYOUT_FRAGMENTCONNECTSCHOOL = 42;
  private static final int LAYOUT_FRAGMENTCURCUIT1 = 43;
  private static final int LAYOUT_FRAGMENTCURCUITCOMPOSEQUESTION = 44;
  private static final int LAYOUT_FRAGMENTCURCUITEXAMQUESTION = 45;
  private static final int LAYOUT_FRAGMENTCURCUITQUESTION = 46;
  private static final int LAYOUT_FRAGMENTCURCUITRECORD1 = 47;
  private static final int LAYOUT_FRAGMENTCURCUITSUMMARY = 48;
  private static final int LAYOUT_FRAGMENTDASHBOARD = 49;
  /**
   * The whole chain for one layout: R.layout.fragment_exam is put under 50, getDataBinder switches
   * on 50, and the case accepts only the tag "layout/fragment_exam_0".
   */
  private static final int LAYOUT_FRAGMENTEXAM = 50;
  private static final int LAYOUT_FRAGMENTEXAMCURCUIT = 51;
  private static final int LAYOUT_FRAGMENTEXAMCURCUIT1 = 52;
  private static final int LAYOUT_FRAGMENTEXAMCURCUIT2 = 53;
  private static final int LAYOUT_FRAGMENTEXAMHKAT3 = 54;
  private static final int LAYOUT_FRAGMENTEXAMLIST = 55;
  /**
   * FRAGMENTEXERCISESUMMARY is one of the layouts whose case accepts nothing but the layout-land
   * tag, so a portrait-tagged root with this layout id throws.
   */
  private static final int LAYOUT_FRAGMENTEXERCISESUMMARY = 56;
  private static final int LAYOUT_FRAGMENTFLIPRECORD = 57;
  private static final int LAYOUT_FRAGMENTFLIPREPORT = 58;
  private static final int LAYOUT_FRAGMENTFLIPSUMMARY = 59;
  private static final int LAYOUT_FRAGMENTGAME = 60;
  private static final int LAYOUT_FRAGMENTHKATRECORD = 61;
  private static final int LAYOUT_FRAGMENTHKATSUMMARY = 62;
  private static final int LAYOUT_FRAGMENTHKATWRITINGRECORD = 63;
  private static final int LAYOUT_FRAGMENTHOMEWORK = 64;
  private static final int LAYOUT_FRAGMENTHONORLIST = 65;
  private static final int LAYOUT_FRAGMENTMARKET = 66;
  private static final int LAYOUT_FRAGMENTMARKETDETAILS = 67;
  private static final int LAYOUT_FRAGMENTMESSAGE = 68;
  private static final int LAYOUT_FRAGMENTMESSAGESETTING = 69;
  private static final int LAYOUT_FRAGMENTPRIVACY = 70;
  private static final int LAYOUT_FRAGMENTPROCESSREPORT = 71;
  private static final int LAYOUT_FRAGMENTREADLISTEN = 72;
  private static final int LAYOUT_FRAGMENTREADLISTENRECORD = 73;
  private static final int LAYOUT_FRAGMENTREADLISTENSUMMARY = 74;
  private static final int LAYOUT_FRAGMENTRECENTTEN = 75;
  private static final int LAYOUT_FRAGMENTREPLACE = 76;
  private static final int LAYOUT_FRAGMENTREPLACEPHONE = 77;
  private static final int LAYOUT_FRAGMENTREPORT = 78;
  private static final int LAYOUT_FRAGMENTREPORTALL = 79;
  private static final int LAYOUT_FRAGMENTREPORTANALYSE = 80;
  private static final int LAYOUT_FRAGMENTREPORTANALYSEAPLUS = 81;
  private static final int LAYOUT_FRAGMENTREPORTCHILD = 82;
  private static final int LAYOUT_FRAGMENTREPORTFOCUS = 83;
  private static final int LAYOUT_FRAGMENTREPORTHKAT = 84;
  private static final int LAYOUT_FRAGMENTREPORTSUBJECT = 85;
  private static final int LAYOUT_FRAGMENTREPORTUNIT = 86;
  private static final int LAYOUT_FRAGMENTRIGHTAPLUS = 87;
  private static final int LAYOUT_FRAGMENTRIGHTEPRACTICE = 88;
  private static final int LAYOUT_FRAGMENTRIGHTEXAM = 89;
  private static final int LAYOUT_FRAGMENTRIGHTEXERCISE = 90;
  private static final int LAYOUT_FRAGMENTRIGHTHKAT = 91;
  private static final int LAYOUT_FRAGMENTRIGHTMOON = 92;
  /**
   * FRAGMENTSELECTROLE is another landscape-only layout. Its number alone does not show this, so
   * check the case body before reusing the pattern for a new layout.
   */
  private static final int LAYOUT_FRAGMENTSELECTROLE = 93;
  private static final int LAYOUT_FRAGMENTSUBDOHOMEWORK11 = 94;
  private static final int LAYOUT_FRAGMENTSUBDOHOMEWORK12 = 95;
  private static final int LAYOUT_FRAGMENTSUBDOHOMEWORK13 = 96;
  private static final int LAYOUT_FRAGMENTSUBDOHOMEWORKINFO = 97;
  private static final int LAYOUT_FRAGMENTSUBDOHOMEWORKREPORT = 98;
  private static final int LAYOUT_FRAGMENTUSERCENTER = 99;
  private static final int LAYOUT_FRAGMENTVIDEOS = 100;
  private static final int LAYOUT_FRAGMENTWRITRECORD = 101;
  private static final int LAYOUT_FRAGMENTWRITSPEAK = 102;
  private static final int LAYOUT_HOMEWORKEMPTYVIEW = 103;
  private static final int LAYOUT_INCLUDEMAINBOTTOMBIAOXIANVIEW = 104;
  private static final int LAYOUT_INCLUDEMAINBOTTOMJINDUVIEW = 105;
  private static final int LAYOUT_INCLUDEMAINCONTENTBOTTOMLAYOUT = 106;
  private static final int LAYOUT_INCLUDEMAINCONTENTTOPLAYOUT = 107;
  private static final int LAYOUT_INCLUDEQUESTIONTITLEVIEW = 108;
  private static final int LAYOUT_INPUTPOPVIEW = 109;
  private static final int LAYOUT_INPUTWRITINGVIEW = 110;
  private static final int LAYOUT_ITEMBAOGAO11VIEW = 111;
  private static final int LAYOUT_ITEMFRAGMENTEXAMLIST = 112;
  private static final int LAYOUT_ITEMFRAGMENTEXAMRIGHTLIST = 113;
  private static final int LAYOUT_ITEMFRAGMENTGAME = 114;
  private static final int LAYOUT_ITEMFRAGMENTHOMEWORKLIST = 115;
  private static final int LAYOUT_ITEMFRAGMENTHONORLIST = 116;
  private static final int LAYOUT_ITEMFRAGMENTSUBDOHOMEWORKINFOSTUDY = 117;
  private static final int LAYOUT_ITEMHOMEWORK12LEFT = 118;
  private static final int LAYOUT_ITEMHOMEWORK12RIGHT = 119;
  private static final int LAYOUT_ITEMPINGYUIMG = 120;
  private static final int LAYOUT_ITEMPOPPINGYUVIEW = 121;
  private static final int LAYOUT_ITEMSUBREPORT11 = 122;
  private static final int LAYOUT_ITEMUSERCENTERLIKE = 123;
  private static final int LAYOUT_KEYBOARDPOP1VIEW = 124;
  private static final int LAYOUT_KEYBOARDPOPVIEW = 125;
  private static final int LAYOUT_LETTERVIEW = 126;
  private static final int LAYOUT_LISTCHOICESVIEW = 127;
  private static final int LAYOUT_MASTERYITEMTEXTVIEW = 128;
  private static final int LAYOUT_MATHINPUTPOPVIEW = 129;
  private static final int LAYOUT_MEDALPOPVIEW = 130;
  private static final int LAYOUT_MEDALSPOPVIEW = 131;
  private static final int LAYOUT_MEDIAVIEW = 132;
  private static final int LAYOUT_MOREHISTOGRAMCOLUMNVIEW = 133;
  private static final int LAYOUT_NAMEPOPVIEW = 134;
  private static final int LAYOUT_NUMFLEXBOXVIEW = 135;
  private static final int LAYOUT_NUMFLEXBOXVIEW2 = 136;
  private static final int LAYOUT_NUMBERVIEW = 137;
  private static final int LAYOUT_OLDPARSINGPOPVIEW = 138;
  private static final int LAYOUT_POPJIANGILVIEW = 139;
  private static final int LAYOUT_POPMAINDROPVIEW = 140;
  private static final int LAYOUT_POPPINGYUVIEW = 141;
  private static final int LAYOUT_POPQUESTIONVIEW = 142;
  private static final int LAYOUT_POPUPLOADVIEW = 143;
  private static final int LAYOUT_PREPPOPVIEW = 144;
  private static final int LAYOUT_PREPVIDEOPOPVIEW = 145;
  private static final int LAYOUT_PREVIEWPOPVIEW = 146;
  private static final int LAYOUT_PROCESSFIVEEXERCISEVIEW = 147;
  private static final int LAYOUT_PROCESSFIVETESTVIEW = 148;
  private static final int LAYOUT_PROCESSONEVIEW = 149;
  private static final int LAYOUT_PROCESSSIXTESTVIEW = 150;
  private static final int LAYOUT_PROCESSTHREEVIEW = 151;
  private static final int LAYOUT_PROCESSTWOVIEW = 152;
  private static final int LAYOUT_RECORDINGVIEW = 153;
  private static final int LAYOUT_RECTCLEITEMIMAGE = 154;
  private static final int LAYOUT_RECYCLEITEMCURCUITRECORDHEADVIEW = 155;
  private static final int LAYOUT_RECYCLEITEMCURCUITVIEW = 156;
  private static final int LAYOUT_RECYCLEITEMDISPLAYVIEW = 157;
  private static final int LAYOUT_RECYCLEITEMEPRACICEREPORT = 158;
  private static final int LAYOUT_RECYCLEITEMEXAMCURCUITRECORDCHILDVIEW = 159;
  private static final int LAYOUT_RECYCLEITEMEXAMTYPEVIEW = 160;
  private static final int LAYOUT_RECYCLEITEMFOCUSVIEW = 161;
  private static final int LAYOUT_RECYCLEITEMINDICATOR = 162;
  private static final int LAYOUT_RECYCLEITEMMARKETVIEW = 163;
  private static final int LAYOUT_RECYCLEITEMMESSAGE = 164;
  private static final int LAYOUT_RECYCLEITEMOPTIONVIEW = 165;
  private static final int LAYOUT_RECYCLEITEMPARSINGVIEW = 166;
  private static final int LAYOUT_RECYCLEITEMPROCESSALLONE = 167;
  private static final int LAYOUT_RECYCLEITEMPROCESSFIVEVIEW = 168;
  private static final int LAYOUT_RECYCLEITEMPROCESSONEVIEW = 169;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTONEONE = 170;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTONETHREE = 171;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTONETWO = 172;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTTHREEONE = 173;
  private static final int LAYOUT_RECYCLEITEMSUBREPORT63 = 174;
  private static final int LAYOUT_RECYCLEITEMSUBREPORT71 = 175;
  private static final int LAYOUT_RECYCLEITEMTEXTREPORTVIEW = 176;
  private static final int LAYOUT_RECYCLEITEMUPLOADVIEW = 177;
  private static final int LAYOUT_RECYCLEITEMVIDEORIGHTVIEW = 178;
  private static final int LAYOUT_REPORTSUBJECTFOOTVIEW = 179;
  private static final int LAYOUT_REPORTUNITFOOTVIEW = 180;
  private static final int LAYOUT_REPORTWHITEEMPTYVIEW = 181;
  private static final int LAYOUT_RESOURCEPOPVIEW = 182;
  private static final int LAYOUT_SHOREANSWERVIEW = 183;
  private static final int LAYOUT_SINGLEIMAGEPOPVIEW = 184;
  private static final int LAYOUT_SORTINGVIEW = 185;
  private static final int LAYOUT_STROKETEXTVIEW = 186;
  private static final int LAYOUT_SUBREPORT14VIEW = 187;
  private static final int LAYOUT_SWITCHWRITINGVIEW = 188;
  private static final int LAYOUT_SYMBOLITEMEMPTYVIEW = 189;
  private static final int LAYOUT_SYMBOLITEMTEXTVIEW = 190;
  private static final int LAYOUT_TISHIIMAGEVIEW = 191;
  private static final int LAYOUT_TISHIPOPVIEW = 192;
  private static final int LAYOUT_TOPICCHOOSETEXT = 193;
  private static final int LAYOUT_TOPICLISTCHOICESSELLIST = 194;
  private static final int LAYOUT_UPLOADWRITINGVIEW = 195;
  private static final int LAYOUT_WIDGETBAOGAO11 = 196;
  private static final int LAYOUT_WIDGETCLICKTITLEVIEW = 197;
  private static final int LAYOUT_WIDGETLISTENVIEW = 198;
  private static final int LAYOUT_WIDGETREADINGVIEW = 199;
  private static final int LAYOUT_WIDGETVIDEOVIEW = 200;
  /**
   * From 201 on, the numbers no longer follow name order. The switch matches by value, so only
   * uniqueness matters. Reusing a number would create a duplicate case label, which Java rejects
   * at compile time.
   */
  private static final int LAYOUT_FRAGMENTDOHOMEWORK = 201;
  private static final int LAYOUT_FRAGMENTWRITEWEBVIEW = 202;
  private static final int LAYOUT_PAIRLEFTVIEW = 203;
  private static final int LAYOUT_TOPICCHOOSEIMG = 204;
  private static final int LAYOUT_ACTIVITYLOGINGUIDE = 205;
  private static final int LAYOUT_ACTIVITYSPLASH = 206;
  private static final int LAYOUT_ACTIVITYTEXT = 207;
  private static final int LAYOUT_FRAGMENTYISI = 208;
  private static final int LAYOUT_FRAGMENTEPRACTICECHILD = 209;
  private static final int LAYOUT_FRAGMENTEPRACTICEREPORT = 210;
  private static final int LAYOUT_FRAGMENTEXAMOVERVIEW = 211;
  private static final int LAYOUT_FRAGMENTEXAMOVERVIEWMATH = 212;
  private static final int LAYOUT_FRAGMENTEXERCISERECORD = 213;
  private static final int LAYOUT_FRAGMENTEXERCISEREPORT = 214;
  private static final int LAYOUT_FRAGMENTEXERCISEREPORTDETAIL = 215;
  private static final int LAYOUT_FRAGMENTHKATDETAILED = 216;
  private static final int LAYOUT_FRAGMENTREPORTDETAIL = 217;
  private static final int LAYOUT_FRAGMENTREPORTEXAM = 218;
  private static final int LAYOUT_FRAGMENTRIGHTTEN = 219;
  private static final int LAYOUT_RECYCLEITEMCURCUITREADLISTENVIEW = 220;
  private static final int LAYOUT_RECYCLEITEMEXERCISEVIEW = 221;
  private static final int LAYOUT_RECYCLEITEMREPORTRIGHTVIEW = 222;
  private static final int LAYOUT_RECYCLEITEMREPORTVIEW = 223;
  private static final int LAYOUT_WRITSPEAKITEM1VIEW = 224;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTTWOONE = 225;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTTHREETWO = 226;
  private static final int LAYOUT_RECYCLEITEMPROCESSRIGHTTHREETHREE = 227;
  private static final int LAYOUT_RECYCLEITEMWRITINGREPORTVIEW = 228;
  private static final int LAYOUT_CONNECBOTTOMVIEW = 229;
  private static final int LAYOUT_CONNECLEFTVIEW = 230;
  private static final int LAYOUT_CONNECRIGHTVIEW = 231;
  private static final int LAYOUT_CONNECTOPVIEW = 232;
  private static final int LAYOUT_NOTICEPOPVIEW = 233;
  private static final int LAYOUT_POPCONFIRMVIEW = 234;
  private static final int LAYOUT_FRAGMENTWRONGTOPIC = 235;
  private static final int LAYOUT_FRAGMENTWRONGLIST = 236;
  /**
   * 237 is the highest local constant. With no gaps, that is also the number of layouts this class
   * maps, and it matches the initial size of the lookup below.
   */
  private static final int LAYOUT_RECYCLEITEMWRONGVIEW = 237;

  /**
   * 237 is only an initial capacity; SparseIntArray grows if more puts arrive. Keys are resource
   * ids from com.pl.aplusplatform.R.layout, and any layout id not put below reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // Each put links a resource id to its local constant. The switch in getDataBinder needs a case
    // with that same constant; without one, the id would pass the check for a value above 0, match
    // no case and reach the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.acivity_ael_common, LAYOUT_ACIVITYAELCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_bind_school, LAYOUT_ACTIVITYBINDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_debug_login, LAYOUT_ACTIVITYDEBUGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_exam_report, LAYOUT_ACTIVITYEXAMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_forget_pwd_four, LAYOUT_ACTIVITYFORGETPWDFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_forget_pwd_one, LAYOUT_ACTIVITYFORGETPWDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_forget_pwd_three, LAYOUT_ACTIVITYFORGETPWDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_forget_pwd_two, LAYOUT_ACTIVITYFORGETPWDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main maps to 13, whose case has only a portrait branch. No layout-land tag for this
    // layout is accepted anywhere in the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_registered, LAYOUT_ACTIVITYREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_remark, LAYOUT_ACTIVITYREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_write_remark, LAYOUT_ACTIVITYWRITEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_wrong_details, LAYOUT_ACTIVITYWRONGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.bind_school_pop_view, LAYOUT_BINDSCHOOLPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.category_item_view, LAYOUT_CATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.exam_curcuit_record_title_view, LAYOUT_EXAMCURCUITRECORDTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.exam_indicator, LAYOUT_EXAMINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.exam_paper_view, LAYOUT_EXAMPAPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.exam_question_view, LAYOUT_EXAMQUESTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.exam_right_empty_view, LAYOUT_EXAMRIGHTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.exam_time_view, LAYOUT_EXAMTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_item_commonly_view, LAYOUT_FASTENTRANCEITEMCOMMONLYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_item_homework_view, LAYOUT_FASTENTRANCEITEMHOMEWORKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_item_other_view, LAYOUT_FASTENTRANCEITEMOTHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_item_review1_view, LAYOUT_FASTENTRANCEITEMREVIEW1VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_item_review2_view, LAYOUT_FASTENTRANCEITEMREVIEW2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_item_score_view, LAYOUT_FASTENTRANCEITEMSCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fast_entrance_pop_view, LAYOUT_FASTENTRANCEPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fill_empty_view, LAYOUT_FILLEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_analys_item, LAYOUT_FRAGMENTANALYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_analyse_aplus_details, LAYOUT_FRAGMENTANALYSEAPLUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_analyse_chinse, LAYOUT_FRAGMENTANALYSECHINSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_analyse_manual, LAYOUT_FRAGMENTANALYSEMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_analyse_overall, LAYOUT_FRAGMENTANALYSEOVERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_change_pwd, LAYOUT_FRAGMENTCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_connect_parents, LAYOUT_FRAGMENTCONNECTPARENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_connect_school, LAYOUT_FRAGMENTCONNECTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_curcuit1, LAYOUT_FRAGMENTCURCUIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_curcuit_compose_question, LAYOUT_FRAGMENTCURCUITCOMPOSEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_curcuit_exam_question, LAYOUT_FRAGMENTCURCUITEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_curcuit_question, LAYOUT_FRAGMENTCURCUITQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_curcuit_record1, LAYOUT_FRAGMENTCURCUITRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_curcuit_summary, LAYOUT_FRAGMENTCURCUITSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_curcuit, LAYOUT_FRAGMENTEXAMCURCUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_curcuit1, LAYOUT_FRAGMENTEXAMCURCUIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_curcuit2, LAYOUT_FRAGMENTEXAMCURCUIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_hkat3, LAYOUT_FRAGMENTEXAMHKAT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_list, LAYOUT_FRAGMENTEXAMLIST);
    // fragment_exercise_summary maps to 56, a case that knows only the landscape tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exercise_summary, LAYOUT_FRAGMENTEXERCISESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_flip_record, LAYOUT_FRAGMENTFLIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_flip_report, LAYOUT_FRAGMENTFLIPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_flip_summary, LAYOUT_FRAGMENTFLIPSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_hkat_record, LAYOUT_FRAGMENTHKATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_hkat_summary, LAYOUT_FRAGMENTHKATSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_hkat_writing_record, LAYOUT_FRAGMENTHKATWRITINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_homework, LAYOUT_FRAGMENTHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_honor_list, LAYOUT_FRAGMENTHONORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_market_details, LAYOUT_FRAGMENTMARKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_message_setting, LAYOUT_FRAGMENTMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_process_report, LAYOUT_FRAGMENTPROCESSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_read_listen, LAYOUT_FRAGMENTREADLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_read_listen_record, LAYOUT_FRAGMENTREADLISTENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_read_listen_summary, LAYOUT_FRAGMENTREADLISTENSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_recent_ten, LAYOUT_FRAGMENTRECENTTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_replace, LAYOUT_FRAGMENTREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_replace_phone, LAYOUT_FRAGMENTREPLACEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_all, LAYOUT_FRAGMENTREPORTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_analyse, LAYOUT_FRAGMENTREPORTANALYSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_analyse_aplus, LAYOUT_FRAGMENTREPORTANALYSEAPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_child, LAYOUT_FRAGMENTREPORTCHILD);
    // fragment_report_focus maps to 83, another case that accepts only the layout-land tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_focus, LAYOUT_FRAGMENTREPORTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_hkat, LAYOUT_FRAGMENTREPORTHKAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_subject, LAYOUT_FRAGMENTREPORTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_unit, LAYOUT_FRAGMENTREPORTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_aplus, LAYOUT_FRAGMENTRIGHTAPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_epractice, LAYOUT_FRAGMENTRIGHTEPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_exam, LAYOUT_FRAGMENTRIGHTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_exercise, LAYOUT_FRAGMENTRIGHTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_hkat, LAYOUT_FRAGMENTRIGHTHKAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_moon, LAYOUT_FRAGMENTRIGHTMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_select_role, LAYOUT_FRAGMENTSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_sub_do_homework_11, LAYOUT_FRAGMENTSUBDOHOMEWORK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_sub_do_homework_12, LAYOUT_FRAGMENTSUBDOHOMEWORK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_sub_do_homework_13, LAYOUT_FRAGMENTSUBDOHOMEWORK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_sub_do_homework_info, LAYOUT_FRAGMENTSUBDOHOMEWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_sub_do_homework_report, LAYOUT_FRAGMENTSUBDOHOMEWORKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_writ_record, LAYOUT_FRAGMENTWRITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_writ_speak, LAYOUT_FRAGMENTWRITSPEAK);
    // homework_empty_view maps to 103, whose case accepts only
    // "layout-land/homework_empty_view_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.homework_empty_view, LAYOUT_HOMEWORKEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.include_main_bottom_biaoxian_view, LAYOUT_INCLUDEMAINBOTTOMBIAOXIANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.include_main_bottom_jindu_view, LAYOUT_INCLUDEMAINBOTTOMJINDUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.include_main_content_bottom_layout, LAYOUT_INCLUDEMAINCONTENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.include_main_content_top_layout, LAYOUT_INCLUDEMAINCONTENTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.include_question_title_view, LAYOUT_INCLUDEQUESTIONTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.input_pop_view, LAYOUT_INPUTPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.input_writing_view, LAYOUT_INPUTWRITINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_baogao_11_view, LAYOUT_ITEMBAOGAO11VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_fragment_exam_list, LAYOUT_ITEMFRAGMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_fragment_exam_right_list, LAYOUT_ITEMFRAGMENTEXAMRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_fragment_game, LAYOUT_ITEMFRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_fragment_homework_list, LAYOUT_ITEMFRAGMENTHOMEWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_fragment_honor_list, LAYOUT_ITEMFRAGMENTHONORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_fragment_sub_do_homework_info_study, LAYOUT_ITEMFRAGMENTSUBDOHOMEWORKINFOSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_homework_12_left, LAYOUT_ITEMHOMEWORK12LEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_homework_12_right, LAYOUT_ITEMHOMEWORK12RIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_ping_yu_img, LAYOUT_ITEMPINGYUIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_pop_ping_yu_view, LAYOUT_ITEMPOPPINGYUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_sub_report_11, LAYOUT_ITEMSUBREPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.item_user_center_like, LAYOUT_ITEMUSERCENTERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.keyboard_pop1_view, LAYOUT_KEYBOARDPOP1VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.keyboard_pop_view, LAYOUT_KEYBOARDPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.letter_view, LAYOUT_LETTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.list_choices_view, LAYOUT_LISTCHOICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.mastery_item_text_view, LAYOUT_MASTERYITEMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.math_input_pop_view, LAYOUT_MATHINPUTPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.medal_pop_view, LAYOUT_MEDALPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.medals_pop_view, LAYOUT_MEDALSPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.media_view, LAYOUT_MEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.more_histogram_column_view, LAYOUT_MOREHISTOGRAMCOLUMNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.name_pop_view, LAYOUT_NAMEPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.num_flex_box_view, LAYOUT_NUMFLEXBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.num_flex_box_view2, LAYOUT_NUMFLEXBOXVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.number_view, LAYOUT_NUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.old_parsing_pop_view, LAYOUT_OLDPARSINGPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pop_jiangil_view, LAYOUT_POPJIANGILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pop_main_drop_view, LAYOUT_POPMAINDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pop_ping_yu_view, LAYOUT_POPPINGYUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pop_question_view, LAYOUT_POPQUESTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pop_upload_view, LAYOUT_POPUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.prep_pop_view, LAYOUT_PREPPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.prep_video_pop_view, LAYOUT_PREPVIDEOPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.preview_pop_view, LAYOUT_PREVIEWPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.process_five_exercise_view, LAYOUT_PROCESSFIVEEXERCISEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.process_five_test_view, LAYOUT_PROCESSFIVETESTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.process_one_view, LAYOUT_PROCESSONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.process_six_test_view, LAYOUT_PROCESSSIXTESTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.process_three_view, LAYOUT_PROCESSTHREEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.process_two_view, LAYOUT_PROCESSTWOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recording_view, LAYOUT_RECORDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.rectcle_item_image, LAYOUT_RECTCLEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_curcuit_record_head_view, LAYOUT_RECYCLEITEMCURCUITRECORDHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_curcuit_view, LAYOUT_RECYCLEITEMCURCUITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_display_view, LAYOUT_RECYCLEITEMDISPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_epracice_report, LAYOUT_RECYCLEITEMEPRACICEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_exam_curcuit_record_child_view, LAYOUT_RECYCLEITEMEXAMCURCUITRECORDCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_exam_type_view, LAYOUT_RECYCLEITEMEXAMTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_focus_view, LAYOUT_RECYCLEITEMFOCUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_indicator, LAYOUT_RECYCLEITEMINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_market_view, LAYOUT_RECYCLEITEMMARKETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_message, LAYOUT_RECYCLEITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_option_view, LAYOUT_RECYCLEITEMOPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_parsing_view, LAYOUT_RECYCLEITEMPARSINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_all_one, LAYOUT_RECYCLEITEMPROCESSALLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_five_view, LAYOUT_RECYCLEITEMPROCESSFIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_one_view, LAYOUT_RECYCLEITEMPROCESSONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_one_one, LAYOUT_RECYCLEITEMPROCESSRIGHTONEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_one_three, LAYOUT_RECYCLEITEMPROCESSRIGHTONETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_one_two, LAYOUT_RECYCLEITEMPROCESSRIGHTONETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_three_one, LAYOUT_RECYCLEITEMPROCESSRIGHTTHREEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_sub_report_63, LAYOUT_RECYCLEITEMSUBREPORT63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_sub_report_71, LAYOUT_RECYCLEITEMSUBREPORT71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_text_report_view, LAYOUT_RECYCLEITEMTEXTREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_upload_view, LAYOUT_RECYCLEITEMUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_video_right_view, LAYOUT_RECYCLEITEMVIDEORIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.report_subject_foot_view, LAYOUT_REPORTSUBJECTFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.report_unit_foot_view, LAYOUT_REPORTUNITFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.report_white_empty_view, LAYOUT_REPORTWHITEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.resource_pop_view, LAYOUT_RESOURCEPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.shore_answer_view, LAYOUT_SHOREANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.single_image_pop_view, LAYOUT_SINGLEIMAGEPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.sorting_view, LAYOUT_SORTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.stroke_text_view, LAYOUT_STROKETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.sub_report_14_view, LAYOUT_SUBREPORT14VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.switch_writing_view, LAYOUT_SWITCHWRITINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.symbol_item_empty_view, LAYOUT_SYMBOLITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.symbol_item_text_view, LAYOUT_SYMBOLITEMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.tishi_image_view, LAYOUT_TISHIIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.tishi_pop_view, LAYOUT_TISHIPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.topic_choose_text, LAYOUT_TOPICCHOOSETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.topic_list_choices_sel_list, LAYOUT_TOPICLISTCHOICESSELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.upload_writing_view, LAYOUT_UPLOADWRITINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.widget_baogao_11, LAYOUT_WIDGETBAOGAO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.widget_click_title_view, LAYOUT_WIDGETCLICKTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.widget_listen_view, LAYOUT_WIDGETLISTENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.widget_reading_view, LAYOUT_WIDGETREADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.widget_video_view, LAYOUT_WIDGETVIDEOVIEW);
    // From here the puts follow the later, unsorted numbering from 201 upward. For a lookup, the
    // order of puts makes no difference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_do_homework, LAYOUT_FRAGMENTDOHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_write_webview, LAYOUT_FRAGMENTWRITEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pair_left_view, LAYOUT_PAIRLEFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.topic_choose_img, LAYOUT_TOPICCHOOSEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_login_guide, LAYOUT_ACTIVITYLOGINGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_yisi, LAYOUT_FRAGMENTYISI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_epractice_child, LAYOUT_FRAGMENTEPRACTICECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_epractice_report, LAYOUT_FRAGMENTEPRACTICEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_overview, LAYOUT_FRAGMENTEXAMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exam_overview_math, LAYOUT_FRAGMENTEXAMOVERVIEWMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exercise_record, LAYOUT_FRAGMENTEXERCISERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exercise_report, LAYOUT_FRAGMENTEXERCISEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_exercise_report_detail, LAYOUT_FRAGMENTEXERCISEREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_hkat_detailed, LAYOUT_FRAGMENTHKATDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_detail, LAYOUT_FRAGMENTREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_report_exam, LAYOUT_FRAGMENTREPORTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_right_ten, LAYOUT_FRAGMENTRIGHTTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_curcuit_read_listen_view, LAYOUT_RECYCLEITEMCURCUITREADLISTENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_exercise_view, LAYOUT_RECYCLEITEMEXERCISEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_report_right_view, LAYOUT_RECYCLEITEMREPORTRIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_report_view, LAYOUT_RECYCLEITEMREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.writ_speak_item1_view, LAYOUT_WRITSPEAKITEM1VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_two_one, LAYOUT_RECYCLEITEMPROCESSRIGHTTWOONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_three_two, LAYOUT_RECYCLEITEMPROCESSRIGHTTHREETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_process_right_three_three, LAYOUT_RECYCLEITEMPROCESSRIGHTTHREETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_writing_report_view, LAYOUT_RECYCLEITEMWRITINGREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.connec_bottom_view, LAYOUT_CONNECBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.connec_left_view, LAYOUT_CONNECLEFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.connec_right_view, LAYOUT_CONNECRIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.connec_top_view, LAYOUT_CONNECTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.notice_pop_view, LAYOUT_NOTICEPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.pop_confirm_view, LAYOUT_POPCONFIRMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_wrongtopic, LAYOUT_FRAGMENTWRONGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.fragment_wrong_list, LAYOUT_FRAGMENTWRONGLIST);
    // The last put pairs recycle_item_wrong_view with 237, the highest constant, so every constant
    // from 1 to 237 has a resource id behind it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pl.aplusplatform.R.layout.recycle_item_wrong_view, LAYOUT_RECYCLEITEMWRONGVIEW);
  }

  /**
   * Builds the binding for a single inflated root. A known id with a matching tag gives a new
   * binding object, an id missing from the lookup gives null, and a known id with a missing or
   * unexpected tag throws. Example: R.layout.activity_exam with tag "layout-land/activity_exam_0"
   * gives ActivityExamBindingLandImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the app's resource id into the dense local number. On a miss SparseIntArray.get yields
    // 0, which skips the tag check and the switch and reaches the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the id is known. A view of an unmapped layout may therefore have
    // any tag, or none, without an exception.
    if(localizedLayoutId > 0) {
      // The root's tag names the resource folder and the layout the view came from. Both
      // orientation variants share one layout id, so the tag is the only thing that tells them
      // apart.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any variant. This fails with a
      // RuntimeException instead of returning null, so the caller does not get a missing binding
      // with no reason given.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against fixed strings with String.equals, so the match is
      // exact: folder, name and suffix must all agree. Each case shown either returns a new
      // binding or throws.
      switch(localizedLayoutId) {
        // Two variants, portrait tested first: "layout/acivity_ael_common_0" gives
        // AcivityAelCommonBindingImpl and "layout-land/acivity_ael_common_0" gives the LandImpl.
        // Any other string throws.
        case  LAYOUT_ACIVITYAELCOMMON: {
          if ("layout/acivity_ael_common_0".equals(tag)) {
            return new AcivityAelCommonBindingImpl(component, view);
          }
          if ("layout-land/acivity_ael_common_0".equals(tag)) {
            return new AcivityAelCommonBindingLandImpl(component, view);
          }
          // Reached when neither string matches. The message carries the received tag, so a root
          // with a different folder qualifier, such as "layout-sw600dp/acivity_ael_common_0", can
          // be told apart from one with a wrong name.
          throw new IllegalArgumentException("The tag for acivity_ael_common is invalid. Received: " + tag);
        }
        // activity_bind_school has both variants. The portrait tag builds
        // ActivityBindSchoolBindingImpl and the layout-land tag builds
        // ActivityBindSchoolBindingLandImpl; getLayoutId maps either tag back to
        // R.layout.activity_bind_school.
        case  LAYOUT_ACTIVITYBINDSCHOOL: {
          if ("layout/activity_bind_school_0".equals(tag)) {
            return new ActivityBindSchoolBindingImpl(component, view);
          }
          if ("layout-land/activity_bind_school_0".equals(tag)) {
            return new ActivityBindSchoolBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_school is invalid. Received: " + tag);
        }
        // activity_debug_login accepts "layout/activity_debug_login_0" and
        // "layout-land/activity_debug_login_0". A tag from any other folder falls to the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYDEBUGLOGIN: {
          if ("layout/activity_debug_login_0".equals(tag)) {
            return new ActivityDebugLoginBindingImpl(component, view);
          }
          if ("layout-land/activity_debug_login_0".equals(tag)) {
            return new ActivityDebugLoginBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debug_login is invalid. Received: " + tag);
        }
        // Worked case: the layout id for activity_exam reaches case 4. A root tagged
        // "layout/activity_exam_0" gives the portrait binding, "layout-land/activity_exam_0" gives
        // the landscape one, and anything else throws.
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          if ("layout-land/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        // activity_exam_report has portrait and landscape bindings. The tag strings differ only in
        // their folder prefix, which is why both the exact equals check and the folder matter.
        case  LAYOUT_ACTIVITYEXAMREPORT: {
          if ("layout/activity_exam_report_0".equals(tag)) {
            return new ActivityExamReportBindingImpl(component, view);
          }
          if ("layout-land/activity_exam_report_0".equals(tag)) {
            return new ActivityExamReportBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_report is invalid. Received: " + tag);
        }
        // Both variants of activity_forget_pwd_four are accepted. The portrait string is compared
        // first, but the two strings cannot both match, so the order does not change the result.
        case  LAYOUT_ACTIVITYFORGETPWDFOUR: {
          if ("layout/activity_forget_pwd_four_0".equals(tag)) {
            return new ActivityForgetPwdFourBindingImpl(component, view);
          }
          if ("layout-land/activity_forget_pwd_four_0".equals(tag)) {
            return new ActivityForgetPwdFourBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_four is invalid. Received: " + tag);
        }
        // activity_forget_pwd_one: "layout/…_0" gives the Impl, "layout-land/…_0" the LandImpl,
        // and nothing else is accepted.
        case  LAYOUT_ACTIVITYFORGETPWDONE: {
          if ("layout/activity_forget_pwd_one_0".equals(tag)) {
            return new ActivityForgetPwdOneBindingImpl(component, view);
          }
          if ("layout-land/activity_forget_pwd_one_0".equals(tag)) {
            return new ActivityForgetPwdOneBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_one is invalid. Received: " + tag);
        }
        // activity_forget_pwd_three follows the same two-variant rule. A root missing its "_0"
        // suffix is not accepted, because the match is an exact string comparison.
        case  LAYOUT_ACTIVITYFORGETPWDTHREE: {
          if ("layout/activity_forget_pwd_three_0".equals(tag)) {
            return new ActivityForgetPwdThreeBindingImpl(component, view);
          }
          if ("layout-land/activity_forget_pwd_three_0".equals(tag)) {
            return new ActivityForgetPwdThreeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_three is invalid. Received: " + tag);
        }
        // activity_forget_pwd_two accepts both orientations; each match constructs a new binding
        // around the given view and component.
        case  LAYOUT_ACTIVITYFORGETPWDTWO: {
          if ("layout/activity_forget_pwd_two_0".equals(tag)) {
            return new ActivityForgetPwdTwoBindingImpl(component, view);
          }
          if ("layout-land/activity_forget_pwd_two_0".equals(tag)) {
            return new ActivityForgetPwdTwoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_two is invalid. Received: " + tag);
        }
        // activity_game: portrait tag to ActivityGameBindingImpl, landscape tag to
        // ActivityGameBindingLandImpl, any other tag to the exception.
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          if ("layout-land/activity_game_0".equals(tag)) {
            return new ActivityGameBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        // activity_help has both variants, and the tag lookup holds both keys, so getLayoutId
        // answers for either orientation.
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          if ("layout-land/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        // activity_login maps both of its tags to separate binding classes. A new qualifier folder
        // for this layout would need its own branch here and a key in the tag lookup.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          if ("layout-land/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Portrait only: just "layout/activity_main_0" is accepted, so a root tagged
        // "layout-land/activity_main_0" throws here, and getLayoutId returns 0 for that tag
        // because the lookup has no such key.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_registered accepts its portrait and layout-land tags and builds the matching
        // binding for each.
        case  LAYOUT_ACTIVITYREGISTERED: {
          if ("layout/activity_registered_0".equals(tag)) {
            return new ActivityRegisteredBindingImpl(component, view);
          }
          if ("layout-land/activity_registered_0".equals(tag)) {
            return new ActivityRegisteredBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
        }
        // activity_remark has two variants. A mistyped folder, such as
        // "layouts/activity_remark_0", fails the equals checks and throws.
        case  LAYOUT_ACTIVITYREMARK: {
          if ("layout/activity_remark_0".equals(tag)) {
            return new ActivityRemarkBindingImpl(component, view);
          }
          if ("layout-land/activity_remark_0".equals(tag)) {
            return new ActivityRemarkBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remark is invalid. Received: " + tag);
        }
        // activity_scan is portrait only. "layout/activity_scan_0" gives ActivityScanBindingImpl;
        // a layout-land tag for it has no branch and throws.
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        // activity_write_remark accepts both tags. The portrait one is checked first and the
        // landscape one second; a root with neither ends in the exception.
        case  LAYOUT_ACTIVITYWRITEREMARK: {
          if ("layout/activity_write_remark_0".equals(tag)) {
            return new ActivityWriteRemarkBindingImpl(component, view);
          }
          if ("layout-land/activity_write_remark_0".equals(tag)) {
            return new ActivityWriteRemarkBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_remark is invalid. Received: " + tag);
        }
        // activity_wrong_details has portrait and landscape bindings, keyed by their exact tag
        // strings.
        case  LAYOUT_ACTIVITYWRONGDETAILS: {
          if ("layout/activity_wrong_details_0".equals(tag)) {
            return new ActivityWrongDetailsBindingImpl(component, view);
          }
          if ("layout-land/activity_wrong_details_0".equals(tag)) {
            return new ActivityWrongDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_details is invalid. Received: " + tag);
        }
        // bind_school_pop_view accepts both orientation tags, each giving its own binding class.
        case  LAYOUT_BINDSCHOOLPOPVIEW: {
          if ("layout/bind_school_pop_view_0".equals(tag)) {
            return new BindSchoolPopViewBindingImpl(component, view);
          }
          if ("layout-land/bind_school_pop_view_0".equals(tag)) {
            return new BindSchoolPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_school_pop_view is invalid. Received: " + tag);
        }
        // category_item_view is portrait only; any tag but "layout/category_item_view_0" throws.
        case  LAYOUT_CATEGORYITEMVIEW: {
          if ("layout/category_item_view_0".equals(tag)) {
            return new CategoryItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item_view is invalid. Received: " + tag);
        }
        // exam_curcuit_record_title_view is portrait only. Its layout-land tag is absent both here
        // and in the tag lookup.
        case  LAYOUT_EXAMCURCUITRECORDTITLEVIEW: {
          if ("layout/exam_curcuit_record_title_view_0".equals(tag)) {
            return new ExamCurcuitRecordTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_curcuit_record_title_view is invalid. Received: " + tag);
        }
        // exam_indicator: both tags accepted, with portrait giving ExamIndicatorBindingImpl and
        // landscape giving ExamIndicatorBindingLandImpl.
        case  LAYOUT_EXAMINDICATOR: {
          if ("layout/exam_indicator_0".equals(tag)) {
            return new ExamIndicatorBindingImpl(component, view);
          }
          if ("layout-land/exam_indicator_0".equals(tag)) {
            return new ExamIndicatorBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_indicator is invalid. Received: " + tag);
        }
        // exam_paper_view has two variants. Example: "layout-land/exam_paper_view_0" gives
        // ExamPaperViewBindingLandImpl.
        case  LAYOUT_EXAMPAPERVIEW: {
          if ("layout/exam_paper_view_0".equals(tag)) {
            return new ExamPaperViewBindingImpl(component, view);
          }
          if ("layout-land/exam_paper_view_0".equals(tag)) {
            return new ExamPaperViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_paper_view is invalid. Received: " + tag);
        }
        // exam_question_view accepts portrait and landscape tags. A null tag never gets here,
        // because the check before the switch has already thrown.
        case  LAYOUT_EXAMQUESTIONVIEW: {
          if ("layout/exam_question_view_0".equals(tag)) {
            return new ExamQuestionViewBindingImpl(component, view);
          }
          if ("layout-land/exam_question_view_0".equals(tag)) {
            return new ExamQuestionViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_question_view is invalid. Received: " + tag);
        }
        // exam_right_empty_view has both variants, and getLayoutId maps both tags to the same
        // resource id.
        case  LAYOUT_EXAMRIGHTEMPTYVIEW: {
          if ("layout/exam_right_empty_view_0".equals(tag)) {
            return new ExamRightEmptyViewBindingImpl(component, view);
          }
          if ("layout-land/exam_right_empty_view_0".equals(tag)) {
            return new ExamRightEmptyViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_right_empty_view is invalid. Received: " + tag);
        }
        // exam_time_view accepts both tags; every other string produces the
        // IllegalArgumentException with the received tag.
        case  LAYOUT_EXAMTIMEVIEW: {
          if ("layout/exam_time_view_0".equals(tag)) {
            return new ExamTimeViewBindingImpl(component, view);
          }
          if ("layout-land/exam_time_view_0".equals(tag)) {
            return new ExamTimeViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_time_view is invalid. Received: " + tag);
        }
        // fast_entrance_item_commonly_view: portrait tag to Impl, landscape tag to LandImpl.
        case  LAYOUT_FASTENTRANCEITEMCOMMONLYVIEW: {
          if ("layout/fast_entrance_item_commonly_view_0".equals(tag)) {
            return new FastEntranceItemCommonlyViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_item_commonly_view_0".equals(tag)) {
            return new FastEntranceItemCommonlyViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_item_commonly_view is invalid. Received: " + tag);
        }
        // fast_entrance_item_homework_view accepts both orientations, each tag naming its folder
        // and the layout.
        case  LAYOUT_FASTENTRANCEITEMHOMEWORKVIEW: {
          if ("layout/fast_entrance_item_homework_view_0".equals(tag)) {
            return new FastEntranceItemHomeworkViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_item_homework_view_0".equals(tag)) {
            return new FastEntranceItemHomeworkViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_item_homework_view is invalid. Received: " + tag);
        }
        // fast_entrance_item_other_view has two variants, chosen only by the folder prefix of the
        // tag.
        case  LAYOUT_FASTENTRANCEITEMOTHERVIEW: {
          if ("layout/fast_entrance_item_other_view_0".equals(tag)) {
            return new FastEntranceItemOtherViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_item_other_view_0".equals(tag)) {
            return new FastEntranceItemOtherViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_item_other_view is invalid. Received: " + tag);
        }
        // fast_entrance_item_review1_view accepts both tags. The "1" belongs to the layout name
        // and must appear exactly as written.
        case  LAYOUT_FASTENTRANCEITEMREVIEW1VIEW: {
          if ("layout/fast_entrance_item_review1_view_0".equals(tag)) {
            return new FastEntranceItemReview1ViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_item_review1_view_0".equals(tag)) {
            return new FastEntranceItemReview1ViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_item_review1_view is invalid. Received: " + tag);
        }
        // fast_entrance_item_review2_view: a separate layout id and case from review1, with both
        // orientations accepted.
        case  LAYOUT_FASTENTRANCEITEMREVIEW2VIEW: {
          if ("layout/fast_entrance_item_review2_view_0".equals(tag)) {
            return new FastEntranceItemReview2ViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_item_review2_view_0".equals(tag)) {
            return new FastEntranceItemReview2ViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_item_review2_view is invalid. Received: " + tag);
        }
        // fast_entrance_item_score_view accepts portrait and landscape tags and rejects all
        // others.
        case  LAYOUT_FASTENTRANCEITEMSCOREVIEW: {
          if ("layout/fast_entrance_item_score_view_0".equals(tag)) {
            return new FastEntranceItemScoreViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_item_score_view_0".equals(tag)) {
            return new FastEntranceItemScoreViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_item_score_view is invalid. Received: " + tag);
        }
        // fast_entrance_pop_view has both variants; each returned binding wraps the view it was
        // given.
        case  LAYOUT_FASTENTRANCEPOPVIEW: {
          if ("layout/fast_entrance_pop_view_0".equals(tag)) {
            return new FastEntrancePopViewBindingImpl(component, view);
          }
          if ("layout-land/fast_entrance_pop_view_0".equals(tag)) {
            return new FastEntrancePopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_entrance_pop_view is invalid. Received: " + tag);
        }
        // fill_empty_view: both orientation tags are accepted, and nothing else is.
        case  LAYOUT_FILLEMPTYVIEW: {
          if ("layout/fill_empty_view_0".equals(tag)) {
            return new FillEmptyViewBindingImpl(component, view);
          }
          if ("layout-land/fill_empty_view_0".equals(tag)) {
            return new FillEmptyViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fill_empty_view is invalid. Received: " + tag);
        }
        // fragment_analys_item has two variants. Its name is matched exactly as spelled, so
        // "fragment_analyse_item" would not match.
        case  LAYOUT_FRAGMENTANALYSITEM: {
          if ("layout/fragment_analys_item_0".equals(tag)) {
            return new FragmentAnalysItemBindingImpl(component, view);
          }
          if ("layout-land/fragment_analys_item_0".equals(tag)) {
            return new FragmentAnalysItemBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analys_item is invalid. Received: " + tag);
        }
        // fragment_analyse_aplus_details accepts both tags, giving
        // FragmentAnalyseAplusDetailsBindingImpl or its LandImpl.
        case  LAYOUT_FRAGMENTANALYSEAPLUSDETAILS: {
          if ("layout/fragment_analyse_aplus_details_0".equals(tag)) {
            return new FragmentAnalyseAplusDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_analyse_aplus_details_0".equals(tag)) {
            return new FragmentAnalyseAplusDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyse_aplus_details is invalid. Received: " + tag);
        }
        // fragment_analyse_chinse accepts both orientation tags, with the spelling taken as it
        // stands.
        case  LAYOUT_FRAGMENTANALYSECHINSE: {
          if ("layout/fragment_analyse_chinse_0".equals(tag)) {
            return new FragmentAnalyseChinseBindingImpl(component, view);
          }
          if ("layout-land/fragment_analyse_chinse_0".equals(tag)) {
            return new FragmentAnalyseChinseBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyse_chinse is invalid. Received: " + tag);
        }
        // fragment_analyse_manual: portrait and landscape bindings, chosen by exact tag.
        case  LAYOUT_FRAGMENTANALYSEMANUAL: {
          if ("layout/fragment_analyse_manual_0".equals(tag)) {
            return new FragmentAnalyseManualBindingImpl(component, view);
          }
          if ("layout-land/fragment_analyse_manual_0".equals(tag)) {
            return new FragmentAnalyseManualBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyse_manual is invalid. Received: " + tag);
        }
        // fragment_analyse_overall accepts both tags and throws for any other.
        case  LAYOUT_FRAGMENTANALYSEOVERALL: {
          if ("layout/fragment_analyse_overall_0".equals(tag)) {
            return new FragmentAnalyseOverallBindingImpl(component, view);
          }
          if ("layout-land/fragment_analyse_overall_0".equals(tag)) {
            return new FragmentAnalyseOverallBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyse_overall is invalid. Received: " + tag);
        }
        // fragment_change_pwd has both variants; the tag lookup holds the two matching keys.
        case  LAYOUT_FRAGMENTCHANGEPWD: {
          if ("layout/fragment_change_pwd_0".equals(tag)) {
            return new FragmentChangePwdBindingImpl(component, view);
          }
          if ("layout-land/fragment_change_pwd_0".equals(tag)) {
            return new FragmentChangePwdBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pwd is invalid. Received: " + tag);
        }
        // fragment_connect_parents accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTCONNECTPARENTS: {
          if ("layout/fragment_connect_parents_0".equals(tag)) {
            return new FragmentConnectParentsBindingImpl(component, view);
          }
          if ("layout-land/fragment_connect_parents_0".equals(tag)) {
            return new FragmentConnectParentsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect_parents is invalid. Received: " + tag);
        }
        // fragment_connect_school accepts both orientations, each with its own binding class.
        case  LAYOUT_FRAGMENTCONNECTSCHOOL: {
          if ("layout/fragment_connect_school_0".equals(tag)) {
            return new FragmentConnectSchoolBindingImpl(component, view);
          }
          if ("layout-land/fragment_connect_school_0".equals(tag)) {
            return new FragmentConnectSchoolBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect_school is invalid. Received: " + tag);
        }
        // fragment_curcuit1 accepts "layout/fragment_curcuit1_0" and
        // "layout-land/fragment_curcuit1_0". The digit belongs to the name, so the suffix reads
        // "1_0".
        case  LAYOUT_FRAGMENTCURCUIT1: {
          if ("layout/fragment_curcuit1_0".equals(tag)) {
            return new FragmentCurcuit1BindingImpl(component, view);
          }
          if ("layout-land/fragment_curcuit1_0".equals(tag)) {
            return new FragmentCurcuit1BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curcuit1 is invalid. Received: " + tag);
        }
        // fragment_curcuit_compose_question has two variants, matched by exact tag.
        case  LAYOUT_FRAGMENTCURCUITCOMPOSEQUESTION: {
          if ("layout/fragment_curcuit_compose_question_0".equals(tag)) {
            return new FragmentCurcuitComposeQuestionBindingImpl(component, view);
          }
          if ("layout-land/fragment_curcuit_compose_question_0".equals(tag)) {
            return new FragmentCurcuitComposeQuestionBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curcuit_compose_question is invalid. Received: " + tag);
        }
        // fragment_curcuit_exam_question accepts both tags; a different folder qualifier throws.
        case  LAYOUT_FRAGMENTCURCUITEXAMQUESTION: {
          if ("layout/fragment_curcuit_exam_question_0".equals(tag)) {
            return new FragmentCurcuitExamQuestionBindingImpl(component, view);
          }
          if ("layout-land/fragment_curcuit_exam_question_0".equals(tag)) {
            return new FragmentCurcuitExamQuestionBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curcuit_exam_question is invalid. Received: " + tag);
        }
        // fragment_curcuit_question is kept apart from the compose and exam forms by its full name
        // in the tag, and accepts both orientations.
        case  LAYOUT_FRAGMENTCURCUITQUESTION: {
          if ("layout/fragment_curcuit_question_0".equals(tag)) {
            return new FragmentCurcuitQuestionBindingImpl(component, view);
          }
          if ("layout-land/fragment_curcuit_question_0".equals(tag)) {
            return new FragmentCurcuitQuestionBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curcuit_question is invalid. Received: " + tag);
        }
        // fragment_curcuit_record1 accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTCURCUITRECORD1: {
          if ("layout/fragment_curcuit_record1_0".equals(tag)) {
            return new FragmentCurcuitRecord1BindingImpl(component, view);
          }
          if ("layout-land/fragment_curcuit_record1_0".equals(tag)) {
            return new FragmentCurcuitRecord1BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curcuit_record1 is invalid. Received: " + tag);
        }
        // fragment_curcuit_summary is portrait only; its layout-land tag has no branch here and no
        // key in the tag lookup.
        case  LAYOUT_FRAGMENTCURCUITSUMMARY: {
          if ("layout/fragment_curcuit_summary_0".equals(tag)) {
            return new FragmentCurcuitSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curcuit_summary is invalid. Received: " + tag);
        }
        // fragment_dashboard is portrait only; any tag other than "layout/fragment_dashboard_0"
        // throws.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // fragment_exam is portrait only, unlike activity_exam, which also has a landscape
        // variant.
        case  LAYOUT_FRAGMENTEXAM: {
          if ("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        // fragment_exam_curcuit accepts both tags. Its name has no digit, so it is distinct from
        // the curcuit1 and curcuit2 cases that follow.
        case  LAYOUT_FRAGMENTEXAMCURCUIT: {
          if ("layout/fragment_exam_curcuit_0".equals(tag)) {
            return new FragmentExamCurcuitBindingImpl(component, view);
          }
          if ("layout-land/fragment_exam_curcuit_0".equals(tag)) {
            return new FragmentExamCurcuitBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_curcuit is invalid. Received: " + tag);
        }
        // fragment_exam_curcuit1 has both variants, matched exactly.
        case  LAYOUT_FRAGMENTEXAMCURCUIT1: {
          if ("layout/fragment_exam_curcuit1_0".equals(tag)) {
            return new FragmentExamCurcuit1BindingImpl(component, view);
          }
          if ("layout-land/fragment_exam_curcuit1_0".equals(tag)) {
            return new FragmentExamCurcuit1BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_curcuit1 is invalid. Received: " + tag);
        }
        // fragment_exam_curcuit2 has both variants, matched exactly.
        case  LAYOUT_FRAGMENTEXAMCURCUIT2: {
          if ("layout/fragment_exam_curcuit2_0".equals(tag)) {
            return new FragmentExamCurcuit2BindingImpl(component, view);
          }
          if ("layout-land/fragment_exam_curcuit2_0".equals(tag)) {
            return new FragmentExamCurcuit2BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_curcuit2 is invalid. Received: " + tag);
        }
        // fragment_exam_hkat3 accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTEXAMHKAT3: {
          if ("layout/fragment_exam_hkat3_0".equals(tag)) {
            return new FragmentExamHkat3BindingImpl(component, view);
          }
          if ("layout-land/fragment_exam_hkat3_0".equals(tag)) {
            return new FragmentExamHkat3BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_hkat3 is invalid. Received: " + tag);
        }
        // fragment_exam_list is portrait only; a layout-land tag for it throws.
        case  LAYOUT_FRAGMENTEXAMLIST: {
          if ("layout/fragment_exam_list_0".equals(tag)) {
            return new FragmentExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_list is invalid. Received: " + tag);
        }
        // Landscape only: the sole accepted tag is "layout-land/fragment_exercise_summary_0", so a
        // root tagged "layout/fragment_exercise_summary_0" throws here, and getLayoutId returns 0
        // for that portrait tag.
        case  LAYOUT_FRAGMENTEXERCISESUMMARY: {
          if ("layout-land/fragment_exercise_summary_0".equals(tag)) {
            return new FragmentExerciseSummaryBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_summary is invalid. Received: " + tag);
        }
        // fragment_flip_record accepts both orientation tags.
        case  LAYOUT_FRAGMENTFLIPRECORD: {
          if ("layout/fragment_flip_record_0".equals(tag)) {
            return new FragmentFlipRecordBindingImpl(component, view);
          }
          if ("layout-land/fragment_flip_record_0".equals(tag)) {
            return new FragmentFlipRecordBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flip_record is invalid. Received: " + tag);
        }
        // fragment_flip_report has two variants, each with its own binding class.
        case  LAYOUT_FRAGMENTFLIPREPORT: {
          if ("layout/fragment_flip_report_0".equals(tag)) {
            return new FragmentFlipReportBindingImpl(component, view);
          }
          if ("layout-land/fragment_flip_report_0".equals(tag)) {
            return new FragmentFlipReportBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flip_report is invalid. Received: " + tag);
        }
        // fragment_flip_summary is portrait only, unlike flip_record and flip_report above.
        case  LAYOUT_FRAGMENTFLIPSUMMARY: {
          if ("layout/fragment_flip_summary_0".equals(tag)) {
            return new FragmentFlipSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flip_summary is invalid. Received: " + tag);
        }
        // fragment_game is portrait only; activity_game, by contrast, has both variants.
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        // Landscape only: fragment_hkat_record binds just from
        // "layout-land/fragment_hkat_record_0", and its portrait tag throws.
        // fragment_hkat_writing_record below is a separate layout with both variants.
        case  LAYOUT_FRAGMENTHKATRECORD: {
          if ("layout-land/fragment_hkat_record_0".equals(tag)) {
            return new FragmentHkatRecordBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hkat_record is invalid. Received: " + tag);
        }
        // fragment_hkat_summary accepts both tags.
        case  LAYOUT_FRAGMENTHKATSUMMARY: {
          if ("layout/fragment_hkat_summary_0".equals(tag)) {
            return new FragmentHkatSummaryBindingImpl(component, view);
          }
          if ("layout-land/fragment_hkat_summary_0".equals(tag)) {
            return new FragmentHkatSummaryBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hkat_summary is invalid. Received: " + tag);
        }
        // fragment_hkat_writing_record accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTHKATWRITINGRECORD: {
          if ("layout/fragment_hkat_writing_record_0".equals(tag)) {
            return new FragmentHkatWritingRecordBindingImpl(component, view);
          }
          if ("layout-land/fragment_hkat_writing_record_0".equals(tag)) {
            return new FragmentHkatWritingRecordBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hkat_writing_record is invalid. Received: " + tag);
        }
        // fragment_homework is portrait only; any layout-land tag throws.
        case  LAYOUT_FRAGMENTHOMEWORK: {
          if ("layout/fragment_homework_0".equals(tag)) {
            return new FragmentHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework is invalid. Received: " + tag);
        }
        // fragment_honor_list is portrait only. Its key in the tag lookup sits outside the
        // name-ordered block but is present.
        case  LAYOUT_FRAGMENTHONORLIST: {
          if ("layout/fragment_honor_list_0".equals(tag)) {
            return new FragmentHonorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_honor_list is invalid. Received: " + tag);
        }
        // fragment_market is portrait only.
        case  LAYOUT_FRAGMENTMARKET: {
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
        }
        // fragment_market_details is portrait only, with its own layout id apart from
        // fragment_market.
        case  LAYOUT_FRAGMENTMARKETDETAILS: {
          if ("layout/fragment_market_details_0".equals(tag)) {
            return new FragmentMarketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_details is invalid. Received: " + tag);
        }
        // fragment_message accepts both tags; recycle_item_message, the item layout, is a separate
        // case that is portrait only.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          if ("layout-land/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        // fragment_message_setting has both variants.
        case  LAYOUT_FRAGMENTMESSAGESETTING: {
          if ("layout/fragment_message_setting_0".equals(tag)) {
            return new FragmentMessageSettingBindingImpl(component, view);
          }
          if ("layout-land/fragment_message_setting_0".equals(tag)) {
            return new FragmentMessageSettingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_setting is invalid. Received: " + tag);
        }
        // fragment_privacy accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          if ("layout-land/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        // fragment_process_report has both variants.
        case  LAYOUT_FRAGMENTPROCESSREPORT: {
          if ("layout/fragment_process_report_0".equals(tag)) {
            return new FragmentProcessReportBindingImpl(component, view);
          }
          if ("layout-land/fragment_process_report_0".equals(tag)) {
            return new FragmentProcessReportBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_process_report is invalid. Received: " + tag);
        }
        // fragment_read_listen accepts both tags; the record and summary forms are separate
        // layouts.
        case  LAYOUT_FRAGMENTREADLISTEN: {
          if ("layout/fragment_read_listen_0".equals(tag)) {
            return new FragmentReadListenBindingImpl(component, view);
          }
          if ("layout-land/fragment_read_listen_0".equals(tag)) {
            return new FragmentReadListenBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_listen is invalid. Received: " + tag);
        }
        // fragment_read_listen_record has both variants.
        case  LAYOUT_FRAGMENTREADLISTENRECORD: {
          if ("layout/fragment_read_listen_record_0".equals(tag)) {
            return new FragmentReadListenRecordBindingImpl(component, view);
          }
          if ("layout-land/fragment_read_listen_record_0".equals(tag)) {
            return new FragmentReadListenRecordBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_listen_record is invalid. Received: " + tag);
        }
        // fragment_read_listen_summary has both variants.
        case  LAYOUT_FRAGMENTREADLISTENSUMMARY: {
          if ("layout/fragment_read_listen_summary_0".equals(tag)) {
            return new FragmentReadListenSummaryBindingImpl(component, view);
          }
          if ("layout-land/fragment_read_listen_summary_0".equals(tag)) {
            return new FragmentReadListenSummaryBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_listen_summary is invalid. Received: " + tag);
        }
        // fragment_recent_ten accepts both orientation tags.
        case  LAYOUT_FRAGMENTRECENTTEN: {
          if ("layout/fragment_recent_ten_0".equals(tag)) {
            return new FragmentRecentTenBindingImpl(component, view);
          }
          if ("layout-land/fragment_recent_ten_0".equals(tag)) {
            return new FragmentRecentTenBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_ten is invalid. Received: " + tag);
        }
        // fragment_replace has two variants. fragment_replace_phone is a separate id, so the
        // longer name never lands in this case.
        case  LAYOUT_FRAGMENTREPLACE: {
          if ("layout/fragment_replace_0".equals(tag)) {
            return new FragmentReplaceBindingImpl(component, view);
          }
          if ("layout-land/fragment_replace_0".equals(tag)) {
            return new FragmentReplaceBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replace is invalid. Received: " + tag);
        }
        // fragment_replace_phone accepts both tags.
        case  LAYOUT_FRAGMENTREPLACEPHONE: {
          if ("layout/fragment_replace_phone_0".equals(tag)) {
            return new FragmentReplacePhoneBindingImpl(component, view);
          }
          if ("layout-land/fragment_replace_phone_0".equals(tag)) {
            return new FragmentReplacePhoneBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replace_phone is invalid. Received: " + tag);
        }
        // fragment_report has both variants; each fragment_report_* layout below has its own case.
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        // fragment_report_all accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTREPORTALL: {
          if ("layout/fragment_report_all_0".equals(tag)) {
            return new FragmentReportAllBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_all_0".equals(tag)) {
            return new FragmentReportAllBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_all is invalid. Received: " + tag);
        }
        // fragment_report_analyse has both variants.
        case  LAYOUT_FRAGMENTREPORTANALYSE: {
          if ("layout/fragment_report_analyse_0".equals(tag)) {
            return new FragmentReportAnalyseBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_analyse_0".equals(tag)) {
            return new FragmentReportAnalyseBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_analyse is invalid. Received: " + tag);
        }
        // fragment_report_analyse_aplus has both variants.
        case  LAYOUT_FRAGMENTREPORTANALYSEAPLUS: {
          if ("layout/fragment_report_analyse_aplus_0".equals(tag)) {
            return new FragmentReportAnalyseAplusBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_analyse_aplus_0".equals(tag)) {
            return new FragmentReportAnalyseAplusBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_analyse_aplus is invalid. Received: " + tag);
        }
        // fragment_report_child accepts both tags.
        case  LAYOUT_FRAGMENTREPORTCHILD: {
          if ("layout/fragment_report_child_0".equals(tag)) {
            return new FragmentReportChildBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_child_0".equals(tag)) {
            return new FragmentReportChildBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_child is invalid. Received: " + tag);
        }
        // Landscape only: fragment_report_focus binds only from its layout-land tag, and the
        // portrait tag throws and maps to 0 in getLayoutId.
        case  LAYOUT_FRAGMENTREPORTFOCUS: {
          if ("layout-land/fragment_report_focus_0".equals(tag)) {
            return new FragmentReportFocusBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_focus is invalid. Received: " + tag);
        }
        // fragment_report_hkat has both variants.
        case  LAYOUT_FRAGMENTREPORTHKAT: {
          if ("layout/fragment_report_hkat_0".equals(tag)) {
            return new FragmentReportHkatBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_hkat_0".equals(tag)) {
            return new FragmentReportHkatBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_hkat is invalid. Received: " + tag);
        }
        // fragment_report_subject accepts both tags. Its foot view layout, by contrast, is
        // landscape only.
        case  LAYOUT_FRAGMENTREPORTSUBJECT: {
          if ("layout/fragment_report_subject_0".equals(tag)) {
            return new FragmentReportSubjectBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_subject_0".equals(tag)) {
            return new FragmentReportSubjectBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_subject is invalid. Received: " + tag);
        }
        // fragment_report_unit has both variants, and so does its foot view layout.
        case  LAYOUT_FRAGMENTREPORTUNIT: {
          if ("layout/fragment_report_unit_0".equals(tag)) {
            return new FragmentReportUnitBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_unit_0".equals(tag)) {
            return new FragmentReportUnitBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_unit is invalid. Received: " + tag);
        }
        // fragment_right_aplus accepts both orientation tags.
        case  LAYOUT_FRAGMENTRIGHTAPLUS: {
          if ("layout/fragment_right_aplus_0".equals(tag)) {
            return new FragmentRightAplusBindingImpl(component, view);
          }
          if ("layout-land/fragment_right_aplus_0".equals(tag)) {
            return new FragmentRightAplusBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_aplus is invalid. Received: " + tag);
        }
        // fragment_right_epractice has both variants.
        case  LAYOUT_FRAGMENTRIGHTEPRACTICE: {
          if ("layout/fragment_right_epractice_0".equals(tag)) {
            return new FragmentRightEpracticeBindingImpl(component, view);
          }
          if ("layout-land/fragment_right_epractice_0".equals(tag)) {
            return new FragmentRightEpracticeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_epractice is invalid. Received: " + tag);
        }
        // fragment_right_exam has both variants.
        case  LAYOUT_FRAGMENTRIGHTEXAM: {
          if ("layout/fragment_right_exam_0".equals(tag)) {
            return new FragmentRightExamBindingImpl(component, view);
          }
          if ("layout-land/fragment_right_exam_0".equals(tag)) {
            return new FragmentRightExamBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_exam is invalid. Received: " + tag);
        }
        // fragment_right_exercise has both variants.
        case  LAYOUT_FRAGMENTRIGHTEXERCISE: {
          if ("layout/fragment_right_exercise_0".equals(tag)) {
            return new FragmentRightExerciseBindingImpl(component, view);
          }
          if ("layout-land/fragment_right_exercise_0".equals(tag)) {
            return new FragmentRightExerciseBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_exercise is invalid. Received: " + tag);
        }
        // fragment_right_hkat has both variants.
        case  LAYOUT_FRAGMENTRIGHTHKAT: {
          if ("layout/fragment_right_hkat_0".equals(tag)) {
            return new FragmentRightHkatBindingImpl(component, view);
          }
          if ("layout-land/fragment_right_hkat_0".equals(tag)) {
            return new FragmentRightHkatBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_hkat is invalid. Received: " + tag);
        }
        // fragment_right_moon is portrait only, unlike the fragment_right_* cases above it.
        case  LAYOUT_FRAGMENTRIGHTMOON: {
          if ("layout/fragment_right_moon_0".equals(tag)) {
            return new FragmentRightMoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_moon is invalid. Received: " + tag);
        }
        // Landscape only: fragment_select_role accepts just "layout-land/fragment_select_role_0";
        // a root inflated from a portrait file with this id would have its tag rejected.
        case  LAYOUT_FRAGMENTSELECTROLE: {
          if ("layout-land/fragment_select_role_0".equals(tag)) {
            return new FragmentSelectRoleBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_role is invalid. Received: " + tag);
        }
        // fragment_sub_do_homework_11 accepts both tags; the "_11" is part of the name, so the
        // full tag ends "_11_0".
        case  LAYOUT_FRAGMENTSUBDOHOMEWORK11: {
          if ("layout/fragment_sub_do_homework_11_0".equals(tag)) {
            return new FragmentSubDoHomework11BindingImpl(component, view);
          }
          if ("layout-land/fragment_sub_do_homework_11_0".equals(tag)) {
            return new FragmentSubDoHomework11BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_do_homework_11 is invalid. Received: " + tag);
        }
        // fragment_sub_do_homework_12 has both variants.
        case  LAYOUT_FRAGMENTSUBDOHOMEWORK12: {
          if ("layout/fragment_sub_do_homework_12_0".equals(tag)) {
            return new FragmentSubDoHomework12BindingImpl(component, view);
          }
          if ("layout-land/fragment_sub_do_homework_12_0".equals(tag)) {
            return new FragmentSubDoHomework12BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_do_homework_12 is invalid. Received: " + tag);
        }
        // fragment_sub_do_homework_13 has both variants.
        case  LAYOUT_FRAGMENTSUBDOHOMEWORK13: {
          if ("layout/fragment_sub_do_homework_13_0".equals(tag)) {
            return new FragmentSubDoHomework13BindingImpl(component, view);
          }
          if ("layout-land/fragment_sub_do_homework_13_0".equals(tag)) {
            return new FragmentSubDoHomework13BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_do_homework_13 is invalid. Received: " + tag);
        }
        // fragment_sub_do_homework_info has both variants.
        case  LAYOUT_FRAGMENTSUBDOHOMEWORKINFO: {
          if ("layout/fragment_sub_do_homework_info_0".equals(tag)) {
            return new FragmentSubDoHomeworkInfoBindingImpl(component, view);
          }
          if ("layout-land/fragment_sub_do_homework_info_0".equals(tag)) {
            return new FragmentSubDoHomeworkInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_do_homework_info is invalid. Received: " + tag);
        }
        // fragment_sub_do_homework_report accepts portrait and landscape tags.
        case  LAYOUT_FRAGMENTSUBDOHOMEWORKREPORT: {
          if ("layout/fragment_sub_do_homework_report_0".equals(tag)) {
            return new FragmentSubDoHomeworkReportBindingImpl(component, view);
          }
          if ("layout-land/fragment_sub_do_homework_report_0".equals(tag)) {
            return new FragmentSubDoHomeworkReportBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_do_homework_report is invalid. Received: " + tag);
        }
        // fragment_user_center has both variants.
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          if ("layout-land/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        // fragment_videos has both variants.
        case  LAYOUT_FRAGMENTVIDEOS: {
          if ("layout/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingImpl(component, view);
          }
          if ("layout-land/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
        }
        // fragment_writ_record accepts both orientation tags.
        case  LAYOUT_FRAGMENTWRITRECORD: {
          if ("layout/fragment_writ_record_0".equals(tag)) {
            return new FragmentWritRecordBindingImpl(component, view);
          }
          if ("layout-land/fragment_writ_record_0".equals(tag)) {
            return new FragmentWritRecordBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_writ_record is invalid. Received: " + tag);
        }
        // fragment_writ_speak is portrait only.
        case  LAYOUT_FRAGMENTWRITSPEAK: {
          if ("layout/fragment_writ_speak_0".equals(tag)) {
            return new FragmentWritSpeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_writ_speak is invalid. Received: " + tag);
        }
        // Landscape only: homework_empty_view has just the LandImpl binding, so its portrait tag
        // throws and is absent from the tag lookup.
        case  LAYOUT_HOMEWORKEMPTYVIEW: {
          if ("layout-land/homework_empty_view_0".equals(tag)) {
            return new HomeworkEmptyViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_empty_view is invalid. Received: " + tag);
        }
        // include_main_bottom_biaoxian_view accepts both tags.
        case  LAYOUT_INCLUDEMAINBOTTOMBIAOXIANVIEW: {
          if ("layout/include_main_bottom_biaoxian_view_0".equals(tag)) {
            return new IncludeMainBottomBiaoxianViewBindingImpl(component, view);
          }
          if ("layout-land/include_main_bottom_biaoxian_view_0".equals(tag)) {
            return new IncludeMainBottomBiaoxianViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_bottom_biaoxian_view is invalid. Received: " + tag);
        }
        // include_main_bottom_jindu_view accepts both tags.
        case  LAYOUT_INCLUDEMAINBOTTOMJINDUVIEW: {
          if ("layout/include_main_bottom_jindu_view_0".equals(tag)) {
            return new IncludeMainBottomJinduViewBindingImpl(component, view);
          }
          if ("layout-land/include_main_bottom_jindu_view_0".equals(tag)) {
            return new IncludeMainBottomJinduViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_bottom_jindu_view is invalid. Received: " + tag);
        }
        // include_main_content_bottom_layout has both variants.
        case  LAYOUT_INCLUDEMAINCONTENTBOTTOMLAYOUT: {
          if ("layout/include_main_content_bottom_layout_0".equals(tag)) {
            return new IncludeMainContentBottomLayoutBindingImpl(component, view);
          }
          if ("layout-land/include_main_content_bottom_layout_0".equals(tag)) {
            return new IncludeMainContentBottomLayoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_content_bottom_layout is invalid. Received: " + tag);
        }
        // include_main_content_top_layout has both variants.
        case  LAYOUT_INCLUDEMAINCONTENTTOPLAYOUT: {
          if ("layout/include_main_content_top_layout_0".equals(tag)) {
            return new IncludeMainContentTopLayoutBindingImpl(component, view);
          }
          if ("layout-land/include_main_content_top_layout_0".equals(tag)) {
            return new IncludeMainContentTopLayoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_content_top_layout is invalid. Received: " + tag);
        }
        // include_question_title_view has both variants.
        case  LAYOUT_INCLUDEQUESTIONTITLEVIEW: {
          if ("layout/include_question_title_view_0".equals(tag)) {
            return new IncludeQuestionTitleViewBindingImpl(component, view);
          }
          if ("layout-land/include_question_title_view_0".equals(tag)) {
            return new IncludeQuestionTitleViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_question_title_view is invalid. Received: " + tag);
        }
        // input_pop_view accepts portrait and landscape tags. math_input_pop_view is a separate
        // case that accepts only landscape.
        case  LAYOUT_INPUTPOPVIEW: {
          if ("layout/input_pop_view_0".equals(tag)) {
            return new InputPopViewBindingImpl(component, view);
          }
          if ("layout-land/input_pop_view_0".equals(tag)) {
            return new InputPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_pop_view is invalid. Received: " + tag);
        }
        // input_writing_view has both variants.
        case  LAYOUT_INPUTWRITINGVIEW: {
          if ("layout/input_writing_view_0".equals(tag)) {
            return new InputWritingViewBindingImpl(component, view);
          }
          if ("layout-land/input_writing_view_0".equals(tag)) {
            return new InputWritingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_writing_view is invalid. Received: " + tag);
        }
        // item_baogao_11_view accepts both tags. widget_baogao_11 is a different layout with its
        // own case.
        case  LAYOUT_ITEMBAOGAO11VIEW: {
          if ("layout/item_baogao_11_view_0".equals(tag)) {
            return new ItemBaogao11ViewBindingImpl(component, view);
          }
          if ("layout-land/item_baogao_11_view_0".equals(tag)) {
            return new ItemBaogao11ViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_baogao_11_view is invalid. Received: " + tag);
        }
        // item_fragment_exam_list has both variants, while fragment_exam_list itself is portrait
        // only.
        case  LAYOUT_ITEMFRAGMENTEXAMLIST: {
          if ("layout/item_fragment_exam_list_0".equals(tag)) {
            return new ItemFragmentExamListBindingImpl(component, view);
          }
          if ("layout-land/item_fragment_exam_list_0".equals(tag)) {
            return new ItemFragmentExamListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_exam_list is invalid. Received: " + tag);
        }
        // item_fragment_exam_right_list accepts both tags.
        case  LAYOUT_ITEMFRAGMENTEXAMRIGHTLIST: {
          if ("layout/item_fragment_exam_right_list_0".equals(tag)) {
            return new ItemFragmentExamRightListBindingImpl(component, view);
          }
          if ("layout-land/item_fragment_exam_right_list_0".equals(tag)) {
            return new ItemFragmentExamRightListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_exam_right_list is invalid. Received: " + tag);
        }
        // item_fragment_game has both variants.
        case  LAYOUT_ITEMFRAGMENTGAME: {
          if ("layout/item_fragment_game_0".equals(tag)) {
            return new ItemFragmentGameBindingImpl(component, view);
          }
          if ("layout-land/item_fragment_game_0".equals(tag)) {
            return new ItemFragmentGameBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_game is invalid. Received: " + tag);
        }
        // item_fragment_homework_list has both variants.
        case  LAYOUT_ITEMFRAGMENTHOMEWORKLIST: {
          if ("layout/item_fragment_homework_list_0".equals(tag)) {
            return new ItemFragmentHomeworkListBindingImpl(component, view);
          }
          if ("layout-land/item_fragment_homework_list_0".equals(tag)) {
            return new ItemFragmentHomeworkListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_homework_list is invalid. Received: " + tag);
        }
        // item_fragment_honor_list accepts both tags, while fragment_honor_list accepts only the
        // portrait one.
        case  LAYOUT_ITEMFRAGMENTHONORLIST: {
          if ("layout/item_fragment_honor_list_0".equals(tag)) {
            return new ItemFragmentHonorListBindingImpl(component, view);
          }
          if ("layout-land/item_fragment_honor_list_0".equals(tag)) {
            return new ItemFragmentHonorListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_honor_list is invalid. Received: " + tag);
        }
        // item_fragment_sub_do_homework_info_study has both variants.
        case  LAYOUT_ITEMFRAGMENTSUBDOHOMEWORKINFOSTUDY: {
          if ("layout/item_fragment_sub_do_homework_info_study_0".equals(tag)) {
            return new ItemFragmentSubDoHomeworkInfoStudyBindingImpl(component, view);
          }
          if ("layout-land/item_fragment_sub_do_homework_info_study_0".equals(tag)) {
            return new ItemFragmentSubDoHomeworkInfoStudyBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_sub_do_homework_info_study is invalid. Received: " + tag);
        }
        // item_homework_12_left accepts both tags.
        case  LAYOUT_ITEMHOMEWORK12LEFT: {
          if ("layout/item_homework_12_left_0".equals(tag)) {
            return new ItemHomework12LeftBindingImpl(component, view);
          }
          if ("layout-land/item_homework_12_left_0".equals(tag)) {
            return new ItemHomework12LeftBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homework_12_left is invalid. Received: " + tag);
        }
        // item_homework_12_right accepts both tags.
        case  LAYOUT_ITEMHOMEWORK12RIGHT: {
          if ("layout/item_homework_12_right_0".equals(tag)) {
            return new ItemHomework12RightBindingImpl(component, view);
          }
          if ("layout-land/item_homework_12_right_0".equals(tag)) {
            return new ItemHomework12RightBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homework_12_right is invalid. Received: " + tag);
        }
        // item_ping_yu_img has both variants.
        case  LAYOUT_ITEMPINGYUIMG: {
          if ("layout/item_ping_yu_img_0".equals(tag)) {
            return new ItemPingYuImgBindingImpl(component, view);
          }
          if ("layout-land/item_ping_yu_img_0".equals(tag)) {
            return new ItemPingYuImgBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ping_yu_img is invalid. Received: " + tag);
        }
        // item_pop_ping_yu_view has both variants; pop_ping_yu_view has its own case further on.
        case  LAYOUT_ITEMPOPPINGYUVIEW: {
          if ("layout/item_pop_ping_yu_view_0".equals(tag)) {
            return new ItemPopPingYuViewBindingImpl(component, view);
          }
          if ("layout-land/item_pop_ping_yu_view_0".equals(tag)) {
            return new ItemPopPingYuViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_ping_yu_view is invalid. Received: " + tag);
        }
        // item_sub_report_11 accepts portrait and landscape tags.
        case  LAYOUT_ITEMSUBREPORT11: {
          if ("layout/item_sub_report_11_0".equals(tag)) {
            return new ItemSubReport11BindingImpl(component, view);
          }
          if ("layout-land/item_sub_report_11_0".equals(tag)) {
            return new ItemSubReport11BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_report_11 is invalid. Received: " + tag);
        }
        // item_user_center_like has both variants.
        case  LAYOUT_ITEMUSERCENTERLIKE: {
          if ("layout/item_user_center_like_0".equals(tag)) {
            return new ItemUserCenterLikeBindingImpl(component, view);
          }
          if ("layout-land/item_user_center_like_0".equals(tag)) {
            return new ItemUserCenterLikeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_center_like is invalid. Received: " + tag);
        }
        // keyboard_pop1_view accepts both tags. keyboard_pop_view, without the digit, is the next
        // case.
        case  LAYOUT_KEYBOARDPOP1VIEW: {
          if ("layout/keyboard_pop1_view_0".equals(tag)) {
            return new KeyboardPop1ViewBindingImpl(component, view);
          }
          if ("layout-land/keyboard_pop1_view_0".equals(tag)) {
            return new KeyboardPop1ViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_pop1_view is invalid. Received: " + tag);
        }
        // keyboard_pop_view has both variants.
        case  LAYOUT_KEYBOARDPOPVIEW: {
          if ("layout/keyboard_pop_view_0".equals(tag)) {
            return new KeyboardPopViewBindingImpl(component, view);
          }
          if ("layout-land/keyboard_pop_view_0".equals(tag)) {
            return new KeyboardPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_pop_view is invalid. Received: " + tag);
        }
        // letter_view accepts both tags.
        case  LAYOUT_LETTERVIEW: {
          if ("layout/letter_view_0".equals(tag)) {
            return new LetterViewBindingImpl(component, view);
          }
          if ("layout-land/letter_view_0".equals(tag)) {
            return new LetterViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for letter_view is invalid. Received: " + tag);
        }
        // list_choices_view has both variants.
        case  LAYOUT_LISTCHOICESVIEW: {
          if ("layout/list_choices_view_0".equals(tag)) {
            return new ListChoicesViewBindingImpl(component, view);
          }
          if ("layout-land/list_choices_view_0".equals(tag)) {
            return new ListChoicesViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_choices_view is invalid. Received: " + tag);
        }
        // mastery_item_text_view is portrait only.
        case  LAYOUT_MASTERYITEMTEXTVIEW: {
          if ("layout/mastery_item_text_view_0".equals(tag)) {
            return new MasteryItemTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mastery_item_text_view is invalid. Received: " + tag);
        }
        // Landscape only: math_input_pop_view accepts only its layout-land tag.
        case  LAYOUT_MATHINPUTPOPVIEW: {
          if ("layout-land/math_input_pop_view_0".equals(tag)) {
            return new MathInputPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for math_input_pop_view is invalid. Received: " + tag);
        }
        // medal_pop_view accepts both tags; medals_pop_view is a separate layout.
        case  LAYOUT_MEDALPOPVIEW: {
          if ("layout/medal_pop_view_0".equals(tag)) {
            return new MedalPopViewBindingImpl(component, view);
          }
          if ("layout-land/medal_pop_view_0".equals(tag)) {
            return new MedalPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medal_pop_view is invalid. Received: " + tag);
        }
        // medals_pop_view has both variants.
        case  LAYOUT_MEDALSPOPVIEW: {
          if ("layout/medals_pop_view_0".equals(tag)) {
            return new MedalsPopViewBindingImpl(component, view);
          }
          if ("layout-land/medals_pop_view_0".equals(tag)) {
            return new MedalsPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medals_pop_view is invalid. Received: " + tag);
        }
        // media_view is portrait only.
        case  LAYOUT_MEDIAVIEW: {
          if ("layout/media_view_0".equals(tag)) {
            return new MediaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_view is invalid. Received: " + tag);
        }
        // more_histogram_column_view accepts both tags.
        case  LAYOUT_MOREHISTOGRAMCOLUMNVIEW: {
          if ("layout/more_histogram_column_view_0".equals(tag)) {
            return new MoreHistogramColumnViewBindingImpl(component, view);
          }
          if ("layout-land/more_histogram_column_view_0".equals(tag)) {
            return new MoreHistogramColumnViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_histogram_column_view is invalid. Received: " + tag);
        }
        // name_pop_view has both variants.
        case  LAYOUT_NAMEPOPVIEW: {
          if ("layout/name_pop_view_0".equals(tag)) {
            return new NamePopViewBindingImpl(component, view);
          }
          if ("layout-land/name_pop_view_0".equals(tag)) {
            return new NamePopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_pop_view is invalid. Received: " + tag);
        }
        // Landscape only: num_flex_box_view accepts just "layout-land/num_flex_box_view_0". The
        // next case, num_flex_box_view2, is portrait only.
        case  LAYOUT_NUMFLEXBOXVIEW: {
          if ("layout-land/num_flex_box_view_0".equals(tag)) {
            return new NumFlexBoxViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_flex_box_view is invalid. Received: " + tag);
        }
        // num_flex_box_view2 is portrait only, so this pair of related layouts has no orientation
        // in common.
        case  LAYOUT_NUMFLEXBOXVIEW2: {
          if ("layout/num_flex_box_view2_0".equals(tag)) {
            return new NumFlexBoxView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_flex_box_view2 is invalid. Received: " + tag);
        }
        // number_view accepts both tags.
        case  LAYOUT_NUMBERVIEW: {
          if ("layout/number_view_0".equals(tag)) {
            return new NumberViewBindingImpl(component, view);
          }
          if ("layout-land/number_view_0".equals(tag)) {
            return new NumberViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_view is invalid. Received: " + tag);
        }
        // old_parsing_pop_view is portrait only.
        case  LAYOUT_OLDPARSINGPOPVIEW: {
          if ("layout/old_parsing_pop_view_0".equals(tag)) {
            return new OldParsingPopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_parsing_pop_view is invalid. Received: " + tag);
        }
        // Landscape only: pop_jiangil_view binds only from its layout-land tag.
        case  LAYOUT_POPJIANGILVIEW: {
          if ("layout-land/pop_jiangil_view_0".equals(tag)) {
            return new PopJiangilViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_jiangil_view is invalid. Received: " + tag);
        }
        // pop_main_drop_view has both variants.
        case  LAYOUT_POPMAINDROPVIEW: {
          if ("layout/pop_main_drop_view_0".equals(tag)) {
            return new PopMainDropViewBindingImpl(component, view);
          }
          if ("layout-land/pop_main_drop_view_0".equals(tag)) {
            return new PopMainDropViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_main_drop_view is invalid. Received: " + tag);
        }
        // pop_ping_yu_view has both variants.
        case  LAYOUT_POPPINGYUVIEW: {
          if ("layout/pop_ping_yu_view_0".equals(tag)) {
            return new PopPingYuViewBindingImpl(component, view);
          }
          if ("layout-land/pop_ping_yu_view_0".equals(tag)) {
            return new PopPingYuViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ping_yu_view is invalid. Received: " + tag);
        }
        // pop_question_view accepts both tags.
        case  LAYOUT_POPQUESTIONVIEW: {
          if ("layout/pop_question_view_0".equals(tag)) {
            return new PopQuestionViewBindingImpl(component, view);
          }
          if ("layout-land/pop_question_view_0".equals(tag)) {
            return new PopQuestionViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_question_view is invalid. Received: " + tag);
        }
        // pop_upload_view has both variants.
        case  LAYOUT_POPUPLOADVIEW: {
          if ("layout/pop_upload_view_0".equals(tag)) {
            return new PopUploadViewBindingImpl(component, view);
          }
          if ("layout-land/pop_upload_view_0".equals(tag)) {
            return new PopUploadViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_upload_view is invalid. Received: " + tag);
        }
        // prep_pop_view accepts both tags.
        case  LAYOUT_PREPPOPVIEW: {
          if ("layout/prep_pop_view_0".equals(tag)) {
            return new PrepPopViewBindingImpl(component, view);
          }
          if ("layout-land/prep_pop_view_0".equals(tag)) {
            return new PrepPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prep_pop_view is invalid. Received: " + tag);
        }
        // prep_video_pop_view has both variants.
        case  LAYOUT_PREPVIDEOPOPVIEW: {
          if ("layout/prep_video_pop_view_0".equals(tag)) {
            return new PrepVideoPopViewBindingImpl(component, view);
          }
          if ("layout-land/prep_video_pop_view_0".equals(tag)) {
            return new PrepVideoPopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prep_video_pop_view is invalid. Received: " + tag);
        }
        // preview_pop_view is portrait only.
        case  LAYOUT_PREVIEWPOPVIEW: {
          if ("layout/preview_pop_view_0".equals(tag)) {
            return new PreviewPopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preview_pop_view is invalid. Received: " + tag);
        }
        // process_five_exercise_view is portrait only, as are the other process_* views that
        // follow.
        case  LAYOUT_PROCESSFIVEEXERCISEVIEW: {
          if ("layout/process_five_exercise_view_0".equals(tag)) {
            return new ProcessFiveExerciseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_five_exercise_view is invalid. Received: " + tag);
        }
        // process_five_test_view is portrait only.
        case  LAYOUT_PROCESSFIVETESTVIEW: {
          if ("layout/process_five_test_view_0".equals(tag)) {
            return new ProcessFiveTestViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_five_test_view is invalid. Received: " + tag);
        }
        // process_one_view is portrait only.
        case  LAYOUT_PROCESSONEVIEW: {
          if ("layout/process_one_view_0".equals(tag)) {
            return new ProcessOneViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_one_view is invalid. Received: " + tag);
        }
        // process_six_test_view is portrait only.
        case  LAYOUT_PROCESSSIXTESTVIEW: {
          if ("layout/process_six_test_view_0".equals(tag)) {
            return new ProcessSixTestViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_six_test_view is invalid. Received: " + tag);
        }
        // process_three_view is portrait only.
        case  LAYOUT_PROCESSTHREEVIEW: {
          if ("layout/process_three_view_0".equals(tag)) {
            return new ProcessThreeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_three_view is invalid. Received: " + tag);
        }
        // process_two_view is portrait only.
        case  LAYOUT_PROCESSTWOVIEW: {
          if ("layout/process_two_view_0".equals(tag)) {
            return new ProcessTwoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_two_view is invalid. Received: " + tag);
        }
        // recording_view accepts both tags.
        case  LAYOUT_RECORDINGVIEW: {
          if ("layout/recording_view_0".equals(tag)) {
            return new RecordingViewBindingImpl(component, view);
          }
          if ("layout-land/recording_view_0".equals(tag)) {
            return new RecordingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recording_view is invalid. Received: " + tag);
        }
        // rectcle_item_image is portrait only, with the name matched as spelled.
        case  LAYOUT_RECTCLEITEMIMAGE: {
          if ("layout/rectcle_item_image_0".equals(tag)) {
            return new RectcleItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rectcle_item_image is invalid. Received: " + tag);
        }
        // recycle_item_curcuit_record_head_view has both variants.
        case  LAYOUT_RECYCLEITEMCURCUITRECORDHEADVIEW: {
          if ("layout/recycle_item_curcuit_record_head_view_0".equals(tag)) {
            return new RecycleItemCurcuitRecordHeadViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_curcuit_record_head_view_0".equals(tag)) {
            return new RecycleItemCurcuitRecordHeadViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_curcuit_record_head_view is invalid. Received: " + tag);
        }
        // recycle_item_curcuit_view accepts both tags.
        case  LAYOUT_RECYCLEITEMCURCUITVIEW: {
          if ("layout/recycle_item_curcuit_view_0".equals(tag)) {
            return new RecycleItemCurcuitViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_curcuit_view_0".equals(tag)) {
            return new RecycleItemCurcuitViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_curcuit_view is invalid. Received: " + tag);
        }
        // recycle_item_display_view has both variants.
        case  LAYOUT_RECYCLEITEMDISPLAYVIEW: {
          if ("layout/recycle_item_display_view_0".equals(tag)) {
            return new RecycleItemDisplayViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_display_view_0".equals(tag)) {
            return new RecycleItemDisplayViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_display_view is invalid. Received: " + tag);
        }
        // recycle_item_epracice_report accepts both tags, with the spelling matched as it stands.
        case  LAYOUT_RECYCLEITEMEPRACICEREPORT: {
          if ("layout/recycle_item_epracice_report_0".equals(tag)) {
            return new RecycleItemEpraciceReportBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_epracice_report_0".equals(tag)) {
            return new RecycleItemEpraciceReportBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_epracice_report is invalid. Received: " + tag);
        }
        // recycle_item_exam_curcuit_record_child_view has both variants.
        case  LAYOUT_RECYCLEITEMEXAMCURCUITRECORDCHILDVIEW: {
          if ("layout/recycle_item_exam_curcuit_record_child_view_0".equals(tag)) {
            return new RecycleItemExamCurcuitRecordChildViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_exam_curcuit_record_child_view_0".equals(tag)) {
            return new RecycleItemExamCurcuitRecordChildViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_exam_curcuit_record_child_view is invalid. Received: " + tag);
        }
        // recycle_item_exam_type_view is portrait only.
        case  LAYOUT_RECYCLEITEMEXAMTYPEVIEW: {
          if ("layout/recycle_item_exam_type_view_0".equals(tag)) {
            return new RecycleItemExamTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_exam_type_view is invalid. Received: " + tag);
        }
        // Landscape only: recycle_item_focus_view accepts only its layout-land tag.
        case  LAYOUT_RECYCLEITEMFOCUSVIEW: {
          if ("layout-land/recycle_item_focus_view_0".equals(tag)) {
            return new RecycleItemFocusViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_focus_view is invalid. Received: " + tag);
        }
        // recycle_item_indicator has both variants.
        case  LAYOUT_RECYCLEITEMINDICATOR: {
          if ("layout/recycle_item_indicator_0".equals(tag)) {
            return new RecycleItemIndicatorBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_indicator_0".equals(tag)) {
            return new RecycleItemIndicatorBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_indicator is invalid. Received: " + tag);
        }
        // recycle_item_market_view is portrait only.
        case  LAYOUT_RECYCLEITEMMARKETVIEW: {
          if ("layout/recycle_item_market_view_0".equals(tag)) {
            return new RecycleItemMarketViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_market_view is invalid. Received: " + tag);
        }
        // recycle_item_message is portrait only. Its key in the tag lookup sits late in that block
        // but is present.
        case  LAYOUT_RECYCLEITEMMESSAGE: {
          if ("layout/recycle_item_message_0".equals(tag)) {
            return new RecycleItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_message is invalid. Received: " + tag);
        }
        // Landscape only: recycle_item_option_view accepts only
        // "layout-land/recycle_item_option_view_0".
        case  LAYOUT_RECYCLEITEMOPTIONVIEW: {
          if ("layout-land/recycle_item_option_view_0".equals(tag)) {
            return new RecycleItemOptionViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_option_view is invalid. Received: " + tag);
        }
        // recycle_item_parsing_view has both variants.
        case  LAYOUT_RECYCLEITEMPARSINGVIEW: {
          if ("layout/recycle_item_parsing_view_0".equals(tag)) {
            return new RecycleItemParsingViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_parsing_view_0".equals(tag)) {
            return new RecycleItemParsingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_parsing_view is invalid. Received: " + tag);
        }
        // recycle_item_process_all_one accepts both tags.
        case  LAYOUT_RECYCLEITEMPROCESSALLONE: {
          if ("layout/recycle_item_process_all_one_0".equals(tag)) {
            return new RecycleItemProcessAllOneBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_process_all_one_0".equals(tag)) {
            return new RecycleItemProcessAllOneBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_all_one is invalid. Received: " + tag);
        }
        // recycle_item_process_five_view has both variants.
        case  LAYOUT_RECYCLEITEMPROCESSFIVEVIEW: {
          if ("layout/recycle_item_process_five_view_0".equals(tag)) {
            return new RecycleItemProcessFiveViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_process_five_view_0".equals(tag)) {
            return new RecycleItemProcessFiveViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_five_view is invalid. Received: " + tag);
        }
        // recycle_item_process_one_view has both variants.
        case  LAYOUT_RECYCLEITEMPROCESSONEVIEW: {
          if ("layout/recycle_item_process_one_view_0".equals(tag)) {
            return new RecycleItemProcessOneViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_process_one_view_0".equals(tag)) {
            return new RecycleItemProcessOneViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_one_view is invalid. Received: " + tag);
        }
        // recycle_item_process_right_one_one accepts both tags.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTONEONE: {
          if ("layout/recycle_item_process_right_one_one_0".equals(tag)) {
            return new RecycleItemProcessRightOneOneBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_process_right_one_one_0".equals(tag)) {
            return new RecycleItemProcessRightOneOneBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_one_one is invalid. Received: " + tag);
        }
        // recycle_item_process_right_one_three has both variants.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTONETHREE: {
          if ("layout/recycle_item_process_right_one_three_0".equals(tag)) {
            return new RecycleItemProcessRightOneThreeBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_process_right_one_three_0".equals(tag)) {
            return new RecycleItemProcessRightOneThreeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_one_three is invalid. Received: " + tag);
        }
        // recycle_item_process_right_one_two has both variants.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTONETWO: {
          if ("layout/recycle_item_process_right_one_two_0".equals(tag)) {
            return new RecycleItemProcessRightOneTwoBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_process_right_one_two_0".equals(tag)) {
            return new RecycleItemProcessRightOneTwoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_one_two is invalid. Received: " + tag);
        }
        // recycle_item_process_right_three_one is portrait only, as are the right_two_one,
        // right_three_two and right_three_three cases further down.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTTHREEONE: {
          if ("layout/recycle_item_process_right_three_one_0".equals(tag)) {
            return new RecycleItemProcessRightThreeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_three_one is invalid. Received: " + tag);
        }
        // recycle_item_sub_report_63 accepts both tags.
        case  LAYOUT_RECYCLEITEMSUBREPORT63: {
          if ("layout/recycle_item_sub_report_63_0".equals(tag)) {
            return new RecycleItemSubReport63BindingImpl(component, view);
          }
          if ("layout-land/recycle_item_sub_report_63_0".equals(tag)) {
            return new RecycleItemSubReport63BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_sub_report_63 is invalid. Received: " + tag);
        }
        // recycle_item_sub_report_71 has both variants.
        case  LAYOUT_RECYCLEITEMSUBREPORT71: {
          if ("layout/recycle_item_sub_report_71_0".equals(tag)) {
            return new RecycleItemSubReport71BindingImpl(component, view);
          }
          if ("layout-land/recycle_item_sub_report_71_0".equals(tag)) {
            return new RecycleItemSubReport71BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_sub_report_71 is invalid. Received: " + tag);
        }
        // recycle_item_text_report_view has both variants.
        case  LAYOUT_RECYCLEITEMTEXTREPORTVIEW: {
          if ("layout/recycle_item_text_report_view_0".equals(tag)) {
            return new RecycleItemTextReportViewBindingImpl(component, view);
          }
          if ("layout-land/recycle_item_text_report_view_0".equals(tag)) {
            return new RecycleItemTextReportViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_text_report_view is invalid. Received: " + tag);
        }
        // recycle_item_upload_view is portrait only.
        case  LAYOUT_RECYCLEITEMUPLOADVIEW: {
          if ("layout/recycle_item_upload_view_0".equals(tag)) {
            return new RecycleItemUploadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_upload_view is invalid. Received: " + tag);
        }
        // recycle_item_video_right_view is portrait only.
        case  LAYOUT_RECYCLEITEMVIDEORIGHTVIEW: {
          if ("layout/recycle_item_video_right_view_0".equals(tag)) {
            return new RecycleItemVideoRightViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_video_right_view is invalid. Received: " + tag);
        }
        // Landscape only: report_subject_foot_view accepts only its layout-land tag, while
        // report_unit_foot_view, next, has both.
        case  LAYOUT_REPORTSUBJECTFOOTVIEW: {
          if ("layout-land/report_subject_foot_view_0".equals(tag)) {
            return new ReportSubjectFootViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_subject_foot_view is invalid. Received: " + tag);
        }
        // report_unit_foot_view accepts both tags.
        case  LAYOUT_REPORTUNITFOOTVIEW: {
          if ("layout/report_unit_foot_view_0".equals(tag)) {
            return new ReportUnitFootViewBindingImpl(component, view);
          }
          if ("layout-land/report_unit_foot_view_0".equals(tag)) {
            return new ReportUnitFootViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_unit_foot_view is invalid. Received: " + tag);
        }
        // report_white_empty_view has both variants.
        case  LAYOUT_REPORTWHITEEMPTYVIEW: {
          if ("layout/report_white_empty_view_0".equals(tag)) {
            return new ReportWhiteEmptyViewBindingImpl(component, view);
          }
          if ("layout-land/report_white_empty_view_0".equals(tag)) {
            return new ReportWhiteEmptyViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_white_empty_view is invalid. Received: " + tag);
        }
        // resource_pop_view has both variants.
        case  LAYOUT_RESOURCEPOPVIEW: {
          if ("layout/resource_pop_view_0".equals(tag)) {
            return new ResourcePopViewBindingImpl(component, view);
          }
          if ("layout-land/resource_pop_view_0".equals(tag)) {
            return new ResourcePopViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_pop_view is invalid. Received: " + tag);
        }
        // shore_answer_view accepts both tags, with the name matched as spelled.
        case  LAYOUT_SHOREANSWERVIEW: {
          if ("layout/shore_answer_view_0".equals(tag)) {
            return new ShoreAnswerViewBindingImpl(component, view);
          }
          if ("layout-land/shore_answer_view_0".equals(tag)) {
            return new ShoreAnswerViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shore_answer_view is invalid. Received: " + tag);
        }
        // single_image_pop_view is portrait only.
        case  LAYOUT_SINGLEIMAGEPOPVIEW: {
          if ("layout/single_image_pop_view_0".equals(tag)) {
            return new SingleImagePopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_image_pop_view is invalid. Received: " + tag);
        }
        // Landscape only: sorting_view binds just from "layout-land/sorting_view_0".
        case  LAYOUT_SORTINGVIEW: {
          if ("layout-land/sorting_view_0".equals(tag)) {
            return new SortingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sorting_view is invalid. Received: " + tag);
        }
        // stroke_text_view has both variants.
        case  LAYOUT_STROKETEXTVIEW: {
          if ("layout/stroke_text_view_0".equals(tag)) {
            return new StrokeTextViewBindingImpl(component, view);
          }
          if ("layout-land/stroke_text_view_0".equals(tag)) {
            return new StrokeTextViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stroke_text_view is invalid. Received: " + tag);
        }
        // sub_report_14_view accepts both tags.
        case  LAYOUT_SUBREPORT14VIEW: {
          if ("layout/sub_report_14_view_0".equals(tag)) {
            return new SubReport14ViewBindingImpl(component, view);
          }
          if ("layout-land/sub_report_14_view_0".equals(tag)) {
            return new SubReport14ViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_report_14_view is invalid. Received: " + tag);
        }
        // Landscape only: switch_writing_view accepts only its layout-land tag.
        case  LAYOUT_SWITCHWRITINGVIEW: {
          if ("layout-land/switch_writing_view_0".equals(tag)) {
            return new SwitchWritingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_writing_view is invalid. Received: " + tag);
        }
        // symbol_item_empty_view has both variants.
        case  LAYOUT_SYMBOLITEMEMPTYVIEW: {
          if ("layout/symbol_item_empty_view_0".equals(tag)) {
            return new SymbolItemEmptyViewBindingImpl(component, view);
          }
          if ("layout-land/symbol_item_empty_view_0".equals(tag)) {
            return new SymbolItemEmptyViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_item_empty_view is invalid. Received: " + tag);
        }
        // symbol_item_text_view has both variants.
        case  LAYOUT_SYMBOLITEMTEXTVIEW: {
          if ("layout/symbol_item_text_view_0".equals(tag)) {
            return new SymbolItemTextViewBindingImpl(component, view);
          }
          if ("layout-land/symbol_item_text_view_0".equals(tag)) {
            return new SymbolItemTextViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for symbol_item_text_view is invalid. Received: " + tag);
        }
        // tishi_image_view accepts both tags; tishi_pop_view, next, is portrait only.
        case  LAYOUT_TISHIIMAGEVIEW: {
          if ("layout/tishi_image_view_0".equals(tag)) {
            return new TishiImageViewBindingImpl(component, view);
          }
          if ("layout-land/tishi_image_view_0".equals(tag)) {
            return new TishiImageViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tishi_image_view is invalid. Received: " + tag);
        }
        // tishi_pop_view is portrait only.
        case  LAYOUT_TISHIPOPVIEW: {
          if ("layout/tishi_pop_view_0".equals(tag)) {
            return new TishiPopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tishi_pop_view is invalid. Received: " + tag);
        }
        // topic_choose_text has both variants, while topic_choose_img is portrait only.
        case  LAYOUT_TOPICCHOOSETEXT: {
          if ("layout/topic_choose_text_0".equals(tag)) {
            return new TopicChooseTextBindingImpl(component, view);
          }
          if ("layout-land/topic_choose_text_0".equals(tag)) {
            return new TopicChooseTextBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choose_text is invalid. Received: " + tag);
        }
        // topic_list_choices_sel_list accepts both tags.
        case  LAYOUT_TOPICLISTCHOICESSELLIST: {
          if ("layout/topic_list_choices_sel_list_0".equals(tag)) {
            return new TopicListChoicesSelListBindingImpl(component, view);
          }
          if ("layout-land/topic_list_choices_sel_list_0".equals(tag)) {
            return new TopicListChoicesSelListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_list_choices_sel_list is invalid. Received: " + tag);
        }
        // upload_writing_view has both variants.
        case  LAYOUT_UPLOADWRITINGVIEW: {
          if ("layout/upload_writing_view_0".equals(tag)) {
            return new UploadWritingViewBindingImpl(component, view);
          }
          if ("layout-land/upload_writing_view_0".equals(tag)) {
            return new UploadWritingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_writing_view is invalid. Received: " + tag);
        }
        // widget_baogao_11 accepts both tags.
        case  LAYOUT_WIDGETBAOGAO11: {
          if ("layout/widget_baogao_11_0".equals(tag)) {
            return new WidgetBaogao11BindingImpl(component, view);
          }
          if ("layout-land/widget_baogao_11_0".equals(tag)) {
            return new WidgetBaogao11BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_baogao_11 is invalid. Received: " + tag);
        }
        // widget_click_title_view has both variants.
        case  LAYOUT_WIDGETCLICKTITLEVIEW: {
          if ("layout/widget_click_title_view_0".equals(tag)) {
            return new WidgetClickTitleViewBindingImpl(component, view);
          }
          if ("layout-land/widget_click_title_view_0".equals(tag)) {
            return new WidgetClickTitleViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_click_title_view is invalid. Received: " + tag);
        }
        // widget_listen_view has both variants.
        case  LAYOUT_WIDGETLISTENVIEW: {
          if ("layout/widget_listen_view_0".equals(tag)) {
            return new WidgetListenViewBindingImpl(component, view);
          }
          if ("layout-land/widget_listen_view_0".equals(tag)) {
            return new WidgetListenViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_listen_view is invalid. Received: " + tag);
        }
        // widget_reading_view accepts both tags.
        case  LAYOUT_WIDGETREADINGVIEW: {
          if ("layout/widget_reading_view_0".equals(tag)) {
            return new WidgetReadingViewBindingImpl(component, view);
          }
          if ("layout-land/widget_reading_view_0".equals(tag)) {
            return new WidgetReadingViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_reading_view is invalid. Received: " + tag);
        }
        // widget_video_view has both variants, the last two-variant case in this switch.
        case  LAYOUT_WIDGETVIDEOVIEW: {
          if ("layout/widget_video_view_0".equals(tag)) {
            return new WidgetVideoViewBindingImpl(component, view);
          }
          if ("layout-land/widget_video_view_0".equals(tag)) {
            return new WidgetVideoViewBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_view is invalid. Received: " + tag);
        }
        // From here on, every case is portrait only: each accepts a single "layout/…_0" tag and
        // throws for the layout-land form. fragment_do_homework is the first.
        case  LAYOUT_FRAGMENTDOHOMEWORK: {
          if ("layout/fragment_do_homework_0".equals(tag)) {
            return new FragmentDoHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_do_homework is invalid. Received: " + tag);
        }
        // fragment_write_webview is portrait only.
        case  LAYOUT_FRAGMENTWRITEWEBVIEW: {
          if ("layout/fragment_write_webview_0".equals(tag)) {
            return new FragmentWriteWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_webview is invalid. Received: " + tag);
        }
        // pair_left_view is portrait only.
        case  LAYOUT_PAIRLEFTVIEW: {
          if ("layout/pair_left_view_0".equals(tag)) {
            return new PairLeftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pair_left_view is invalid. Received: " + tag);
        }
        // topic_choose_img is portrait only.
        case  LAYOUT_TOPICCHOOSEIMG: {
          if ("layout/topic_choose_img_0".equals(tag)) {
            return new TopicChooseImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choose_img is invalid. Received: " + tag);
        }
        // activity_login_guide is portrait only, while activity_login has both variants.
        case  LAYOUT_ACTIVITYLOGINGUIDE: {
          if ("layout/activity_login_guide_0".equals(tag)) {
            return new ActivityLoginGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_guide is invalid. Received: " + tag);
        }
        // activity_splash is portrait only.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // activity_text is portrait only.
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        // fragment_yisi is portrait only.
        case  LAYOUT_FRAGMENTYISI: {
          if ("layout/fragment_yisi_0".equals(tag)) {
            return new FragmentYisiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yisi is invalid. Received: " + tag);
        }
        // fragment_epractice_child is portrait only.
        case  LAYOUT_FRAGMENTEPRACTICECHILD: {
          if ("layout/fragment_epractice_child_0".equals(tag)) {
            return new FragmentEpracticeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_epractice_child is invalid. Received: " + tag);
        }
        // fragment_epractice_report is portrait only.
        case  LAYOUT_FRAGMENTEPRACTICEREPORT: {
          if ("layout/fragment_epractice_report_0".equals(tag)) {
            return new FragmentEpracticeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_epractice_report is invalid. Received: " + tag);
        }
        // fragment_exam_overview is portrait only; the _math form that follows is a separate
        // layout.
        case  LAYOUT_FRAGMENTEXAMOVERVIEW: {
          if ("layout/fragment_exam_overview_0".equals(tag)) {
            return new FragmentExamOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_overview is invalid. Received: " + tag);
        }
        // fragment_exam_overview_math is portrait only.
        case  LAYOUT_FRAGMENTEXAMOVERVIEWMATH: {
          if ("layout/fragment_exam_overview_math_0".equals(tag)) {
            return new FragmentExamOverviewMathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_overview_math is invalid. Received: " + tag);
        }
        // fragment_exercise_record is portrait only.
        case  LAYOUT_FRAGMENTEXERCISERECORD: {
          if ("layout/fragment_exercise_record_0".equals(tag)) {
            return new FragmentExerciseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_record is invalid. Received: " + tag);
        }
        // fragment_exercise_report is portrait only.
        case  LAYOUT_FRAGMENTEXERCISEREPORT: {
          if ("layout/fragment_exercise_report_0".equals(tag)) {
            return new FragmentExerciseReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_report is invalid. Received: " + tag);
        }
        // fragment_exercise_report_detail is portrait only.
        case  LAYOUT_FRAGMENTEXERCISEREPORTDETAIL: {
          if ("layout/fragment_exercise_report_detail_0".equals(tag)) {
            return new FragmentExerciseReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_report_detail is invalid. Received: " + tag);
        }
        // fragment_hkat_detailed is portrait only.
        case  LAYOUT_FRAGMENTHKATDETAILED: {
          if ("layout/fragment_hkat_detailed_0".equals(tag)) {
            return new FragmentHkatDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hkat_detailed is invalid. Received: " + tag);
        }
        // fragment_report_detail is portrait only.
        case  LAYOUT_FRAGMENTREPORTDETAIL: {
          if ("layout/fragment_report_detail_0".equals(tag)) {
            return new FragmentReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
        }
        // fragment_report_exam is portrait only.
        case  LAYOUT_FRAGMENTREPORTEXAM: {
          if ("layout/fragment_report_exam_0".equals(tag)) {
            return new FragmentReportExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_exam is invalid. Received: " + tag);
        }
        // fragment_right_ten is portrait only.
        case  LAYOUT_FRAGMENTRIGHTTEN: {
          if ("layout/fragment_right_ten_0".equals(tag)) {
            return new FragmentRightTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_right_ten is invalid. Received: " + tag);
        }
        // recycle_item_curcuit_read_listen_view is portrait only.
        case  LAYOUT_RECYCLEITEMCURCUITREADLISTENVIEW: {
          if ("layout/recycle_item_curcuit_read_listen_view_0".equals(tag)) {
            return new RecycleItemCurcuitReadListenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_curcuit_read_listen_view is invalid. Received: " + tag);
        }
        // recycle_item_exercise_view is portrait only.
        case  LAYOUT_RECYCLEITEMEXERCISEVIEW: {
          if ("layout/recycle_item_exercise_view_0".equals(tag)) {
            return new RecycleItemExerciseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_exercise_view is invalid. Received: " + tag);
        }
        // recycle_item_report_right_view is portrait only.
        case  LAYOUT_RECYCLEITEMREPORTRIGHTVIEW: {
          if ("layout/recycle_item_report_right_view_0".equals(tag)) {
            return new RecycleItemReportRightViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_report_right_view is invalid. Received: " + tag);
        }
        // recycle_item_report_view is portrait only.
        case  LAYOUT_RECYCLEITEMREPORTVIEW: {
          if ("layout/recycle_item_report_view_0".equals(tag)) {
            return new RecycleItemReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_report_view is invalid. Received: " + tag);
        }
        // writ_speak_item1_view is portrait only.
        case  LAYOUT_WRITSPEAKITEM1VIEW: {
          if ("layout/writ_speak_item1_view_0".equals(tag)) {
            return new WritSpeakItem1ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for writ_speak_item1_view is invalid. Received: " + tag);
        }
        // recycle_item_process_right_two_one is portrait only.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTTWOONE: {
          if ("layout/recycle_item_process_right_two_one_0".equals(tag)) {
            return new RecycleItemProcessRightTwoOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_two_one is invalid. Received: " + tag);
        }
        // recycle_item_process_right_three_two is portrait only.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTTHREETWO: {
          if ("layout/recycle_item_process_right_three_two_0".equals(tag)) {
            return new RecycleItemProcessRightThreeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_three_two is invalid. Received: " + tag);
        }
        // recycle_item_process_right_three_three is portrait only.
        case  LAYOUT_RECYCLEITEMPROCESSRIGHTTHREETHREE: {
          if ("layout/recycle_item_process_right_three_three_0".equals(tag)) {
            return new RecycleItemProcessRightThreeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_process_right_three_three is invalid. Received: " + tag);
        }
        // recycle_item_writing_report_view is portrait only.
        case  LAYOUT_RECYCLEITEMWRITINGREPORTVIEW: {
          if ("layout/recycle_item_writing_report_view_0".equals(tag)) {
            return new RecycleItemWritingReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_writing_report_view is invalid. Received: " + tag);
        }
        // connec_bottom_view is portrait only; the connec_left, connec_right and connec_top views
        // that follow are too.
        case  LAYOUT_CONNECBOTTOMVIEW: {
          if ("layout/connec_bottom_view_0".equals(tag)) {
            return new ConnecBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connec_bottom_view is invalid. Received: " + tag);
        }
        // connec_left_view is portrait only.
        case  LAYOUT_CONNECLEFTVIEW: {
          if ("layout/connec_left_view_0".equals(tag)) {
            return new ConnecLeftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connec_left_view is invalid. Received: " + tag);
        }
        // connec_right_view is portrait only.
        case  LAYOUT_CONNECRIGHTVIEW: {
          if ("layout/connec_right_view_0".equals(tag)) {
            return new ConnecRightViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connec_right_view is invalid. Received: " + tag);
        }
        // connec_top_view is portrait only.
        case  LAYOUT_CONNECTOPVIEW: {
          if ("layout/connec_top_view_0".equals(tag)) {
            return new ConnecTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connec_top_view is invalid. Received: " + tag);
        }
        // notice_pop_view is portrait only.
        case  LAYOUT_NOTICEPOPVIEW: {
          if ("layout/notice_pop_view_0".equals(tag)) {
            return new NoticePopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_pop_view is invalid. Received: " + tag);
        }
        // pop_confirm_view is portrait only.
        case  LAYOUT_POPCONFIRMVIEW: {
          if ("layout/pop_confirm_view_0".equals(tag)) {
            return new PopConfirmViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_confirm_view is invalid. Received: " + tag);
        }
        // fragment_wrongtopic is portrait only; fragment_wrong_list, next, is a different layout.
        case  LAYOUT_FRAGMENTWRONGTOPIC: {
          if ("layout/fragment_wrongtopic_0".equals(tag)) {
            return new FragmentWrongtopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrongtopic is invalid. Received: " + tag);
        }
        // fragment_wrong_list is portrait only.
        case  LAYOUT_FRAGMENTWRONGLIST: {
          if ("layout/fragment_wrong_list_0".equals(tag)) {
            return new FragmentWrongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_list is invalid. Received: " + tag);
        }
        // The last case, recycle_item_wrong_view (237), is portrait only.
        case  LAYOUT_RECYCLEITEMWRONGVIEW: {
          if ("layout/recycle_item_wrong_view_0".equals(tag)) {
            return new RecycleItemWrongViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_wrong_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returned 0, so the layout id is not mapped by this class. Returning
    // null instead of throwing leaves such an id for the other mappers to answer.
    return null;
  }

  /**
   * Always null, including for every layout id that the single-view overload handles.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so no binding is built from several root views.
    return null;
  }

  /**
   * The reverse of the tag check: maps a root's tag straight to its layout resource id. Both
   * orientation tags of a layout give the same id, so getDataBinder picks the variant again from
   * the tag. Example: "layout-land/exam_paper_view_0" gives R.layout.exam_paper_view.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot name a layout. 0 is the value this method returns for each input it cannot
    // answer.
    if (tag == null) {
      return 0;
    }
    // Exact-string HashMap lookup. A tag from a folder that is not listed, such as a
    // layout-sw600dp variant, gets null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException. Example: "layout-land/activity_main_0" is not a key, so the result is
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. Ids 0 to 11 have names; any other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed on unchanged.
    // Example: 10 gives "vm", 12 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this class does not hold. Each call builds
   * new instances instead of reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First comes the mapper of the androidx.databinding.library.baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second comes the mapper of com.norvomex.base. fragment_base_list, which BaseVmFragment
    // inflates through DataBindingUtil for BaseListFragment, has no entry in this class, so its
    // binding has to come from a mapper other than this one.
    result.add(new com.norvomex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the variable ids that layouts bind, indexed from 0 and read only through
   * convertBrIdToString. The nested class is loaded only when it is first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the puts below, ids 0 through 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Ids run from 0 to 11 with no gaps, and after "_all" the names follow alphabetical order. A
      // new variable needs its id and name added here.
      sKeys.put(0, "_all");
      sKeys.put(1, "days");
      sKeys.put(2, "degree");
      sKeys.put(3, "item");
      sKeys.put(4, "kemu");
      sKeys.put(5, "medal");
      sKeys.put(6, "moving");
      sKeys.put(7, "name");
      sKeys.put(8, "op");
      sKeys.put(9, "phase");
      sKeys.put(10, "vm");
      sKeys.put(11, "yesterdaySignStatus");
    }
  }

  /**
   * Maps each tag string to its layout resource id, for getLayoutId. When a layout is added, its
   * tags go both here and in the switch; a tag in only one of them would bind but not be found
   * from its tag, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 359 is only an initial capacity; a HashMap resizes as entries are added, so this figure does
     * not limit how many tags fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(359);

    static {
      // A layout with two variants has two keys pointing at one resource id. getLayoutId gives
      // that id for either key, and getDataBinder then uses the tag itself to choose the class.
      sKeys.put("layout/acivity_ael_common_0", com.pl.aplusplatform.R.layout.acivity_ael_common);
      sKeys.put("layout-land/acivity_ael_common_0", com.pl.aplusplatform.R.layout.acivity_ael_common);
      sKeys.put("layout/activity_bind_school_0", com.pl.aplusplatform.R.layout.activity_bind_school);
      sKeys.put("layout-land/activity_bind_school_0", com.pl.aplusplatform.R.layout.activity_bind_school);
      sKeys.put("layout/activity_debug_login_0", com.pl.aplusplatform.R.layout.activity_debug_login);
      sKeys.put("layout-land/activity_debug_login_0", com.pl.aplusplatform.R.layout.activity_debug_login);
      sKeys.put("layout/activity_exam_0", com.pl.aplusplatform.R.layout.activity_exam);
      sKeys.put("layout-land/activity_exam_0", com.pl.aplusplatform.R.layout.activity_exam);
      sKeys.put("layout/activity_exam_report_0", com.pl.aplusplatform.R.layout.activity_exam_report);
      sKeys.put("layout-land/activity_exam_report_0", com.pl.aplusplatform.R.layout.activity_exam_report);
      sKeys.put("layout/activity_forget_pwd_four_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_four);
      sKeys.put("layout-land/activity_forget_pwd_four_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_four);
      sKeys.put("layout/activity_forget_pwd_one_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_one);
      sKeys.put("layout-land/activity_forget_pwd_one_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_one);
      sKeys.put("layout/activity_forget_pwd_three_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_three);
      sKeys.put("layout-land/activity_forget_pwd_three_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_three);
      sKeys.put("layout/activity_forget_pwd_two_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_two);
      sKeys.put("layout-land/activity_forget_pwd_two_0", com.pl.aplusplatform.R.layout.activity_forget_pwd_two);
      sKeys.put("layout/activity_game_0", com.pl.aplusplatform.R.layout.activity_game);
      sKeys.put("layout-land/activity_game_0", com.pl.aplusplatform.R.layout.activity_game);
      sKeys.put("layout/activity_help_0", com.pl.aplusplatform.R.layout.activity_help);
      sKeys.put("layout-land/activity_help_0", com.pl.aplusplatform.R.layout.activity_help);
      sKeys.put("layout/activity_login_0", com.pl.aplusplatform.R.layout.activity_login);
      sKeys.put("layout-land/activity_login_0", com.pl.aplusplatform.R.layout.activity_login);
      // activity_main has only its portrait key, matching its portrait-only case; the layout-land
      // tag is not a key and gives 0.
      sKeys.put("layout/activity_main_0", com.pl.aplusplatform.R.layout.activity_main);
      sKeys.put("layout/activity_registered_0", com.pl.aplusplatform.R.layout.activity_registered);
      sKeys.put("layout-land/activity_registered_0", com.pl.aplusplatform.R.layout.activity_registered);
      sKeys.put("layout/activity_remark_0", com.pl.aplusplatform.R.layout.activity_remark);
      sKeys.put("layout-land/activity_remark_0", com.pl.aplusplatform.R.layout.activity_remark);
      // activity_scan has only its portrait key.
      sKeys.put("layout/activity_scan_0", com.pl.aplusplatform.R.layout.activity_scan);
      sKeys.put("layout/activity_write_remark_0", com.pl.aplusplatform.R.layout.activity_write_remark);
      sKeys.put("layout-land/activity_write_remark_0", com.pl.aplusplatform.R.layout.activity_write_remark);
      sKeys.put("layout/activity_wrong_details_0", com.pl.aplusplatform.R.layout.activity_wrong_details);
      sKeys.put("layout-land/activity_wrong_details_0", com.pl.aplusplatform.R.layout.activity_wrong_details);
      sKeys.put("layout/bind_school_pop_view_0", com.pl.aplusplatform.R.layout.bind_school_pop_view);
      sKeys.put("layout-land/bind_school_pop_view_0", com.pl.aplusplatform.R.layout.bind_school_pop_view);
      sKeys.put("layout/category_item_view_0", com.pl.aplusplatform.R.layout.category_item_view);
      sKeys.put("layout/exam_curcuit_record_title_view_0", com.pl.aplusplatform.R.layout.exam_curcuit_record_title_view);
      sKeys.put("layout/exam_indicator_0", com.pl.aplusplatform.R.layout.exam_indicator);
      sKeys.put("layout-land/exam_indicator_0", com.pl.aplusplatform.R.layout.exam_indicator);
      sKeys.put("layout/exam_paper_view_0", com.pl.aplusplatform.R.layout.exam_paper_view);
      sKeys.put("layout-land/exam_paper_view_0", com.pl.aplusplatform.R.layout.exam_paper_view);
      sKeys.put("layout/exam_question_view_0", com.pl.aplusplatform.R.layout.exam_question_view);
      sKeys.put("layout-land/exam_question_view_0", com.pl.aplusplatform.R.layout.exam_question_view);
      sKeys.put("layout/exam_right_empty_view_0", com.pl.aplusplatform.R.layout.exam_right_empty_view);
      sKeys.put("layout-land/exam_right_empty_view_0", com.pl.aplusplatform.R.layout.exam_right_empty_view);
      sKeys.put("layout/exam_time_view_0", com.pl.aplusplatform.R.layout.exam_time_view);
      sKeys.put("layout-land/exam_time_view_0", com.pl.aplusplatform.R.layout.exam_time_view);
      sKeys.put("layout/fast_entrance_item_commonly_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_commonly_view);
      sKeys.put("layout-land/fast_entrance_item_commonly_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_commonly_view);
      sKeys.put("layout/fast_entrance_item_homework_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_homework_view);
      sKeys.put("layout-land/fast_entrance_item_homework_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_homework_view);
      sKeys.put("layout/fast_entrance_item_other_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_other_view);
      sKeys.put("layout-land/fast_entrance_item_other_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_other_view);
      sKeys.put("layout/fast_entrance_item_review1_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_review1_view);
      sKeys.put("layout-land/fast_entrance_item_review1_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_review1_view);
      sKeys.put("layout/fast_entrance_item_review2_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_review2_view);
      sKeys.put("layout-land/fast_entrance_item_review2_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_review2_view);
      sKeys.put("layout/fast_entrance_item_score_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_score_view);
      sKeys.put("layout-land/fast_entrance_item_score_view_0", com.pl.aplusplatform.R.layout.fast_entrance_item_score_view);
      sKeys.put("layout/fast_entrance_pop_view_0", com.pl.aplusplatform.R.layout.fast_entrance_pop_view);
      sKeys.put("layout-land/fast_entrance_pop_view_0", com.pl.aplusplatform.R.layout.fast_entrance_pop_view);
      sKeys.put("layout/fill_empty_view_0", com.pl.aplusplatform.R.layout.fill_empty_view);
      sKeys.put("layout-land/fill_empty_view_0", com.pl.aplusplatform.R.layout.fill_empty_view);
      sKeys.put("layout/fragment_analys_item_0", com.pl.aplusplatform.R.layout.fragment_analys_item);
      sKeys.put("layout-land/fragment_analys_item_0", com.pl.aplusplatform.R.layout.fragment_analys_item);
      sKeys.put("layout/fragment_analyse_aplus_details_0", com.pl.aplusplatform.R.layout.fragment_analyse_aplus_details);
      sKeys.put("layout-land/fragment_analyse_aplus_details_0", com.pl.aplusplatform.R.layout.fragment_analyse_aplus_details);
      sKeys.put("layout/fragment_analyse_chinse_0", com.pl.aplusplatform.R.layout.fragment_analyse_chinse);
      sKeys.put("layout-land/fragment_analyse_chinse_0", com.pl.aplusplatform.R.layout.fragment_analyse_chinse);
      sKeys.put("layout/fragment_analyse_manual_0", com.pl.aplusplatform.R.layout.fragment_analyse_manual);
      sKeys.put("layout-land/fragment_analyse_manual_0", com.pl.aplusplatform.R.layout.fragment_analyse_manual);
      sKeys.put("layout/fragment_analyse_overall_0", com.pl.aplusplatform.R.layout.fragment_analyse_overall);
      sKeys.put("layout-land/fragment_analyse_overall_0", com.pl.aplusplatform.R.layout.fragment_analyse_overall);
      sKeys.put("layout/fragment_change_pwd_0", com.pl.aplusplatform.R.layout.fragment_change_pwd);
      sKeys.put("layout-land/fragment_change_pwd_0", com.pl.aplusplatform.R.layout.fragment_change_pwd);
      sKeys.put("layout/fragment_connect_parents_0", com.pl.aplusplatform.R.layout.fragment_connect_parents);
      sKeys.put("layout-land/fragment_connect_parents_0", com.pl.aplusplatform.R.layout.fragment_connect_parents);
      sKeys.put("layout/fragment_connect_school_0", com.pl.aplusplatform.R.layout.fragment_connect_school);
      sKeys.put("layout-land/fragment_connect_school_0", com.pl.aplusplatform.R.layout.fragment_connect_school);
      sKeys.put("layout/fragment_curcuit1_0", com.pl.aplusplatform.R.layout.fragment_curcuit1);
      sKeys.put("layout-land/fragment_curcuit1_0", com.pl.aplusplatform.R.layout.fragment_curcuit1);
      sKeys.put("layout/fragment_curcuit_compose_question_0", com.pl.aplusplatform.R.layout.fragment_curcuit_compose_question);
      sKeys.put("layout-land/fragment_curcuit_compose_question_0", com.pl.aplusplatform.R.layout.fragment_curcuit_compose_question);
      sKeys.put("layout/fragment_curcuit_exam_question_0", com.pl.aplusplatform.R.layout.fragment_curcuit_exam_question);
      sKeys.put("layout-land/fragment_curcuit_exam_question_0", com.pl.aplusplatform.R.layout.fragment_curcuit_exam_question);
      sKeys.put("layout/fragment_curcuit_question_0", com.pl.aplusplatform.R.layout.fragment_curcuit_question);
      sKeys.put("layout-land/fragment_curcuit_question_0", com.pl.aplusplatform.R.layout.fragment_curcuit_question);
      sKeys.put("layout/fragment_curcuit_record1_0", com.pl.aplusplatform.R.layout.fragment_curcuit_record1);
      sKeys.put("layout-land/fragment_curcuit_record1_0", com.pl.aplusplatform.R.layout.fragment_curcuit_record1);
      // From fragment_curcuit_summary to fragment_exam, each layout has a single portrait key.
      sKeys.put("layout/fragment_curcuit_summary_0", com.pl.aplusplatform.R.layout.fragment_curcuit_summary);
      sKeys.put("layout/fragment_dashboard_0", com.pl.aplusplatform.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_exam_0", com.pl.aplusplatform.R.layout.fragment_exam);
      sKeys.put("layout/fragment_exam_curcuit_0", com.pl.aplusplatform.R.layout.fragment_exam_curcuit);
      sKeys.put("layout-land/fragment_exam_curcuit_0", com.pl.aplusplatform.R.layout.fragment_exam_curcuit);
      sKeys.put("layout/fragment_exam_curcuit1_0", com.pl.aplusplatform.R.layout.fragment_exam_curcuit1);
      sKeys.put("layout-land/fragment_exam_curcuit1_0", com.pl.aplusplatform.R.layout.fragment_exam_curcuit1);
      sKeys.put("layout/fragment_exam_curcuit2_0", com.pl.aplusplatform.R.layout.fragment_exam_curcuit2);
      sKeys.put("layout-land/fragment_exam_curcuit2_0", com.pl.aplusplatform.R.layout.fragment_exam_curcuit2);
      sKeys.put("layout/fragment_exam_hkat3_0", com.pl.aplusplatform.R.layout.fragment_exam_hkat3);
      sKeys.put("layout-land/fragment_exam_hkat3_0", com.pl.aplusplatform.R.layout.fragment_exam_hkat3);
      sKeys.put("layout/fragment_exam_list_0", com.pl.aplusplatform.R.layout.fragment_exam_list);
      // fragment_exercise_summary has only its layout-land key, so getLayoutId returns 0 for
      // "layout/fragment_exercise_summary_0".
      sKeys.put("layout-land/fragment_exercise_summary_0", com.pl.aplusplatform.R.layout.fragment_exercise_summary);
      sKeys.put("layout/fragment_flip_record_0", com.pl.aplusplatform.R.layout.fragment_flip_record);
      sKeys.put("layout-land/fragment_flip_record_0", com.pl.aplusplatform.R.layout.fragment_flip_record);
      sKeys.put("layout/fragment_flip_report_0", com.pl.aplusplatform.R.layout.fragment_flip_report);
      sKeys.put("layout-land/fragment_flip_report_0", com.pl.aplusplatform.R.layout.fragment_flip_report);
      sKeys.put("layout/fragment_flip_summary_0", com.pl.aplusplatform.R.layout.fragment_flip_summary);
      sKeys.put("layout/fragment_game_0", com.pl.aplusplatform.R.layout.fragment_game);
      // fragment_hkat_record has only its landscape key, unlike the hkat summary and writing
      // record entries around it.
      sKeys.put("layout-land/fragment_hkat_record_0", com.pl.aplusplatform.R.layout.fragment_hkat_record);
      sKeys.put("layout/fragment_hkat_summary_0", com.pl.aplusplatform.R.layout.fragment_hkat_summary);
      sKeys.put("layout-land/fragment_hkat_summary_0", com.pl.aplusplatform.R.layout.fragment_hkat_summary);
      sKeys.put("layout/fragment_hkat_writing_record_0", com.pl.aplusplatform.R.layout.fragment_hkat_writing_record);
      sKeys.put("layout-land/fragment_hkat_writing_record_0", com.pl.aplusplatform.R.layout.fragment_hkat_writing_record);
      // fragment_homework has only a portrait key. fragment_honor_list, which would fall here in
      // name order, is added later in the block.
      sKeys.put("layout/fragment_homework_0", com.pl.aplusplatform.R.layout.fragment_homework);
      sKeys.put("layout/fragment_market_0", com.pl.aplusplatform.R.layout.fragment_market);
      sKeys.put("layout/fragment_market_details_0", com.pl.aplusplatform.R.layout.fragment_market_details);
      sKeys.put("layout/fragment_message_0", com.pl.aplusplatform.R.layout.fragment_message);
      sKeys.put("layout-land/fragment_message_0", com.pl.aplusplatform.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_setting_0", com.pl.aplusplatform.R.layout.fragment_message_setting);
      sKeys.put("layout-land/fragment_message_setting_0", com.pl.aplusplatform.R.layout.fragment_message_setting);
      sKeys.put("layout/fragment_privacy_0", com.pl.aplusplatform.R.layout.fragment_privacy);
      sKeys.put("layout-land/fragment_privacy_0", com.pl.aplusplatform.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_process_report_0", com.pl.aplusplatform.R.layout.fragment_process_report);
      sKeys.put("layout-land/fragment_process_report_0", com.pl.aplusplatform.R.layout.fragment_process_report);
      sKeys.put("layout/fragment_read_listen_0", com.pl.aplusplatform.R.layout.fragment_read_listen);
      sKeys.put("layout-land/fragment_read_listen_0", com.pl.aplusplatform.R.layout.fragment_read_listen);
      sKeys.put("layout/fragment_read_listen_record_0", com.pl.aplusplatform.R.layout.fragment_read_listen_record);
      sKeys.put("layout-land/fragment_read_listen_record_0", com.pl.aplusplatform.R.layout.fragment_read_listen_record);
      sKeys.put("layout/fragment_read_listen_summary_0", com.pl.aplusplatform.R.layout.fragment_read_listen_summary);
      sKeys.put("layout-land/fragment_read_listen_summary_0", com.pl.aplusplatform.R.layout.fragment_read_listen_summary);
      sKeys.put("layout/fragment_recent_ten_0", com.pl.aplusplatform.R.layout.fragment_recent_ten);
      sKeys.put("layout-land/fragment_recent_ten_0", com.pl.aplusplatform.R.layout.fragment_recent_ten);
      sKeys.put("layout/fragment_replace_0", com.pl.aplusplatform.R.layout.fragment_replace);
      sKeys.put("layout-land/fragment_replace_0", com.pl.aplusplatform.R.layout.fragment_replace);
      sKeys.put("layout/fragment_replace_phone_0", com.pl.aplusplatform.R.layout.fragment_replace_phone);
      sKeys.put("layout-land/fragment_replace_phone_0", com.pl.aplusplatform.R.layout.fragment_replace_phone);
      sKeys.put("layout/fragment_report_0", com.pl.aplusplatform.R.layout.fragment_report);
      sKeys.put("layout-land/fragment_report_0", com.pl.aplusplatform.R.layout.fragment_report);
      sKeys.put("layout/fragment_report_all_0", com.pl.aplusplatform.R.layout.fragment_report_all);
      sKeys.put("layout-land/fragment_report_all_0", com.pl.aplusplatform.R.layout.fragment_report_all);
      sKeys.put("layout/fragment_report_analyse_0", com.pl.aplusplatform.R.layout.fragment_report_analyse);
      sKeys.put("layout-land/fragment_report_analyse_0", com.pl.aplusplatform.R.layout.fragment_report_analyse);
      sKeys.put("layout/fragment_report_analyse_aplus_0", com.pl.aplusplatform.R.layout.fragment_report_analyse_aplus);
      sKeys.put("layout-land/fragment_report_analyse_aplus_0", com.pl.aplusplatform.R.layout.fragment_report_analyse_aplus);
      sKeys.put("layout/fragment_report_child_0", com.pl.aplusplatform.R.layout.fragment_report_child);
      sKeys.put("layout-land/fragment_report_child_0", com.pl.aplusplatform.R.layout.fragment_report_child);
      // fragment_report_focus has only its layout-land key.
      sKeys.put("layout-land/fragment_report_focus_0", com.pl.aplusplatform.R.layout.fragment_report_focus);
      sKeys.put("layout/fragment_report_hkat_0", com.pl.aplusplatform.R.layout.fragment_report_hkat);
      sKeys.put("layout-land/fragment_report_hkat_0", com.pl.aplusplatform.R.layout.fragment_report_hkat);
      sKeys.put("layout/fragment_report_subject_0", com.pl.aplusplatform.R.layout.fragment_report_subject);
      sKeys.put("layout-land/fragment_report_subject_0", com.pl.aplusplatform.R.layout.fragment_report_subject);
      sKeys.put("layout/fragment_report_unit_0", com.pl.aplusplatform.R.layout.fragment_report_unit);
      sKeys.put("layout-land/fragment_report_unit_0", com.pl.aplusplatform.R.layout.fragment_report_unit);
      sKeys.put("layout/fragment_right_aplus_0", com.pl.aplusplatform.R.layout.fragment_right_aplus);
      sKeys.put("layout-land/fragment_right_aplus_0", com.pl.aplusplatform.R.layout.fragment_right_aplus);
      sKeys.put("layout/fragment_right_epractice_0", com.pl.aplusplatform.R.layout.fragment_right_epractice);
      sKeys.put("layout-land/fragment_right_epractice_0", com.pl.aplusplatform.R.layout.fragment_right_epractice);
      sKeys.put("layout/fragment_right_exam_0", com.pl.aplusplatform.R.layout.fragment_right_exam);
      sKeys.put("layout-land/fragment_right_exam_0", com.pl.aplusplatform.R.layout.fragment_right_exam);
      sKeys.put("layout/fragment_right_exercise_0", com.pl.aplusplatform.R.layout.fragment_right_exercise);
      sKeys.put("layout-land/fragment_right_exercise_0", com.pl.aplusplatform.R.layout.fragment_right_exercise);
      sKeys.put("layout/fragment_right_hkat_0", com.pl.aplusplatform.R.layout.fragment_right_hkat);
      sKeys.put("layout-land/fragment_right_hkat_0", com.pl.aplusplatform.R.layout.fragment_right_hkat);
      // fragment_right_moon has only a portrait key, and fragment_select_role, next, has only a
      // landscape key.
      sKeys.put("layout/fragment_right_moon_0", com.pl.aplusplatform.R.layout.fragment_right_moon);
      sKeys.put("layout-land/fragment_select_role_0", com.pl.aplusplatform.R.layout.fragment_select_role);
      sKeys.put("layout/fragment_sub_do_homework_11_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_11);
      sKeys.put("layout-land/fragment_sub_do_homework_11_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_11);
      sKeys.put("layout/fragment_sub_do_homework_12_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_12);
      sKeys.put("layout-land/fragment_sub_do_homework_12_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_12);
      sKeys.put("layout/fragment_sub_do_homework_13_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_13);
      sKeys.put("layout-land/fragment_sub_do_homework_13_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_13);
      sKeys.put("layout/fragment_sub_do_homework_info_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_info);
      sKeys.put("layout-land/fragment_sub_do_homework_info_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_info);
      sKeys.put("layout/fragment_sub_do_homework_report_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_report);
      sKeys.put("layout-land/fragment_sub_do_homework_report_0", com.pl.aplusplatform.R.layout.fragment_sub_do_homework_report);
      sKeys.put("layout/fragment_user_center_0", com.pl.aplusplatform.R.layout.fragment_user_center);
      sKeys.put("layout-land/fragment_user_center_0", com.pl.aplusplatform.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_videos_0", com.pl.aplusplatform.R.layout.fragment_videos);
      sKeys.put("layout-land/fragment_videos_0", com.pl.aplusplatform.R.layout.fragment_videos);
      sKeys.put("layout/fragment_writ_record_0", com.pl.aplusplatform.R.layout.fragment_writ_record);
      sKeys.put("layout-land/fragment_writ_record_0", com.pl.aplusplatform.R.layout.fragment_writ_record);
      sKeys.put("layout/fragment_writ_speak_0", com.pl.aplusplatform.R.layout.fragment_writ_speak);
      // homework_empty_view has only its layout-land key.
      sKeys.put("layout-land/homework_empty_view_0", com.pl.aplusplatform.R.layout.homework_empty_view);
      sKeys.put("layout/include_main_bottom_biaoxian_view_0", com.pl.aplusplatform.R.layout.include_main_bottom_biaoxian_view);
      sKeys.put("layout-land/include_main_bottom_biaoxian_view_0", com.pl.aplusplatform.R.layout.include_main_bottom_biaoxian_view);
      sKeys.put("layout/include_main_bottom_jindu_view_0", com.pl.aplusplatform.R.layout.include_main_bottom_jindu_view);
      sKeys.put("layout-land/include_main_bottom_jindu_view_0", com.pl.aplusplatform.R.layout.include_main_bottom_jindu_view);
      sKeys.put("layout/include_main_content_bottom_layout_0", com.pl.aplusplatform.R.layout.include_main_content_bottom_layout);
      sKeys.put("layout-land/include_main_content_bottom_layout_0", com.pl.aplusplatform.R.layout.include_main_content_bottom_layout);
      sKeys.put("layout/include_main_content_top_layout_0", com.pl.aplusplatform.R.layout.include_main_content_top_layout);
      sKeys.put("layout-land/include_main_content_top_layout_0", com.pl.aplusplatform.R.layout.include_main_content_top_layout);
      sKeys.put("layout/include_question_title_view_0", com.pl.aplusplatform.R.layout.include_question_title_view);
      sKeys.put("layout-land/include_question_title_view_0", com.pl.aplusplatform.R.layout.include_question_title_view);
      sKeys.put("layout/input_pop_view_0", com.pl.aplusplatform.R.layout.input_pop_view);
      sKeys.put("layout-land/input_pop_view_0", com.pl.aplusplatform.R.layout.input_pop_view);
      sKeys.put("layout/input_writing_view_0", com.pl.aplusplatform.R.layout.input_writing_view);
      sKeys.put("layout-land/input_writing_view_0", com.pl.aplusplatform.R.layout.input_writing_view);
      sKeys.put("layout/item_baogao_11_view_0", com.pl.aplusplatform.R.layout.item_baogao_11_view);
      sKeys.put("layout-land/item_baogao_11_view_0", com.pl.aplusplatform.R.layout.item_baogao_11_view);
      sKeys.put("layout/item_fragment_exam_list_0", com.pl.aplusplatform.R.layout.item_fragment_exam_list);
      sKeys.put("layout-land/item_fragment_exam_list_0", com.pl.aplusplatform.R.layout.item_fragment_exam_list);
      sKeys.put("layout/item_fragment_exam_right_list_0", com.pl.aplusplatform.R.layout.item_fragment_exam_right_list);
      sKeys.put("layout-land/item_fragment_exam_right_list_0", com.pl.aplusplatform.R.layout.item_fragment_exam_right_list);
      sKeys.put("layout/item_fragment_game_0", com.pl.aplusplatform.R.layout.item_fragment_game);
      sKeys.put("layout-land/item_fragment_game_0", com.pl.aplusplatform.R.layout.item_fragment_game);
      sKeys.put("layout/item_fragment_homework_list_0", com.pl.aplusplatform.R.layout.item_fragment_homework_list);
      sKeys.put("layout-land/item_fragment_homework_list_0", com.pl.aplusplatform.R.layout.item_fragment_homework_list);
      sKeys.put("layout/item_fragment_honor_list_0", com.pl.aplusplatform.R.layout.item_fragment_honor_list);
      sKeys.put("layout-land/item_fragment_honor_list_0", com.pl.aplusplatform.R.layout.item_fragment_honor_list);
      sKeys.put("layout/item_fragment_sub_do_homework_info_study_0", com.pl.aplusplatform.R.layout.item_fragment_sub_do_homework_info_study);
      sKeys.put("layout-land/item_fragment_sub_do_homework_info_study_0", com.pl.aplusplatform.R.layout.item_fragment_sub_do_homework_info_study);
      sKeys.put("layout/item_homework_12_left_0", com.pl.aplusplatform.R.layout.item_homework_12_left);
      sKeys.put("layout-land/item_homework_12_left_0", com.pl.aplusplatform.R.layout.item_homework_12_left);
      sKeys.put("layout/item_homework_12_right_0", com.pl.aplusplatform.R.layout.item_homework_12_right);
      sKeys.put("layout-land/item_homework_12_right_0", com.pl.aplusplatform.R.layout.item_homework_12_right);
      sKeys.put("layout/item_ping_yu_img_0", com.pl.aplusplatform.R.layout.item_ping_yu_img);
      sKeys.put("layout-land/item_ping_yu_img_0", com.pl.aplusplatform.R.layout.item_ping_yu_img);
      sKeys.put("layout/item_pop_ping_yu_view_0", com.pl.aplusplatform.R.layout.item_pop_ping_yu_view);
      sKeys.put("layout-land/item_pop_ping_yu_view_0", com.pl.aplusplatform.R.layout.item_pop_ping_yu_view);
      sKeys.put("layout/item_sub_report_11_0", com.pl.aplusplatform.R.layout.item_sub_report_11);
      sKeys.put("layout-land/item_sub_report_11_0", com.pl.aplusplatform.R.layout.item_sub_report_11);
      sKeys.put("layout/item_user_center_like_0", com.pl.aplusplatform.R.layout.item_user_center_like);
      sKeys.put("layout-land/item_user_center_like_0", com.pl.aplusplatform.R.layout.item_user_center_like);
      sKeys.put("layout/keyboard_pop1_view_0", com.pl.aplusplatform.R.layout.keyboard_pop1_view);
      sKeys.put("layout-land/keyboard_pop1_view_0", com.pl.aplusplatform.R.layout.keyboard_pop1_view);
      sKeys.put("layout/keyboard_pop_view_0", com.pl.aplusplatform.R.layout.keyboard_pop_view);
      sKeys.put("layout-land/keyboard_pop_view_0", com.pl.aplusplatform.R.layout.keyboard_pop_view);
      sKeys.put("layout/letter_view_0", com.pl.aplusplatform.R.layout.letter_view);
      sKeys.put("layout-land/letter_view_0", com.pl.aplusplatform.R.layout.letter_view);
      sKeys.put("layout/list_choices_view_0", com.pl.aplusplatform.R.layout.list_choices_view);
      sKeys.put("layout-land/list_choices_view_0", com.pl.aplusplatform.R.layout.list_choices_view);
      sKeys.put("layout/mastery_item_text_view_0", com.pl.aplusplatform.R.layout.mastery_item_text_view);
      // math_input_pop_view has only its landscape key, while mastery_item_text_view above it has
      // only a portrait key.
      sKeys.put("layout-land/math_input_pop_view_0", com.pl.aplusplatform.R.layout.math_input_pop_view);
      sKeys.put("layout/medal_pop_view_0", com.pl.aplusplatform.R.layout.medal_pop_view);
      sKeys.put("layout-land/medal_pop_view_0", com.pl.aplusplatform.R.layout.medal_pop_view);
      sKeys.put("layout/medals_pop_view_0", com.pl.aplusplatform.R.layout.medals_pop_view);
      sKeys.put("layout-land/medals_pop_view_0", com.pl.aplusplatform.R.layout.medals_pop_view);
      sKeys.put("layout/media_view_0", com.pl.aplusplatform.R.layout.media_view);
      sKeys.put("layout/more_histogram_column_view_0", com.pl.aplusplatform.R.layout.more_histogram_column_view);
      sKeys.put("layout-land/more_histogram_column_view_0", com.pl.aplusplatform.R.layout.more_histogram_column_view);
      sKeys.put("layout/name_pop_view_0", com.pl.aplusplatform.R.layout.name_pop_view);
      sKeys.put("layout-land/name_pop_view_0", com.pl.aplusplatform.R.layout.name_pop_view);
      // num_flex_box_view has only its layout-land key, and num_flex_box_view2, next, has only a
      // portrait key.
      sKeys.put("layout-land/num_flex_box_view_0", com.pl.aplusplatform.R.layout.num_flex_box_view);
      sKeys.put("layout/num_flex_box_view2_0", com.pl.aplusplatform.R.layout.num_flex_box_view2);
      sKeys.put("layout/number_view_0", com.pl.aplusplatform.R.layout.number_view);
      sKeys.put("layout-land/number_view_0", com.pl.aplusplatform.R.layout.number_view);
      sKeys.put("layout/old_parsing_pop_view_0", com.pl.aplusplatform.R.layout.old_parsing_pop_view);
      // pop_jiangil_view has only its landscape key.
      sKeys.put("layout-land/pop_jiangil_view_0", com.pl.aplusplatform.R.layout.pop_jiangil_view);
      sKeys.put("layout/pop_main_drop_view_0", com.pl.aplusplatform.R.layout.pop_main_drop_view);
      sKeys.put("layout-land/pop_main_drop_view_0", com.pl.aplusplatform.R.layout.pop_main_drop_view);
      sKeys.put("layout/pop_ping_yu_view_0", com.pl.aplusplatform.R.layout.pop_ping_yu_view);
      sKeys.put("layout-land/pop_ping_yu_view_0", com.pl.aplusplatform.R.layout.pop_ping_yu_view);
      sKeys.put("layout/pop_question_view_0", com.pl.aplusplatform.R.layout.pop_question_view);
      sKeys.put("layout-land/pop_question_view_0", com.pl.aplusplatform.R.layout.pop_question_view);
      sKeys.put("layout/pop_upload_view_0", com.pl.aplusplatform.R.layout.pop_upload_view);
      sKeys.put("layout-land/pop_upload_view_0", com.pl.aplusplatform.R.layout.pop_upload_view);
      sKeys.put("layout/prep_pop_view_0", com.pl.aplusplatform.R.layout.prep_pop_view);
      sKeys.put("layout-land/prep_pop_view_0", com.pl.aplusplatform.R.layout.prep_pop_view);
      sKeys.put("layout/prep_video_pop_view_0", com.pl.aplusplatform.R.layout.prep_video_pop_view);
      sKeys.put("layout-land/prep_video_pop_view_0", com.pl.aplusplatform.R.layout.prep_video_pop_view);
      sKeys.put("layout/preview_pop_view_0", com.pl.aplusplatform.R.layout.preview_pop_view);
      // The process_* views each have a single portrait key.
      sKeys.put("layout/process_five_exercise_view_0", com.pl.aplusplatform.R.layout.process_five_exercise_view);
      sKeys.put("layout/process_five_test_view_0", com.pl.aplusplatform.R.layout.process_five_test_view);
      sKeys.put("layout/process_one_view_0", com.pl.aplusplatform.R.layout.process_one_view);
      sKeys.put("layout/process_six_test_view_0", com.pl.aplusplatform.R.layout.process_six_test_view);
      sKeys.put("layout/process_three_view_0", com.pl.aplusplatform.R.layout.process_three_view);
      sKeys.put("layout/process_two_view_0", com.pl.aplusplatform.R.layout.process_two_view);
      sKeys.put("layout/recording_view_0", com.pl.aplusplatform.R.layout.recording_view);
      sKeys.put("layout-land/recording_view_0", com.pl.aplusplatform.R.layout.recording_view);
      sKeys.put("layout/rectcle_item_image_0", com.pl.aplusplatform.R.layout.rectcle_item_image);
      sKeys.put("layout/recycle_item_curcuit_record_head_view_0", com.pl.aplusplatform.R.layout.recycle_item_curcuit_record_head_view);
      sKeys.put("layout-land/recycle_item_curcuit_record_head_view_0", com.pl.aplusplatform.R.layout.recycle_item_curcuit_record_head_view);
      sKeys.put("layout/recycle_item_curcuit_view_0", com.pl.aplusplatform.R.layout.recycle_item_curcuit_view);
      sKeys.put("layout-land/recycle_item_curcuit_view_0", com.pl.aplusplatform.R.layout.recycle_item_curcuit_view);
      sKeys.put("layout/recycle_item_display_view_0", com.pl.aplusplatform.R.layout.recycle_item_display_view);
      sKeys.put("layout-land/recycle_item_display_view_0", com.pl.aplusplatform.R.layout.recycle_item_display_view);
      sKeys.put("layout/recycle_item_epracice_report_0", com.pl.aplusplatform.R.layout.recycle_item_epracice_report);
      sKeys.put("layout-land/recycle_item_epracice_report_0", com.pl.aplusplatform.R.layout.recycle_item_epracice_report);
      sKeys.put("layout/recycle_item_exam_curcuit_record_child_view_0", com.pl.aplusplatform.R.layout.recycle_item_exam_curcuit_record_child_view);
      sKeys.put("layout-land/recycle_item_exam_curcuit_record_child_view_0", com.pl.aplusplatform.R.layout.recycle_item_exam_curcuit_record_child_view);
      sKeys.put("layout/recycle_item_exam_type_view_0", com.pl.aplusplatform.R.layout.recycle_item_exam_type_view);
      // recycle_item_focus_view has only its layout-land key.
      sKeys.put("layout-land/recycle_item_focus_view_0", com.pl.aplusplatform.R.layout.recycle_item_focus_view);
      sKeys.put("layout/recycle_item_indicator_0", com.pl.aplusplatform.R.layout.recycle_item_indicator);
      sKeys.put("layout-land/recycle_item_indicator_0", com.pl.aplusplatform.R.layout.recycle_item_indicator);
      sKeys.put("layout/recycle_item_market_view_0", com.pl.aplusplatform.R.layout.recycle_item_market_view);
      // recycle_item_option_view has only its layout-land key.
      sKeys.put("layout-land/recycle_item_option_view_0", com.pl.aplusplatform.R.layout.recycle_item_option_view);
      sKeys.put("layout/recycle_item_parsing_view_0", com.pl.aplusplatform.R.layout.recycle_item_parsing_view);
      sKeys.put("layout-land/recycle_item_parsing_view_0", com.pl.aplusplatform.R.layout.recycle_item_parsing_view);
      sKeys.put("layout/recycle_item_process_all_one_0", com.pl.aplusplatform.R.layout.recycle_item_process_all_one);
      sKeys.put("layout-land/recycle_item_process_all_one_0", com.pl.aplusplatform.R.layout.recycle_item_process_all_one);
      sKeys.put("layout/recycle_item_process_five_view_0", com.pl.aplusplatform.R.layout.recycle_item_process_five_view);
      sKeys.put("layout-land/recycle_item_process_five_view_0", com.pl.aplusplatform.R.layout.recycle_item_process_five_view);
      sKeys.put("layout/recycle_item_process_one_view_0", com.pl.aplusplatform.R.layout.recycle_item_process_one_view);
      sKeys.put("layout-land/recycle_item_process_one_view_0", com.pl.aplusplatform.R.layout.recycle_item_process_one_view);
      sKeys.put("layout/recycle_item_process_right_one_one_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_one_one);
      sKeys.put("layout-land/recycle_item_process_right_one_one_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_one_one);
      sKeys.put("layout/recycle_item_process_right_one_three_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_one_three);
      sKeys.put("layout-land/recycle_item_process_right_one_three_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_one_three);
      sKeys.put("layout/recycle_item_process_right_one_two_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_one_two);
      sKeys.put("layout-land/recycle_item_process_right_one_two_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_one_two);
      sKeys.put("layout/recycle_item_process_right_three_one_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_three_one);
      sKeys.put("layout/recycle_item_sub_report_63_0", com.pl.aplusplatform.R.layout.recycle_item_sub_report_63);
      sKeys.put("layout-land/recycle_item_sub_report_63_0", com.pl.aplusplatform.R.layout.recycle_item_sub_report_63);
      sKeys.put("layout/recycle_item_sub_report_71_0", com.pl.aplusplatform.R.layout.recycle_item_sub_report_71);
      sKeys.put("layout-land/recycle_item_sub_report_71_0", com.pl.aplusplatform.R.layout.recycle_item_sub_report_71);
      sKeys.put("layout/recycle_item_text_report_view_0", com.pl.aplusplatform.R.layout.recycle_item_text_report_view);
      sKeys.put("layout-land/recycle_item_text_report_view_0", com.pl.aplusplatform.R.layout.recycle_item_text_report_view);
      sKeys.put("layout/recycle_item_upload_view_0", com.pl.aplusplatform.R.layout.recycle_item_upload_view);
      sKeys.put("layout/recycle_item_video_right_view_0", com.pl.aplusplatform.R.layout.recycle_item_video_right_view);
      // report_subject_foot_view has only its landscape key, while report_unit_foot_view, next,
      // has both.
      sKeys.put("layout-land/report_subject_foot_view_0", com.pl.aplusplatform.R.layout.report_subject_foot_view);
      sKeys.put("layout/report_unit_foot_view_0", com.pl.aplusplatform.R.layout.report_unit_foot_view);
      sKeys.put("layout-land/report_unit_foot_view_0", com.pl.aplusplatform.R.layout.report_unit_foot_view);
      sKeys.put("layout/report_white_empty_view_0", com.pl.aplusplatform.R.layout.report_white_empty_view);
      sKeys.put("layout-land/report_white_empty_view_0", com.pl.aplusplatform.R.layout.report_white_empty_view);
      sKeys.put("layout/resource_pop_view_0", com.pl.aplusplatform.R.layout.resource_pop_view);
      sKeys.put("layout-land/resource_pop_view_0", com.pl.aplusplatform.R.layout.resource_pop_view);
      sKeys.put("layout/shore_answer_view_0", com.pl.aplusplatform.R.layout.shore_answer_view);
      sKeys.put("layout-land/shore_answer_view_0", com.pl.aplusplatform.R.layout.shore_answer_view);
      sKeys.put("layout/single_image_pop_view_0", com.pl.aplusplatform.R.layout.single_image_pop_view);
      // sorting_view has only its layout-land key.
      sKeys.put("layout-land/sorting_view_0", com.pl.aplusplatform.R.layout.sorting_view);
      sKeys.put("layout/stroke_text_view_0", com.pl.aplusplatform.R.layout.stroke_text_view);
      sKeys.put("layout-land/stroke_text_view_0", com.pl.aplusplatform.R.layout.stroke_text_view);
      sKeys.put("layout/sub_report_14_view_0", com.pl.aplusplatform.R.layout.sub_report_14_view);
      sKeys.put("layout-land/sub_report_14_view_0", com.pl.aplusplatform.R.layout.sub_report_14_view);
      // switch_writing_view has only its layout-land key.
      sKeys.put("layout-land/switch_writing_view_0", com.pl.aplusplatform.R.layout.switch_writing_view);
      sKeys.put("layout/symbol_item_empty_view_0", com.pl.aplusplatform.R.layout.symbol_item_empty_view);
      sKeys.put("layout-land/symbol_item_empty_view_0", com.pl.aplusplatform.R.layout.symbol_item_empty_view);
      sKeys.put("layout/symbol_item_text_view_0", com.pl.aplusplatform.R.layout.symbol_item_text_view);
      sKeys.put("layout-land/symbol_item_text_view_0", com.pl.aplusplatform.R.layout.symbol_item_text_view);
      sKeys.put("layout/tishi_image_view_0", com.pl.aplusplatform.R.layout.tishi_image_view);
      sKeys.put("layout-land/tishi_image_view_0", com.pl.aplusplatform.R.layout.tishi_image_view);
      sKeys.put("layout/tishi_pop_view_0", com.pl.aplusplatform.R.layout.tishi_pop_view);
      sKeys.put("layout/topic_choose_text_0", com.pl.aplusplatform.R.layout.topic_choose_text);
      sKeys.put("layout-land/topic_choose_text_0", com.pl.aplusplatform.R.layout.topic_choose_text);
      sKeys.put("layout/topic_list_choices_sel_list_0", com.pl.aplusplatform.R.layout.topic_list_choices_sel_list);
      sKeys.put("layout-land/topic_list_choices_sel_list_0", com.pl.aplusplatform.R.layout.topic_list_choices_sel_list);
      sKeys.put("layout/upload_writing_view_0", com.pl.aplusplatform.R.layout.upload_writing_view);
      sKeys.put("layout-land/upload_writing_view_0", com.pl.aplusplatform.R.layout.upload_writing_view);
      sKeys.put("layout/widget_baogao_11_0", com.pl.aplusplatform.R.layout.widget_baogao_11);
      sKeys.put("layout-land/widget_baogao_11_0", com.pl.aplusplatform.R.layout.widget_baogao_11);
      sKeys.put("layout/widget_click_title_view_0", com.pl.aplusplatform.R.layout.widget_click_title_view);
      sKeys.put("layout-land/widget_click_title_view_0", com.pl.aplusplatform.R.layout.widget_click_title_view);
      sKeys.put("layout/widget_listen_view_0", com.pl.aplusplatform.R.layout.widget_listen_view);
      sKeys.put("layout-land/widget_listen_view_0", com.pl.aplusplatform.R.layout.widget_listen_view);
      sKeys.put("layout/widget_reading_view_0", com.pl.aplusplatform.R.layout.widget_reading_view);
      sKeys.put("layout-land/widget_reading_view_0", com.pl.aplusplatform.R.layout.widget_reading_view);
      sKeys.put("layout/widget_video_view_0", com.pl.aplusplatform.R.layout.widget_video_view);
      sKeys.put("layout-land/widget_video_view_0", com.pl.aplusplatform.R.layout.widget_video_view);
      // From here on, the keys follow the later layouts and each has only a portrait key. Their
      // order differs from the local numbering, which HashMap lookups ignore.
      sKeys.put("layout/fragment_do_homework_0", com.pl.aplusplatform.R.layout.fragment_do_homework);
      sKeys.put("layout/fragment_write_webview_0", com.pl.aplusplatform.R.layout.fragment_write_webview);
      sKeys.put("layout/pair_left_view_0", com.pl.aplusplatform.R.layout.pair_left_view);
      sKeys.put("layout/topic_choose_img_0", com.pl.aplusplatform.R.layout.topic_choose_img);
      sKeys.put("layout/activity_login_guide_0", com.pl.aplusplatform.R.layout.activity_login_guide);
      sKeys.put("layout/activity_splash_0", com.pl.aplusplatform.R.layout.activity_splash);
      sKeys.put("layout/activity_text_0", com.pl.aplusplatform.R.layout.activity_text);
      sKeys.put("layout/fragment_yisi_0", com.pl.aplusplatform.R.layout.fragment_yisi);
      sKeys.put("layout/connec_bottom_view_0", com.pl.aplusplatform.R.layout.connec_bottom_view);
      sKeys.put("layout/connec_left_view_0", com.pl.aplusplatform.R.layout.connec_left_view);
      sKeys.put("layout/connec_right_view_0", com.pl.aplusplatform.R.layout.connec_right_view);
      sKeys.put("layout/connec_top_view_0", com.pl.aplusplatform.R.layout.connec_top_view);
      sKeys.put("layout/notice_pop_view_0", com.pl.aplusplatform.R.layout.notice_pop_view);
      sKeys.put("layout/pop_confirm_view_0", com.pl.aplusplatform.R.layout.pop_confirm_view);
      sKeys.put("layout/fragment_wrongtopic_0", com.pl.aplusplatform.R.layout.fragment_wrongtopic);
      sKeys.put("layout/fragment_wrong_list_0", com.pl.aplusplatform.R.layout.fragment_wrong_list);
      sKeys.put("layout/recycle_item_wrong_view_0", com.pl.aplusplatform.R.layout.recycle_item_wrong_view);
      // fragment_honor_list and recycle_item_message are added apart from the name-ordered block.
      // Insertion order does not affect lookups, so both tags resolve like any other.
      sKeys.put("layout/fragment_honor_list_0", com.pl.aplusplatform.R.layout.fragment_honor_list);
      sKeys.put("layout/recycle_item_message_0", com.pl.aplusplatform.R.layout.recycle_item_message);
      sKeys.put("layout/fragment_epractice_child_0", com.pl.aplusplatform.R.layout.fragment_epractice_child);
      sKeys.put("layout/fragment_epractice_report_0", com.pl.aplusplatform.R.layout.fragment_epractice_report);
      sKeys.put("layout/fragment_exam_overview_0", com.pl.aplusplatform.R.layout.fragment_exam_overview);
      sKeys.put("layout/fragment_exam_overview_math_0", com.pl.aplusplatform.R.layout.fragment_exam_overview_math);
      sKeys.put("layout/fragment_exercise_record_0", com.pl.aplusplatform.R.layout.fragment_exercise_record);
      sKeys.put("layout/fragment_exercise_report_0", com.pl.aplusplatform.R.layout.fragment_exercise_report);
      sKeys.put("layout/fragment_exercise_report_detail_0", com.pl.aplusplatform.R.layout.fragment_exercise_report_detail);
      sKeys.put("layout/fragment_hkat_detailed_0", com.pl.aplusplatform.R.layout.fragment_hkat_detailed);
      sKeys.put("layout/fragment_report_detail_0", com.pl.aplusplatform.R.layout.fragment_report_detail);
      sKeys.put("layout/fragment_report_exam_0", com.pl.aplusplatform.R.layout.fragment_report_exam);
      sKeys.put("layout/fragment_right_ten_0", com.pl.aplusplatform.R.layout.fragment_right_ten);
      sKeys.put("layout/recycle_item_curcuit_read_listen_view_0", com.pl.aplusplatform.R.layout.recycle_item_curcuit_read_listen_view);
      sKeys.put("layout/recycle_item_exercise_view_0", com.pl.aplusplatform.R.layout.recycle_item_exercise_view);
      sKeys.put("layout/recycle_item_report_right_view_0", com.pl.aplusplatform.R.layout.recycle_item_report_right_view);
      sKeys.put("layout/recycle_item_report_view_0", com.pl.aplusplatform.R.layout.recycle_item_report_view);
      sKeys.put("layout/writ_speak_item1_view_0", com.pl.aplusplatform.R.layout.writ_speak_item1_view);
      sKeys.put("layout/recycle_item_process_right_two_one_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_two_one);
      sKeys.put("layout/recycle_item_process_right_three_two_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_three_two);
      sKeys.put("layout/recycle_item_process_right_three_three_0", com.pl.aplusplatform.R.layout.recycle_item_process_right_three_three);
      // The last key, recycle_item_writing_report_view, has only a portrait key, matching its
      // portrait-only case.
      sKeys.put("layout/recycle_item_writing_report_view_0", com.pl.aplusplatform.R.layout.recycle_item_writing_report_view);
    }
  }
}
