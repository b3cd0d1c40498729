/*
 * Turns layout resource ids and layout tag strings into data binding objects for the app's
 * screens, dialogs, list items and reusable views. A request carries an R.layout id, which
 * INTERNAL_LAYOUT_ID_LOOKUP turns into a gapless internal number from 1 to 155. getDataBinder
 * splits that range into blocks of fifty and passes the number to one of four switch methods; each
 * checks the root view's tag and constructs the matching binding class. getLayoutId maps a tag
 * string back to its R.layout id, and convertBrIdToString maps a numeric binding variable id to
 * its name, each reading a table that a nested holder class fills once.
 */
package com.norrerix.zuumapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.databinding.AcceptUpdatedBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityAboutBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityAddDocumentBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityAddEditDriverBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityCreateSignatureBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityEditTrailerNumberBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityEnterYourBidBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityJobDetailMainBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityMainBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityNewTruckPostBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityOfferLaneBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityOnboardingBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityPendingApprovalBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityPreviewScannedItemBindingImpl;
import com.norrerix.zuumapp.databinding.ActivitySavedLanesBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityScanPhotoBindingImpl;
import com.norrerix.zuumapp.databinding.ActivitySelectBokerShipperBindingImpl;
import com.norrerix.zuumapp.databinding.ActivitySplashAccountBindingImpl;
import com.norrerix.zuumapp.databinding.ActivitySplashBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityUploadDocumentBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityUploadPodBindingImpl;
import com.norrerix.zuumapp.databinding.ActivityUserPendingApprovalBindingImpl;
import com.norrerix.zuumapp.databinding.AdaptivePhotoPickerBindingImpl;
import com.norrerix.zuumapp.databinding.AssignJobBindingImpl;
import com.norrerix.zuumapp.databinding.BankingInfoBindingImpl;
import com.norrerix.zuumapp.databinding.CancelJobBindingImpl;
import com.norrerix.zuumapp.databinding.CarrierDocumentsBindingImpl;
import com.norrerix.zuumapp.databinding.CarrierSignPacketBindingImpl;
import com.norrerix.zuumapp.databinding.CarrierSignUpBindingImpl;
import com.norrerix.zuumapp.databinding.CompanyInfoBindingImpl;
import com.norrerix.zuumapp.databinding.CompanyInformationBindingImpl;
import com.norrerix.zuumapp.databinding.ConnectionErrorBindingImpl;
import com.norrerix.zuumapp.databinding.ConnectivityIssueBindingImpl;
import com.norrerix.zuumapp.databinding.ContactBrokerErrorBindingImpl;
import com.norrerix.zuumapp.databinding.CounterOfferBindingImpl;
import com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBindingImpl;
import com.norrerix.zuumapp.databinding.DeclineOfferBindingImpl;
import com.norrerix.zuumapp.databinding.DialogAddEmailBindingImpl;
import com.norrerix.zuumapp.databinding.DialogCancelMyBidBindingImpl;
import com.norrerix.zuumapp.databinding.DialogConfirmAndBookBindingImpl;
import com.norrerix.zuumapp.databinding.DialogConfirmDriverAsignmentBindingImpl;
import com.norrerix.zuumapp.databinding.DialogConfirmEnRouteBindingImpl;
import com.norrerix.zuumapp.databinding.DialogConfirmRemovalDriverBindingImpl;
import com.norrerix.zuumapp.databinding.DialogDeclineTermsConfirmationDialogBindingImpl;
import com.norrerix.zuumapp.databinding.DialogDriveSafetyAlertBindingImpl;
import com.norrerix.zuumapp.databinding.DialogGeofenceBindingImpl;
import com.norrerix.zuumapp.databinding.DialogNoAccountFoundBindingImpl;
import com.norrerix.zuumapp.databinding.DialogNotInRangeOfStopBindingImpl;
import com.norrerix.zuumapp.databinding.DialogRequestChangeRoleBindingImpl;
import com.norrerix.zuumapp.databinding.DialogSkipOnboardingBindingImpl;
import com.norrerix.zuumapp.databinding.DrawSignatureBindingImpl;
import com.norrerix.zuumapp.databinding.DriverBindingImpl;
import com.norrerix.zuumapp.databinding.DriverDetailsBindingImpl;
import com.norrerix.zuumapp.databinding.DriverJobsAvailableBindingImpl;
import com.norrerix.zuumapp.databinding.DriverJobsBindingImpl;
import com.norrerix.zuumapp.databinding.DriverMainBindingImpl;
import com.norrerix.zuumapp.databinding.DriverNoJobsBindingImpl;
import com.norrerix.zuumapp.databinding.DriverProfileBindingImpl;
import com.norrerix.zuumapp.databinding.DropOffContactBindingImpl;
import com.norrerix.zuumapp.databinding.DropOffItemBindingImpl;
import com.norrerix.zuumapp.databinding.DropOffLocationBindingImpl;
import com.norrerix.zuumapp.databinding.EnableGpsBindingImpl;
import com.norrerix.zuumapp.databinding.EnableNotificationsBindingImpl;
import com.norrerix.zuumapp.databinding.EndRestartBindingImpl;
import com.norrerix.zuumapp.databinding.FactoringCompanyInfoBindingImpl;
import com.norrerix.zuumapp.databinding.FieldToolsBindingImpl;
import com.norrerix.zuumapp.databinding.FinalOfferDeclinedBindingImpl;
import com.norrerix.zuumapp.databinding.FinalOfferExpiredBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentFleetBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentJobDetailDetailsBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentJobDetailDocumentsBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentPreviewPhotoBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentScanPhotoBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentSettingsBindingImpl;
import com.norrerix.zuumapp.databinding.FragmentTakePhotoBindingImpl;
import com.norrerix.zuumapp.databinding.GPSEnabledErrorBindingImpl;
import com.norrerix.zuumapp.databinding.GPSPermissionErrorBindingImpl;
import com.norrerix.zuumapp.databinding.IssueSubmittedBindingImpl;
import com.norrerix.zuumapp.databinding.ItemJobBindingImpl;
import com.norrerix.zuumapp.databinding.ItemJobsDateBindingImpl;
import com.norrerix.zuumapp.databinding.ItemLaneDeleteBindingImpl;
import com.norrerix.zuumapp.databinding.ItemLaneSummaryBindingImpl;
import com.norrerix.zuumapp.databinding.ItemMyOffersCollapsedBindingImpl;
import com.norrerix.zuumapp.databinding.ItemNewOffersDateBindingImpl;
import com.norrerix.zuumapp.databinding.ItemNoNewOffersBindingImpl;
import com.norrerix.zuumapp.databinding.ItemNoOffersBindingImpl;
import com.norrerix.zuumapp.databinding.ItemPaymentBindingImpl;
import com.norrerix.zuumapp.databinding.ItemReloadsBindingImpl;
import com.norrerix.zuumapp.databinding.ItemSavedLaneBindingImpl;
import com.norrerix.zuumapp.databinding.ItemSelectBrokerOrShipperBindingImpl;
import com.norrerix.zuumapp.databinding.ItemSelectDateBindingImpl;
import com.norrerix.zuumapp.databinding.ItemSignUpAddDocumentsBindingImpl;
import com.norrerix.zuumapp.databinding.ItemSignUpDocumentsBindingImpl;
import com.norrerix.zuumapp.databinding.ItemUploadDocumentBindingImpl;
import com.norrerix.zuumapp.databinding.ItemUploadedJobDocumentBindingImpl;
import com.norrerix.zuumapp.databinding.JobBannerLayoutBindingImpl;
import com.norrerix.zuumapp.databinding.JobCompleteBindingImpl;
import com.norrerix.zuumapp.databinding.JobContactsBindingImpl;
import com.norrerix.zuumapp.databinding.JobMenuBindingImpl;
import com.norrerix.zuumapp.databinding.JobUpdatedBindingImpl;
import com.norrerix.zuumapp.databinding.JobWasUpdatedBindingImpl;
import com.norrerix.zuumapp.databinding.JobsBindingImpl;
import com.norrerix.zuumapp.databinding.JobsPageBindingImpl;
import com.norrerix.zuumapp.databinding.LargePhotoPickerBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutChangeDriverRoleBannerBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutContactUsBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutContentCameraBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutDiscardBottomSheetBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutDriversActionsBottomSheetBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutFilterLoadsBottomSheetBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutJobDetailsDriversBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutPostRemoveActionsBottomSheetBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutReloadsBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutSavedLaneBottomSheetBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutSortOffersBottomSheetBindingImpl;
import com.norrerix.zuumapp.databinding.LayoutTimerBannerBindingImpl;
import com.norrerix.zuumapp.databinding.LoadDetailsBindingImpl;
import com.norrerix.zuumapp.databinding.MatchedLoadsBindingImpl;
import com.norrerix.zuumapp.databinding.NotificationsBindingImpl;
import com.norrerix.zuumapp.databinding.OfferStatusUpdateBindingImpl;
import com.norrerix.zuumapp.databinding.OffersBindingImpl;
import com.norrerix.zuumapp.databinding.OffersDayFilterItemBindingImpl;
import com.norrerix.zuumapp.databinding.PagePaymentsBindingImpl;
import com.norrerix.zuumapp.databinding.PaymentInformationSelectionBindingImpl;
import com.norrerix.zuumapp.databinding.PaymentsBindingImpl;
import com.norrerix.zuumapp.databinding.PermissionsDialogBindingImpl;
import com.norrerix.zuumapp.databinding.PhoneNumberBindingImpl;
import com.norrerix.zuumapp.databinding.PhoneNumberTextInputViewBindingImpl;
import com.norrerix.zuumapp.databinding.PickLocationBindingImpl;
import com.norrerix.zuumapp.databinding.PickUpContactBindingImpl;
import com.norrerix.zuumapp.databinding.PickUpItemBindingImpl;
import com.norrerix.zuumapp.databinding.PickUpLocationBindingImpl;
import com.norrerix.zuumapp.databinding.ProgressOverlayBindingImpl;
import com.norrerix.zuumapp.databinding.ReportIssueBindingImpl;
import com.norrerix.zuumapp.databinding.RestartBindingImpl;
import com.norrerix.zuumapp.databinding.SaveAndExitBindingImpl;
import com.norrerix.zuumapp.databinding.SearchLocationBindingImpl;
import com.norrerix.zuumapp.databinding.SearchLocationHistoryItemBindingImpl;
import com.norrerix.zuumapp.databinding.SelectDatesBindingImpl;
import com.norrerix.zuumapp.databinding.ShipmentCardDetailsBindingImpl;
import com.norrerix.zuumapp.databinding.ShipmentCardHeaderBindingImpl;
import com.norrerix.zuumapp.databinding.ShipmentItemBindingImpl;
import com.norrerix.zuumapp.databinding.ShowFullImageBindingImpl;
import com.norrerix.zuumapp.databinding.TenderConfirmationBindingImpl;
import com.norrerix.zuumapp.databinding.TenderDetailsBindingImpl;
import com.norrerix.zuumapp.databinding.TermsAndConditionsBindingImpl;
import com.norrerix.zuumapp.databinding.TextInputViewBindingImpl;
import com.norrerix.zuumapp.databinding.TrucksAndEquipmentBindingImpl;
import com.norrerix.zuumapp.databinding.TurnLocationOnBindingImpl;
import com.norrerix.zuumapp.databinding.TypeSignatureBindingImpl;
import com.norrerix.zuumapp.databinding.UpdateProfileBindingImpl;
import com.norrerix.zuumapp.databinding.VerifyNumberBindingImpl;
import com.norrerix.zuumapp.databinding.ZuumContactBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled in static initializers, so an instance holds no state of
 * its own and its methods only read shared tables; separate instances behave the same. Each layout
 * is listed in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose block covers its number, and its
 * tag string in InnerLayoutIdLookup. Leaving one out makes that layout either unknown to
 * getDataBinder or unresolvable by getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold and getDataBinder reads 0 as "layout not handled here". The constants run from 1 to 155
   * without gaps, in the order of the layout names; the gapless run is what lets getDataBinder
   * pick a switch method by integer division by fifty.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDDOCUMENT = 2;

  private static final int LAYOUT_ACTIVITYADDEDITDRIVER = 3;

  private static final int LAYOUT_ACTIVITYASSIGNJOB = 4;

  private static final int LAYOUT_ACTIVITYBANKINGINFO = 5;

  private static final int LAYOUT_ACTIVITYCARRIERDOCUMENTS = 6;

  private static final int LAYOUT_ACTIVITYCARRIERSIGNPACKET = 7;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO = 8;

  private static final int LAYOUT_ACTIVITYCOMPANYINFORMATION = 9;

  private static final int LAYOUT_ACTIVITYCREATESIGNATURE = 10;

  private static final int LAYOUT_ACTIVITYDRIVERDETAILS = 11;

  private static final int LAYOUT_ACTIVITYDRIVERMAIN = 12;

  private static final int LAYOUT_ACTIVITYEDITTRAILERNUMBER = 13;

  private static final int LAYOUT_ACTIVITYENTERYOURBID = 14;

  private static final int LAYOUT_ACTIVITYFACTORINGCOMPANYINFO = 15;

  private static final int LAYOUT_ACTIVITYJOBCONTACTS = 16;

  private static final int LAYOUT_ACTIVITYJOBDETAILMAIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMATCHEDLOADS = 19;

  private static final int LAYOUT_ACTIVITYNEWTRUCKPOST = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 21;

  private static final int LAYOUT_ACTIVITYOFFERLANE = 22;

  private static final int LAYOUT_ACTIVITYONBOARDING = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTINFORMATIONSELECTION = 24;

  private static final int LAYOUT_ACTIVITYPENDINGAPPROVAL = 25;

  private static final int LAYOUT_ACTIVITYPREVIEWSCANNEDITEM = 26;

  private static final int LAYOUT_ACTIVITYREPORTISSUE = 27;

  private static final int LAYOUT_ACTIVITYSAVEANDEXIT = 28;

  private static final int LAYOUT_ACTIVITYSAVEDLANES = 29;

  private static final int LAYOUT_ACTIVITYSCANPHOTO = 30;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 31;

  private static final int LAYOUT_ACTIVITYSELECTBOKERSHIPPER = 32;

  private static final int LAYOUT_ACTIVITYSELECTDATES = 33;

  private static final int LAYOUT_ACTIVITYSIGNUP = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSPLASHACCOUNT = 36;

  private static final int LAYOUT_ACTIVITYTENDERDETAILS = 37;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 38;

  private static final int LAYOUT_ACTIVITYTRUCKSANDEQUIPMENT = 39;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 40;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENT = 41;

  private static final int LAYOUT_ACTIVITYUPLOADPOD = 42;

  private static final int LAYOUT_ACTIVITYUSERPENDINGAPPROVAL = 43;

  private static final int LAYOUT_ACTIVITYVERIFYNUMBER = 44;

  private static final int LAYOUT_CUSTOMERRORBANNERLAYOUT = 45;

  private static final int LAYOUT_DIALOGACCEPTUPDATED = 46;

  private static final int LAYOUT_DIALOGADDEMAIL = 47;

  private static final int LAYOUT_DIALOGCANCELJOB = 48;

  private static final int LAYOUT_DIALOGCANCELMYBID = 49;

  /**
   * Id 50 closes the first block: (50 - 1) / 50 is 0, so it goes to internalGetViewDataBinding0,
   * and its case must stay in that method.
   */
  private static final int LAYOUT_DIALOGCONFIRMANDBOOK = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 is 1, routing it to internalGetViewDataBinding1.
   * Renumbering a constant across this boundary without moving its case means getDataBinder
   * reaches the other method's default branch and returns null.
   */
  private static final int LAYOUT_DIALOGCONFIRMDRIVERASIGNMENT = 51;

  private static final int LAYOUT_DIALOGCONFIRMENROUTE = 52;

  private static final int LAYOUT_DIALOGCONFIRMREMOVALDRIVER = 53;

  private static final int LAYOUT_DIALOGCONNECTIVITYISSUE = 54;

  private static final int LAYOUT_DIALOGCOUNTEROFFER = 55;

  private static final int LAYOUT_DIALOGDECLINEOFFER = 56;

  private static final int LAYOUT_DIALOGDECLINETERMSCONFIRMATIONDIALOG = 57;

  private static final int LAYOUT_DIALOGDRIVESAFETYALERT = 58;

  private static final int LAYOUT_DIALOGENDRESTART = 59;

  private static final int LAYOUT_DIALOGFINALOFFERDECLINED = 60;

  private static final int LAYOUT_DIALOGFINALOFFEREXPIRED = 61;

  private static final int LAYOUT_DIALOGGEOFENCE = 62;

  private static final int LAYOUT_DIALOGISSUESUBMITTED = 63;

  private static final int LAYOUT_DIALOGJOBCOMPLETE = 64;

  private static final int LAYOUT_DIALOGJOBUPDATED = 65;

  private static final int LAYOUT_DIALOGNOACCOUNTFOUND = 66;

  private static final int LAYOUT_DIALOGNOTINRANGEOFSTOP = 67;

  private static final int LAYOUT_DIALOGOFFERSTATUSUPDATE = 68;

  private static final int LAYOUT_DIALOGPROGRESSOVERLAY = 69;

  private static final int LAYOUT_DIALOGREQUESTCHANGEROLE = 70;

  private static final int LAYOUT_DIALOGRESTART = 71;

  private static final int LAYOUT_DIALOGSHIPMENTUPDATED = 72;

  private static final int LAYOUT_DIALOGSHOWFULLIMAGE = 73;

  private static final int LAYOUT_DIALOGSKIPONBOARDING = 74;

  private static final int LAYOUT_DIALOGTENDERCONFIRMATION = 75;

  private static final int LAYOUT_FRAGMENTDRAWSIGNATURE = 76;

  private static final int LAYOUT_FRAGMENTDRIVERJOBS = 77;

  private static final int LAYOUT_FRAGMENTDRIVERSETTINGS = 78;

  private static final int LAYOUT_FRAGMENTFLEET = 79;

  private static final int LAYOUT_FRAGMENTJOBDETAILDETAILS = 80;

  private static final int LAYOUT_FRAGMENTJOBDETAILDOCUMENTS = 81;

  private static final int LAYOUT_FRAGMENTJOBS = 82;

  private static final int LAYOUT_FRAGMENTOFFERS = 83;

  private static final int LAYOUT_FRAGMENTPAYMENTS = 84;

  private static final int LAYOUT_FRAGMENTPREVIEWPHOTO = 85;

  private static final int LAYOUT_FRAGMENTSCANPHOTO = 86;

  private static final int LAYOUT_FRAGMENTSETTINGS = 87;

  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 88;

  private static final int LAYOUT_FRAGMENTTYPESIGNATURE = 89;

  private static final int LAYOUT_ITEMDRIVER = 90;

  private static final int LAYOUT_ITEMDRIVERJOBAVAILABLE = 91;

  private static final int LAYOUT_ITEMDRIVERNOJOB = 92;

  private static final int LAYOUT_ITEMDROPOFF = 93;

  private static final int LAYOUT_ITEMDROPOFFCONTACT = 94;

  private static final int LAYOUT_ITEMDROPOFFLOCATION = 95;

  private static final int LAYOUT_ITEMJOB = 96;

  private static final int LAYOUT_ITEMJOBSDATE = 97;

  private static final int LAYOUT_ITEMLANEDELETE = 98;

  private static final int LAYOUT_ITEMLANESUMMARY = 99;

  /**
   * Id 100 is the last of the second block, since (100 - 1) / 50 is still 1.
   */
  private static final int LAYOUT_ITEMMYOFFERSCOLLAPSED = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2, so this and the ids up to 150 are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMNEWOFFERSDATE = 101;

  private static final int LAYOUT_ITEMNONEWOFFERS = 102;

  private static final int LAYOUT_ITEMNOOFFERS = 103;

  private static final int LAYOUT_ITEMOFFERSDAYFILTER = 104;

  private static final int LAYOUT_ITEMPAYMENT = 105;

  private static final int LAYOUT_ITEMPICKUP = 106;

  private static final int LAYOUT_ITEMPICKUPCONTACT = 107;

  private static final int LAYOUT_ITEMPICKUPLOCATION = 108;

  private static final int LAYOUT_ITEMRELOADS = 109;

  private static final int LAYOUT_ITEMSAVEDLANE = 110;

  private static final int LAYOUT_ITEMSEARCHLOCATIONHISTORY = 111;

  private static final int LAYOUT_ITEMSELECTBROKERORSHIPPER = 112;

  private static final int LAYOUT_ITEMSELECTDATE = 113;

  private static final int LAYOUT_ITEMSHIPMENT = 114;

  private static final int LAYOUT_ITEMSIGNUPADDDOCUMENTS = 115;

  private static final int LAYOUT_ITEMSIGNUPDOCUMENTS = 116;

  private static final int LAYOUT_ITEMUPLOADDOCUMENT = 117;

  private static final int LAYOUT_ITEMUPLOADEDJOBDOCUMENT = 118;

  private static final int LAYOUT_ITEMZUUMCONTACT = 119;

  private static final int LAYOUT_JOBBANNERLAYOUT = 120;

  private static final int LAYOUT_LAYOUTCHANGEDRIVERROLEBANNER = 121;

  private static final int LAYOUT_LAYOUTCONNECTIONERROR = 122;

  private static final int LAYOUT_LAYOUTCONTACTBROKERERROR = 123;

  /**
   * The binding for this layout is built from an array of views. The single-view path wraps the
   * view in a one-element array, and the View[] overload of getDataBinder also accepts this id.
   */
  private static final int LAYOUT_LAYOUTCONTACTUS = 124;

  private static final int LAYOUT_LAYOUTCONTENTCAMERA = 125;

  private static final int LAYOUT_LAYOUTDISCARDBOTTOMSHEET = 126;

  private static final int LAYOUT_LAYOUTDRIVERSACTIONSBOTTOMSHEET = 127;

  private static final int LAYOUT_LAYOUTENABLEGPS = 128;

  private static final int LAYOUT_LAYOUTENABLENOTIFICATIONS = 129;

  private static final int LAYOUT_LAYOUTFIELDTOOLS = 130;

  private static final int LAYOUT_LAYOUTFILTERLOADSBOTTOMSHEET = 131;

  private static final int LAYOUT_LAYOUTGPSENABLEDERROR = 132;

  private static final int LAYOUT_LAYOUTGPSPERMISSIONERROR = 133;

  private static final int LAYOUT_LAYOUTJOBDETAILSDRIVERS = 134;

  private static final int LAYOUT_LAYOUTJOBMENU = 135;

  private static final int LAYOUT_LAYOUTLOADDETAILS = 136;

  private static final int LAYOUT_LAYOUTNOINTERNETCONNECTIONBANNER = 137;

  private static final int LAYOUT_LAYOUTPHONENUMBER = 138;

  private static final int LAYOUT_LAYOUTPHONENUMBERTEXTINPUTANDTITLEVIEW = 139;

  private static final int LAYOUT_LAYOUTPHOTOPICKERADAPTIVE = 140;

  private static final int LAYOUT_LAYOUTPHOTOPICKERLARGE = 141;

  private static final int LAYOUT_LAYOUTPICKLOCATION = 142;

  private static final int LAYOUT_LAYOUTPODREMINDERBANNER = 143;

  private static final int LAYOUT_LAYOUTPOSTREMOVEACTIONSBOTTOMSHEET = 144;

  private static final int LAYOUT_LAYOUTRELOADS = 145;

  private static final int LAYOUT_LAYOUTSAVEDLANEBOTTOMSHEET = 146;

  private static final int LAYOUT_LAYOUTSHIPMENTCARDDETAILS = 147;

  private static final int LAYOUT_LAYOUTSHIPMENTCARDHEADER = 148;

  private static final int LAYOUT_LAYOUTSORTOFFERSBOTTOMSHEET = 149;

  /**
   * Id 150 is the last of the third block: (150 - 1) / 50 is 2.
   */
  private static final int LAYOUT_LAYOUTTEXTINPUTANDTITLEVIEW = 150;

  /**
   * Id 151 gives (151 - 1) / 50 = 3 and opens the last block, which holds only the five ids from
   * 151 to 155. Like LAYOUT_LAYOUTCONTACTUS, this layout's binding is constructed from a View
   * array.
   */
  private static final int LAYOUT_LAYOUTTIMERBANNER = 151;

  private static final int LAYOUT_LAYOUTTURNLOCATIONON = 152;

  private static final int LAYOUT_PAGEJOBS = 153;

  private static final int LAYOUT_PAGEPAYMENTS = 154;

  /**
   * 155 is the highest id and equals the number of layouts. A new layout added after it as 156
   * still falls in block 3, because (156 - 1) / 50 is 3, up to id 200; id 201 would give block 4,
   * for which getDataBinder has no case and returns null.
   */
  private static final int LAYOUT_PERMISSIONSDIALOG = 155;

  /**
   * Keyed by R.layout id, valued by the internal ids above. The initial capacity of 155 equals the
   * number of puts in the static block, so filling it needs no growth. SparseIntArray keeps its
   * keys sorted and finds them by binary search; a key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(155);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // reads it. Each line pairs a layout's resource id with the constant of the same layout.
    // Pairing a resource id with another layout's constant would send that view to the wrong case,
    // where the tag comparison fails and IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_document, LAYOUT_ACTIVITYADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_driver, LAYOUT_ACTIVITYADDEDITDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_job, LAYOUT_ACTIVITYASSIGNJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banking_info, LAYOUT_ACTIVITYBANKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carrier_documents, LAYOUT_ACTIVITYCARRIERDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carrier_sign_packet, LAYOUT_ACTIVITYCARRIERSIGNPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_info, LAYOUT_ACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_information, LAYOUT_ACTIVITYCOMPANYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_signature, LAYOUT_ACTIVITYCREATESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_details, LAYOUT_ACTIVITYDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_main, LAYOUT_ACTIVITYDRIVERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_trailer_number, LAYOUT_ACTIVITYEDITTRAILERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_your_bid, LAYOUT_ACTIVITYENTERYOURBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factoring_company_info, LAYOUT_ACTIVITYFACTORINGCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_contacts, LAYOUT_ACTIVITYJOBCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail_main, LAYOUT_ACTIVITYJOBDETAILMAIN);
    // Worked example: activity_main maps to 18; getDataBinder computes (18 - 1) / 50 = 0, calls
    // internalGetViewDataBinding0, and gets an ActivityMainBindingImpl once the view's tag equals
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matched_loads, LAYOUT_ACTIVITYMATCHEDLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_truck_post, LAYOUT_ACTIVITYNEWTRUCKPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_lane, LAYOUT_ACTIVITYOFFERLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_information_selection, LAYOUT_ACTIVITYPAYMENTINFORMATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_approval, LAYOUT_ACTIVITYPENDINGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_scanned_item, LAYOUT_ACTIVITYPREVIEWSCANNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_issue, LAYOUT_ACTIVITYREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_and_exit, LAYOUT_ACTIVITYSAVEANDEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_lanes, LAYOUT_ACTIVITYSAVEDLANES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_photo, LAYOUT_ACTIVITYSCANPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_location, LAYOUT_ACTIVITYSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_boker_shipper, LAYOUT_ACTIVITYSELECTBOKERSHIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_dates, LAYOUT_ACTIVITYSELECTDATES);
    // activity_sign_up maps to 34, whose case builds CarrierSignUpBindingImpl; binding class names
    // do not always follow layout names, so trace a layout by its constant rather than by guessing
    // the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_account, LAYOUT_ACTIVITYSPLASHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tender_details, LAYOUT_ACTIVITYTENDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trucks_and_equipment, LAYOUT_ACTIVITYTRUCKSANDEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_document, LAYOUT_ACTIVITYUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_pod, LAYOUT_ACTIVITYUPLOADPOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_pending_approval, LAYOUT_ACTIVITYUSERPENDINGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_number, LAYOUT_ACTIVITYVERIFYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_error_banner_layout, LAYOUT_CUSTOMERRORBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accept_updated, LAYOUT_DIALOGACCEPTUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_email, LAYOUT_DIALOGADDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_job, LAYOUT_DIALOGCANCELJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_my_bid, LAYOUT_DIALOGCANCELMYBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_and_book, LAYOUT_DIALOGCONFIRMANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_driver_asignment, LAYOUT_DIALOGCONFIRMDRIVERASIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_en_route, LAYOUT_DIALOGCONFIRMENROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_removal_driver, LAYOUT_DIALOGCONFIRMREMOVALDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connectivity_issue, LAYOUT_DIALOGCONNECTIVITYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_counter_offer, LAYOUT_DIALOGCOUNTEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decline_offer, LAYOUT_DIALOGDECLINEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decline_terms_confirmation_dialog, LAYOUT_DIALOGDECLINETERMSCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drive_safety_alert, LAYOUT_DIALOGDRIVESAFETYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_end_restart, LAYOUT_DIALOGENDRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_final_offer_declined, LAYOUT_DIALOGFINALOFFERDECLINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_final_offer_expired, LAYOUT_DIALOGFINALOFFEREXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_geofence, LAYOUT_DIALOGGEOFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_submitted, LAYOUT_DIALOGISSUESUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job_complete, LAYOUT_DIALOGJOBCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job_updated, LAYOUT_DIALOGJOBUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_account_found, LAYOUT_DIALOGNOACCOUNTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_in_range_of_stop, LAYOUT_DIALOGNOTINRANGEOFSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_status_update, LAYOUT_DIALOGOFFERSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_overlay, LAYOUT_DIALOGPROGRESSOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_change_role, LAYOUT_DIALOGREQUESTCHANGEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_restart, LAYOUT_DIALOGRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shipment_updated, LAYOUT_DIALOGSHIPMENTUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_full_image, LAYOUT_DIALOGSHOWFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skip_onboarding, LAYOUT_DIALOGSKIPONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tender_confirmation, LAYOUT_DIALOGTENDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_signature, LAYOUT_FRAGMENTDRAWSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_jobs, LAYOUT_FRAGMENTDRIVERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_settings, LAYOUT_FRAGMENTDRIVERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fleet, LAYOUT_FRAGMENTFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detail_details, LAYOUT_FRAGMENTJOBDETAILDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detail_documents, LAYOUT_FRAGMENTJOBDETAILDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments, LAYOUT_FRAGMENTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_photo, LAYOUT_FRAGMENTPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_photo, LAYOUT_FRAGMENTSCANPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_signature, LAYOUT_FRAGMENTTYPESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver, LAYOUT_ITEMDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_job_available, LAYOUT_ITEMDRIVERJOBAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_no_job, LAYOUT_ITEMDRIVERNOJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_off, LAYOUT_ITEMDROPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_off_contact, LAYOUT_ITEMDROPOFFCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_off_location, LAYOUT_ITEMDROPOFFLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobs_date, LAYOUT_ITEMJOBSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lane_delete, LAYOUT_ITEMLANEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lane_summary, LAYOUT_ITEMLANESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_offers_collapsed, LAYOUT_ITEMMYOFFERSCOLLAPSED);
    // item_new_offers_date maps to 101, the first id of the third block: (101 - 1) / 50 = 2
    // selects internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_offers_date, LAYOUT_ITEMNEWOFFERSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_new_offers, LAYOUT_ITEMNONEWOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_offers, LAYOUT_ITEMNOOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_day_filter, LAYOUT_ITEMOFFERSDAYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_up, LAYOUT_ITEMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_up_contact, LAYOUT_ITEMPICKUPCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_up_location, LAYOUT_ITEMPICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reloads, LAYOUT_ITEMRELOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_lane, LAYOUT_ITEMSAVEDLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_location_history, LAYOUT_ITEMSEARCHLOCATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_broker_or_shipper, LAYOUT_ITEMSELECTBROKERORSHIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_date, LAYOUT_ITEMSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment, LAYOUT_ITEMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_up_add_documents, LAYOUT_ITEMSIGNUPADDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_up_documents, LAYOUT_ITEMSIGNUPDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_document, LAYOUT_ITEMUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uploaded_job_document, LAYOUT_ITEMUPLOADEDJOBDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuum_contact, LAYOUT_ITEMZUUMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_banner_layout, LAYOUT_JOBBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_driver_role_banner, LAYOUT_LAYOUTCHANGEDRIVERROLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_connection_error, LAYOUT_LAYOUTCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_broker_error, LAYOUT_LAYOUTCONTACTBROKERERROR);
    // layout_contact_us maps to 124, one of the two ids that the View[] overload of getDataBinder
    // also recognises.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_us, LAYOUT_LAYOUTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_camera, LAYOUT_LAYOUTCONTENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discard_bottom_sheet, LAYOUT_LAYOUTDISCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drivers_actions_bottom_sheet, LAYOUT_LAYOUTDRIVERSACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enable_gps, LAYOUT_LAYOUTENABLEGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enable_notifications, LAYOUT_LAYOUTENABLENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_field_tools, LAYOUT_LAYOUTFIELDTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_loads_bottom_sheet, LAYOUT_LAYOUTFILTERLOADSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gps_enabled_error, LAYOUT_LAYOUTGPSENABLEDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gps_permission_error, LAYOUT_LAYOUTGPSPERMISSIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_details_drivers, LAYOUT_LAYOUTJOBDETAILSDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_menu, LAYOUT_LAYOUTJOBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_details, LAYOUT_LAYOUTLOADDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet_connection_banner, LAYOUT_LAYOUTNOINTERNETCONNECTIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_number, LAYOUT_LAYOUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_number_textinput_and_title_view, LAYOUT_LAYOUTPHONENUMBERTEXTINPUTANDTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_picker_adaptive, LAYOUT_LAYOUTPHOTOPICKERADAPTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_picker_large, LAYOUT_LAYOUTPHOTOPICKERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_location, LAYOUT_LAYOUTPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pod_reminder_banner, LAYOUT_LAYOUTPODREMINDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_remove_actions_bottom_sheet, LAYOUT_LAYOUTPOSTREMOVEACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reloads, LAYOUT_LAYOUTRELOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saved_lane_bottom_sheet, LAYOUT_LAYOUTSAVEDLANEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shipment_card_details, LAYOUT_LAYOUTSHIPMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shipment_card_header, LAYOUT_LAYOUTSHIPMENTCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sort_offers_bottom_sheet, LAYOUT_LAYOUTSORTOFFERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_textinput_and_title_view, LAYOUT_LAYOUTTEXTINPUTANDTITLEVIEW);
    // layout_timer_banner maps to 151, the other id accepted by the View[] overload, and the first
    // id in the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timer_banner, LAYOUT_LAYOUTTIMERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_turn_location_on, LAYOUT_LAYOUTTURNLOCATIONON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_jobs, LAYOUT_PAGEJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_payments, LAYOUT_PAGEPAYMENTS);
    // Last of 155 puts; every internal id from 1 to 155 appears exactly once as a value in this
    // block, matching the table's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permissions_dialog, LAYOUT_PERMISSIONSDIALOG);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder has already rejected a null tag, so
   * every case only checks whether the tag names its layout; on a match it constructs the binding
   * from the component and the root view, otherwise it throws. The method covers all fifty ids of
   * its block, one case each.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the small internal id lets every case label be a constant declared in this
    // class, and keeps each method to one block of fifty.
    switch(internalId) {
      // The expected tag literal sits on the left of equals, so a tag that is not a String, or a
      // String for another layout, simply compares false and falls through to the throw below.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object the
        // view carried. The exception is not caught here and leaves getDataBinder to the code that
        // asked for the binding.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDOCUMENT: {
        if ("layout/activity_add_document_0".equals(tag)) {
          return new ActivityAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITDRIVER: {
        if ("layout/activity_add_edit_driver_0".equals(tag)) {
          return new ActivityAddEditDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_driver is invalid. Received: " + tag);
      }
      // activity_assign_job yields AssignJobBindingImpl: the class name drops the activity prefix,
      // unlike ActivityAddEditDriverBindingImpl just above.
      case  LAYOUT_ACTIVITYASSIGNJOB: {
        if ("layout/activity_assign_job_0".equals(tag)) {
          return new AssignJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_job is invalid. Received: " + tag);
      }
      // activity_banking_info yields BankingInfoBindingImpl, again without the activity prefix in
      // the class name.
      case  LAYOUT_ACTIVITYBANKINGINFO: {
        if ("layout/activity_banking_info_0".equals(tag)) {
          return new BankingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banking_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRIERDOCUMENTS: {
        if ("layout/activity_carrier_documents_0".equals(tag)) {
          return new CarrierDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_carrier_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRIERSIGNPACKET: {
        if ("layout/activity_carrier_sign_packet_0".equals(tag)) {
          return new CarrierSignPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_carrier_sign_packet is invalid. Received: " + tag);
      }
      // activity_company_info and activity_company_information (next case) are two distinct
      // layouts with two distinct bindings, CompanyInfoBindingImpl and
      // CompanyInformationBindingImpl; their tags differ only by the longer word.
      case  LAYOUT_ACTIVITYCOMPANYINFO: {
        if ("layout/activity_company_info_0".equals(tag)) {
          return new CompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYINFORMATION: {
        if ("layout/activity_company_information_0".equals(tag)) {
          return new CompanyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATESIGNATURE: {
        if ("layout/activity_create_signature_0".equals(tag)) {
          return new ActivityCreateSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERDETAILS: {
        if ("layout/activity_driver_details_0".equals(tag)) {
          return new DriverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_details is invalid. Received: " + tag);
      }
      // activity_driver_main yields DriverMainBindingImpl, while activity_main on id 18 yields
      // ActivityMainBindingImpl; the two main screens use differently shaped class names.
      case  LAYOUT_ACTIVITYDRIVERMAIN: {
        if ("layout/activity_driver_main_0".equals(tag)) {
          return new DriverMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITTRAILERNUMBER: {
        if ("layout/activity_edit_trailer_number_0".equals(tag)) {
          return new ActivityEditTrailerNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_trailer_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERYOURBID: {
        if ("layout/activity_enter_your_bid_0".equals(tag)) {
          return new ActivityEnterYourBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_your_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACTORINGCOMPANYINFO: {
        if ("layout/activity_factoring_company_info_0".equals(tag)) {
          return new FactoringCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factoring_company_info is invalid. Received: " + tag);
      }
      // activity_job_contacts yields JobContactsBindingImpl, not a class named after the activity.
      case  LAYOUT_ACTIVITYJOBCONTACTS: {
        if ("layout/activity_job_contacts_0".equals(tag)) {
          return new JobContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILMAIN: {
        if ("layout/activity_job_detail_main_0".equals(tag)) {
          return new ActivityJobDetailMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHEDLOADS: {
        if ("layout/activity_matched_loads_0".equals(tag)) {
          return new MatchedLoadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matched_loads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWTRUCKPOST: {
        if ("layout/activity_new_truck_post_0".equals(tag)) {
          return new ActivityNewTruckPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_truck_post is invalid. Received: " + tag);
      }
      // activity_notifications yields NotificationsBindingImpl.
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new NotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERLANE: {
        if ("layout/activity_offer_lane_0".equals(tag)) {
          return new ActivityOfferLaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_lane is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTINFORMATIONSELECTION: {
        if ("layout/activity_payment_information_selection_0".equals(tag)) {
          return new PaymentInformationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_information_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGAPPROVAL: {
        if ("layout/activity_pending_approval_0".equals(tag)) {
          return new ActivityPendingApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWSCANNEDITEM: {
        if ("layout/activity_preview_scanned_item_0".equals(tag)) {
          return new ActivityPreviewScannedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_scanned_item is invalid. Received: " + tag);
      }
      // activity_report_issue yields ReportIssueBindingImpl.
      case  LAYOUT_ACTIVITYREPORTISSUE: {
        if ("layout/activity_report_issue_0".equals(tag)) {
          return new ReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEANDEXIT: {
        if ("layout/activity_save_and_exit_0".equals(tag)) {
          return new SaveAndExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_and_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEDLANES: {
        if ("layout/activity_saved_lanes_0".equals(tag)) {
          return new ActivitySavedLanesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saved_lanes is invalid. Received: " + tag);
      }
      // activity_scan_photo yields ActivityScanPhotoBindingImpl; fragment_scan_photo on id 86 is a
      // separate layout with its own FragmentScanPhotoBindingImpl.
      case  LAYOUT_ACTIVITYSCANPHOTO: {
        if ("layout/activity_scan_photo_0".equals(tag)) {
          return new ActivityScanPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLOCATION: {
        if ("layout/activity_search_location_0".equals(tag)) {
          return new SearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBOKERSHIPPER: {
        if ("layout/activity_select_boker_shipper_0".equals(tag)) {
          return new ActivitySelectBokerShipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_boker_shipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDATES: {
        if ("layout/activity_select_dates_0".equals(tag)) {
          return new SelectDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_dates is invalid. Received: " + tag);
      }
      // activity_sign_up yields CarrierSignUpBindingImpl, a class name that shares no words with
      // the layout name beyond "sign up".
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new CarrierSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      // activity_splash and activity_splash_account (next case) are separate layouts; their tags
      // differ only by the "_account" part before the "_0" suffix.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHACCOUNT: {
        if ("layout/activity_splash_account_0".equals(tag)) {
          return new ActivitySplashAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENDERDETAILS: {
        if ("layout/activity_tender_details_0".equals(tag)) {
          return new TenderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new TermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUCKSANDEQUIPMENT: {
        if ("layout/activity_trucks_and_equipment_0".equals(tag)) {
          return new TrucksAndEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trucks_and_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPROFILE: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new UpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADDOCUMENT: {
        if ("layout/activity_upload_document_0".equals(tag)) {
          return new ActivityUploadDocumentBindingImpl(component, view);
        }
        // activity_upload_document yields ActivityUploadDocumentBindingImpl, while
        // item_upload_document on id 117 yields ItemUploadDocumentBindingImpl.
        throw new IllegalArgumentException("The tag for activity_upload_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOD: {
        if ("layout/activity_upload_pod_0".equals(tag)) {
          return new ActivityUploadPodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_pod is invalid. Received: " + tag);
      }
      // activity_user_pending_approval is distinct from activity_pending_approval on id 25, each
      // with its own binding class.
      case  LAYOUT_ACTIVITYUSERPENDINGAPPROVAL: {
        if ("layout/activity_user_pending_approval_0".equals(tag)) {
          return new ActivityUserPendingApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_pending_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYNUMBER: {
        if ("layout/activity_verify_number_0".equals(tag)) {
          return new VerifyNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_number is invalid. Received: " + tag);
      }
      // custom_error_banner_layout is the only layout in this block whose name starts with neither
      // activity nor dialog; it still follows the same tag rule.
      case  LAYOUT_CUSTOMERRORBANNERLAYOUT: {
        if ("layout/custom_error_banner_layout_0".equals(tag)) {
          return new CustomErrorBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_error_banner_layout is invalid. Received: " + tag);
      }
      // dialog_accept_updated yields AcceptUpdatedBindingImpl, without the dialog prefix.
      case  LAYOUT_DIALOGACCEPTUPDATED: {
        if ("layout/dialog_accept_updated_0".equals(tag)) {
          return new AcceptUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accept_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDEMAIL: {
        if ("layout/dialog_add_email_0".equals(tag)) {
          return new DialogAddEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_email is invalid. Received: " + tag);
      }
      // dialog_cancel_job yields CancelJobBindingImpl, while dialog_cancel_my_bid in the next case
      // keeps the prefix as DialogCancelMyBidBindingImpl.
      case  LAYOUT_DIALOGCANCELJOB: {
        if ("layout/dialog_cancel_job_0".equals(tag)) {
          return new CancelJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_job is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELMYBID: {
        if ("layout/dialog_cancel_my_bid_0".equals(tag)) {
          return new DialogCancelMyBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_my_bid is invalid. Received: " + tag);
      }
      // Id 50, the last case of this block; the next id, 51, is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGCONFIRMANDBOOK: {
        if ("layout/dialog_confirm_and_book_0".equals(tag)) {
          return new DialogConfirmAndBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_and_book is invalid. Received: " + tag);
      }
      // getDataBinder only sends ids 1 to 50 here and each has a case above, so this branch is met
      // only by a direct call with another id; it returns null rather than throwing.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds bindings for internal ids 51 to 100, one case per id, with the same tag check as
   * internalGetViewDataBinding0: a matching tag builds the binding, any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGCONFIRMDRIVERASIGNMENT: {
        if ("layout/dialog_confirm_driver_asignment_0".equals(tag)) {
          return new DialogConfirmDriverAsignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_driver_asignment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMENROUTE: {
        if ("layout/dialog_confirm_en_route_0".equals(tag)) {
          return new DialogConfirmEnRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_en_route is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMREMOVALDRIVER: {
        if ("layout/dialog_confirm_removal_driver_0".equals(tag)) {
          return new DialogConfirmRemovalDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_removal_driver is invalid. Received: " + tag);
      }
      // dialog_connectivity_issue yields ConnectivityIssueBindingImpl; several dialogs in this
      // block drop the dialog prefix from their class names.
      case  LAYOUT_DIALOGCONNECTIVITYISSUE: {
        if ("layout/dialog_connectivity_issue_0".equals(tag)) {
          return new ConnectivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connectivity_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUNTEROFFER: {
        if ("layout/dialog_counter_offer_0".equals(tag)) {
          return new CounterOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_counter_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDECLINEOFFER: {
        if ("layout/dialog_decline_offer_0".equals(tag)) {
          return new DeclineOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decline_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDECLINETERMSCONFIRMATIONDIALOG: {
        if ("layout/dialog_decline_terms_confirmation_dialog_0".equals(tag)) {
          return new DialogDeclineTermsConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decline_terms_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRIVESAFETYALERT: {
        if ("layout/dialog_drive_safety_alert_0".equals(tag)) {
          return new DialogDriveSafetyAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drive_safety_alert is invalid. Received: " + tag);
      }
      // dialog_end_restart yields EndRestartBindingImpl, while dialog_restart on id 71 yields
      // RestartBindingImpl; the two are separate layouts.
      case  LAYOUT_DIALOGENDRESTART: {
        if ("layout/dialog_end_restart_0".equals(tag)) {
          return new EndRestartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_restart is invalid. Received: " + tag);
      }
      // dialog_final_offer_declined and dialog_final_offer_expired (next case) yield
      // FinalOfferDeclinedBindingImpl and FinalOfferExpiredBindingImpl.
      case  LAYOUT_DIALOGFINALOFFERDECLINED: {
        if ("layout/dialog_final_offer_declined_0".equals(tag)) {
          return new FinalOfferDeclinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_final_offer_declined is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINALOFFEREXPIRED: {
        if ("layout/dialog_final_offer_expired_0".equals(tag)) {
          return new FinalOfferExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_final_offer_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGEOFENCE: {
        if ("layout/dialog_geofence_0".equals(tag)) {
          return new DialogGeofenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_geofence is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGISSUESUBMITTED: {
        if ("layout/dialog_issue_submitted_0".equals(tag)) {
          return new IssueSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_issue_submitted is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOBCOMPLETE: {
        if ("layout/dialog_job_complete_0".equals(tag)) {
          return new JobCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_job_complete is invalid. Received: " + tag);
      }
      // dialog_job_updated yields JobUpdatedBindingImpl; compare dialog_shipment_updated on id 72,
      // which yields the similarly named JobWasUpdatedBindingImpl.
      case  LAYOUT_DIALOGJOBUPDATED: {
        if ("layout/dialog_job_updated_0".equals(tag)) {
          return new JobUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_job_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOACCOUNTFOUND: {
        if ("layout/dialog_no_account_found_0".equals(tag)) {
          return new DialogNoAccountFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_account_found is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTINRANGEOFSTOP: {
        if ("layout/dialog_not_in_range_of_stop_0".equals(tag)) {
          return new DialogNotInRangeOfStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_in_range_of_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFERSTATUSUPDATE: {
        if ("layout/dialog_offer_status_update_0".equals(tag)) {
          return new OfferStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offer_status_update is invalid. Received: " + tag);
      }
      // dialog_progress_overlay yields ProgressOverlayBindingImpl.
      case  LAYOUT_DIALOGPROGRESSOVERLAY: {
        if ("layout/dialog_progress_overlay_0".equals(tag)) {
          return new ProgressOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUESTCHANGEROLE: {
        if ("layout/dialog_request_change_role_0".equals(tag)) {
          return new DialogRequestChangeRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_change_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESTART: {
        if ("layout/dialog_restart_0".equals(tag)) {
          return new RestartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_restart is invalid. Received: " + tag);
      }
      // dialog_shipment_updated yields JobWasUpdatedBindingImpl, not a class named after
      // shipments; keep it apart from JobUpdatedBindingImpl on id 65 when editing either.
      case  LAYOUT_DIALOGSHIPMENTUPDATED: {
        if ("layout/dialog_shipment_updated_0".equals(tag)) {
          return new JobWasUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipment_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWFULLIMAGE: {
        if ("layout/dialog_show_full_image_0".equals(tag)) {
          return new ShowFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_full_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSKIPONBOARDING: {
        if ("layout/dialog_skip_onboarding_0".equals(tag)) {
          return new DialogSkipOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_skip_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTENDERCONFIRMATION: {
        if ("layout/dialog_tender_confirmation_0".equals(tag)) {
          return new TenderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tender_confirmation is invalid. Received: " + tag);
      }
      // fragment_draw_signature yields DrawSignatureBindingImpl, and fragment_type_signature on id
      // 89 yields TypeSignatureBindingImpl; neither keeps the fragment prefix.
      case  LAYOUT_FRAGMENTDRAWSIGNATURE: {
        if ("layout/fragment_draw_signature_0".equals(tag)) {
          return new DrawSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERJOBS: {
        if ("layout/fragment_driver_jobs_0".equals(tag)) {
          return new DriverJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_jobs is invalid. Received: " + tag);
      }
      // fragment_driver_settings yields DriverProfileBindingImpl, a class whose name differs from
      // the layout's; fragment_settings on id 87 has its own FragmentSettingsBindingImpl.
      case  LAYOUT_FRAGMENTDRIVERSETTINGS: {
        if ("layout/fragment_driver_settings_0".equals(tag)) {
          return new DriverProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLEET: {
        if ("layout/fragment_fleet_0".equals(tag)) {
          return new FragmentFleetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fleet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBDETAILDETAILS: {
        if ("layout/fragment_job_detail_details_0".equals(tag)) {
          return new FragmentJobDetailDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBDETAILDOCUMENTS: {
        if ("layout/fragment_job_detail_documents_0".equals(tag)) {
          return new FragmentJobDetailDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_documents is invalid. Received: " + tag);
      }
      // fragment_jobs yields JobsBindingImpl, while page_jobs on id 153 yields JobsPageBindingImpl
      // and item_job on id 96 yields ItemJobBindingImpl.
      case  LAYOUT_FRAGMENTJOBS: {
        if ("layout/fragment_jobs_0".equals(tag)) {
          return new JobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new OffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      // fragment_payments yields PaymentsBindingImpl; page_payments on id 154 and item_payment on
      // id 105 are separate layouts with their own bindings.
      case  LAYOUT_FRAGMENTPAYMENTS: {
        if ("layout/fragment_payments_0".equals(tag)) {
          return new PaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWPHOTO: {
        if ("layout/fragment_preview_photo_0".equals(tag)) {
          return new FragmentPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANPHOTO: {
        if ("layout/fragment_scan_photo_0".equals(tag)) {
          return new FragmentScanPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKEPHOTO: {
        if ("layout/fragment_take_photo_0".equals(tag)) {
          return new FragmentTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTYPESIGNATURE: {
        if ("layout/fragment_type_signature_0".equals(tag)) {
          return new TypeSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type_signature is invalid. Received: " + tag);
      }
      // item_driver yields DriverBindingImpl; the two item layouts after it yield
      // DriverJobsAvailableBindingImpl and DriverNoJobsBindingImpl, with plural Jobs in both class
      // names.
      case  LAYOUT_ITEMDRIVER: {
        if ("layout/item_driver_0".equals(tag)) {
          return new DriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERJOBAVAILABLE: {
        if ("layout/item_driver_job_available_0".equals(tag)) {
          return new DriverJobsAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_job_available is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERNOJOB: {
        if ("layout/item_driver_no_job_0".equals(tag)) {
          return new DriverNoJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_no_job is invalid. Received: " + tag);
      }
      // item_drop_off yields DropOffItemBindingImpl, with Item moved to the end of the class name;
      // the contact and location variants that follow drop the word entirely.
      case  LAYOUT_ITEMDROPOFF: {
        if ("layout/item_drop_off_0".equals(tag)) {
          return new DropOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPOFFCONTACT: {
        if ("layout/item_drop_off_contact_0".equals(tag)) {
          return new DropOffContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_off_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPOFFLOCATION: {
        if ("layout/item_drop_off_location_0".equals(tag)) {
          return new DropOffLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_off_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOB: {
        if ("layout/item_job_0".equals(tag)) {
          return new ItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBSDATE: {
        if ("layout/item_jobs_date_0".equals(tag)) {
          return new ItemJobsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANEDELETE: {
        if ("layout/item_lane_delete_0".equals(tag)) {
          return new ItemLaneDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lane_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANESUMMARY: {
        if ("layout/item_lane_summary_0".equals(tag)) {
          return new ItemLaneSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lane_summary is invalid. Received: " + tag);
      }
      // Id 100, the last of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMMYOFFERSCOLLAPSED: {
        if ("layout/item_my_offers_collapsed_0".equals(tag)) {
          return new ItemMyOffersCollapsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_offers_collapsed is invalid. Received: " + tag);
      }
      // getDataBinder sends only ids 51 to 100 here, all covered above, so null is returned only
      // on a direct call with an id from another block.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds bindings for internal ids 101 to 150, one case per id, with the same tag check and
   * exceptions as the two methods before it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMNEWOFFERSDATE: {
        if ("layout/item_new_offers_date_0".equals(tag)) {
          return new ItemNewOffersDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_offers_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNONEWOFFERS: {
        if ("layout/item_no_new_offers_0".equals(tag)) {
          return new ItemNoNewOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_new_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOOFFERS: {
        if ("layout/item_no_offers_0".equals(tag)) {
          return new ItemNoOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_offers is invalid. Received: " + tag);
      }
      // item_offers_day_filter yields OffersDayFilterItemBindingImpl, with Item at the end of the
      // class name.
      case  LAYOUT_ITEMOFFERSDAYFILTER: {
        if ("layout/item_offers_day_filter_0".equals(tag)) {
          return new OffersDayFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_day_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      // item_pick_up yields PickUpItemBindingImpl, mirroring item_drop_off; the contact and
      // location cases after it yield PickUpContactBindingImpl and PickUpLocationBindingImpl.
      case  LAYOUT_ITEMPICKUP: {
        if ("layout/item_pick_up_0".equals(tag)) {
          return new PickUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKUPCONTACT: {
        if ("layout/item_pick_up_contact_0".equals(tag)) {
          return new PickUpContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKUPLOCATION: {
        if ("layout/item_pick_up_location_0".equals(tag)) {
          return new PickUpLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELOADS: {
        if ("layout/item_reloads_0".equals(tag)) {
          return new ItemReloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reloads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDLANE: {
        if ("layout/item_saved_lane_0".equals(tag)) {
          return new ItemSavedLaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_lane is invalid. Received: " + tag);
      }
      // item_search_location_history yields SearchLocationHistoryItemBindingImpl, while
      // activity_search_location on id 31 yields SearchLocationBindingImpl.
      case  LAYOUT_ITEMSEARCHLOCATIONHISTORY: {
        if ("layout/item_search_location_history_0".equals(tag)) {
          return new SearchLocationHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_location_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBROKERORSHIPPER: {
        if ("layout/item_select_broker_or_shipper_0".equals(tag)) {
          return new ItemSelectBrokerOrShipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_broker_or_shipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDATE: {
        if ("layout/item_select_date_0".equals(tag)) {
          return new ItemSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_date is invalid. Received: " + tag);
      }
      // item_shipment yields ShipmentItemBindingImpl.
      case  LAYOUT_ITEMSHIPMENT: {
        if ("layout/item_shipment_0".equals(tag)) {
          return new ShipmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNUPADDDOCUMENTS: {
        if ("layout/item_sign_up_add_documents_0".equals(tag)) {
          return new ItemSignUpAddDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNUPDOCUMENTS: {
        if ("layout/item_sign_up_documents_0".equals(tag)) {
          return new ItemSignUpDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADDOCUMENT: {
        if ("layout/item_upload_document_0".equals(tag)) {
          return new ItemUploadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADEDJOBDOCUMENT: {
        if ("layout/item_uploaded_job_document_0".equals(tag)) {
          return new ItemUploadedJobDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uploaded_job_document is invalid. Received: " + tag);
      }
      // item_zuum_contact yields ZuumContactBindingImpl, without the item prefix.
      case  LAYOUT_ITEMZUUMCONTACT: {
        if ("layout/item_zuum_contact_0".equals(tag)) {
          return new ZuumContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuum_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBBANNERLAYOUT: {
        if ("layout/job_banner_layout_0".equals(tag)) {
          return new JobBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGEDRIVERROLEBANNER: {
        if ("layout/layout_change_driver_role_banner_0".equals(tag)) {
          return new LayoutChangeDriverRoleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_driver_role_banner is invalid. Received: " + tag);
      }
      // layout_connection_error yields ConnectionErrorBindingImpl and layout_contact_broker_error
      // (next case) yields ContactBrokerErrorBindingImpl; the layout_ prefix is dropped from both
      // class names.
      case  LAYOUT_LAYOUTCONNECTIONERROR: {
        if ("layout/layout_connection_error_0".equals(tag)) {
          return new ConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connection_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTBROKERERROR: {
        if ("layout/layout_contact_broker_error_0".equals(tag)) {
          return new ContactBrokerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_broker_error is invalid. Received: " + tag);
      }
      // layout_contact_us is one of the two layouts whose binding constructor takes a View array;
      // here a single root view is wrapped as a one-element array, and the View[] overload of
      // getDataBinder passes the caller's whole array to the same constructor.
      case  LAYOUT_LAYOUTCONTACTUS: {
        if ("layout/layout_contact_us_0".equals(tag)) {
          return new LayoutContactUsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTENTCAMERA: {
        if ("layout/layout_content_camera_0".equals(tag)) {
          return new LayoutContentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCARDBOTTOMSHEET: {
        if ("layout/layout_discard_bottom_sheet_0".equals(tag)) {
          return new LayoutDiscardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discard_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRIVERSACTIONSBOTTOMSHEET: {
        if ("layout/layout_drivers_actions_bottom_sheet_0".equals(tag)) {
          return new LayoutDriversActionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drivers_actions_bottom_sheet is invalid. Received: " + tag);
      }
      // layout_enable_gps yields EnableGpsBindingImpl; layout_gps_enabled_error and
      // layout_gps_permission_error below yield GPSEnabledErrorBindingImpl and
      // GPSPermissionErrorBindingImpl, with GPS in capitals.
      case  LAYOUT_LAYOUTENABLEGPS: {
        if ("layout/layout_enable_gps_0".equals(tag)) {
          return new EnableGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enable_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTENABLENOTIFICATIONS: {
        if ("layout/layout_enable_notifications_0".equals(tag)) {
          return new EnableNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enable_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIELDTOOLS: {
        if ("layout/layout_field_tools_0".equals(tag)) {
          return new FieldToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_field_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERLOADSBOTTOMSHEET: {
        if ("layout/layout_filter_loads_bottom_sheet_0".equals(tag)) {
          return new LayoutFilterLoadsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_loads_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGPSENABLEDERROR: {
        if ("layout/layout_gps_enabled_error_0".equals(tag)) {
          return new GPSEnabledErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gps_enabled_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGPSPERMISSIONERROR: {
        if ("layout/layout_gps_permission_error_0".equals(tag)) {
          return new GPSPermissionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gps_permission_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBDETAILSDRIVERS: {
        if ("layout/layout_job_details_drivers_0".equals(tag)) {
          return new LayoutJobDetailsDriversBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_job_details_drivers is invalid. Received: " + tag);
      }
      // layout_job_menu yields JobMenuBindingImpl and layout_load_details in the next case yields
      // LoadDetailsBindingImpl.
      case  LAYOUT_LAYOUTJOBMENU: {
        if ("layout/layout_job_menu_0".equals(tag)) {
          return new JobMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_job_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADDETAILS: {
        if ("layout/layout_load_details_0".equals(tag)) {
          return new LoadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOINTERNETCONNECTIONBANNER: {
        if ("layout/layout_no_internet_connection_banner_0".equals(tag)) {
          return new LayoutNoInternetConnectionBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet_connection_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHONENUMBER: {
        if ("layout/layout_phone_number_0".equals(tag)) {
          return new PhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_number is invalid. Received: " + tag);
      }
      // layout_phone_number_textinput_and_title_view yields PhoneNumberTextInputViewBindingImpl,
      // while layout_phone_number in the previous case yields PhoneNumberBindingImpl; their tags
      // share a long prefix, so compare the whole string.
      case  LAYOUT_LAYOUTPHONENUMBERTEXTINPUTANDTITLEVIEW: {
        if ("layout/layout_phone_number_textinput_and_title_view_0".equals(tag)) {
          return new PhoneNumberTextInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_number_textinput_and_title_view is invalid. Received: " + tag);
      }
      // layout_photo_picker_adaptive yields AdaptivePhotoPickerBindingImpl and
      // layout_photo_picker_large yields LargePhotoPickerBindingImpl; the class names put the size
      // word first.
      case  LAYOUT_LAYOUTPHOTOPICKERADAPTIVE: {
        if ("layout/layout_photo_picker_adaptive_0".equals(tag)) {
          return new AdaptivePhotoPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_picker_adaptive is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHOTOPICKERLARGE: {
        if ("layout/layout_photo_picker_large_0".equals(tag)) {
          return new LargePhotoPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_picker_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKLOCATION: {
        if ("layout/layout_pick_location_0".equals(tag)) {
          return new PickLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pick_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPODREMINDERBANNER: {
        if ("layout/layout_pod_reminder_banner_0".equals(tag)) {
          return new LayoutPodReminderBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pod_reminder_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTREMOVEACTIONSBOTTOMSHEET: {
        if ("layout/layout_post_remove_actions_bottom_sheet_0".equals(tag)) {
          return new LayoutPostRemoveActionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_remove_actions_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELOADS: {
        if ("layout/layout_reloads_0".equals(tag)) {
          return new LayoutReloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reloads is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVEDLANEBOTTOMSHEET: {
        if ("layout/layout_saved_lane_bottom_sheet_0".equals(tag)) {
          return new LayoutSavedLaneBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_lane_bottom_sheet is invalid. Received: " + tag);
      }
      // layout_shipment_card_details and layout_shipment_card_header yield
      // ShipmentCardDetailsBindingImpl and ShipmentCardHeaderBindingImpl.
      case  LAYOUT_LAYOUTSHIPMENTCARDDETAILS: {
        if ("layout/layout_shipment_card_details_0".equals(tag)) {
          return new ShipmentCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shipment_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIPMENTCARDHEADER: {
        if ("layout/layout_shipment_card_header_0".equals(tag)) {
          return new ShipmentCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shipment_card_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORTOFFERSBOTTOMSHEET: {
        if ("layout/layout_sort_offers_bottom_sheet_0".equals(tag)) {
          return new LayoutSortOffersBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort_offers_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 150, the last of this block: layout_textinput_and_title_view yields
      // TextInputViewBindingImpl.
      case  LAYOUT_LAYOUTTEXTINPUTANDTITLEVIEW: {
        if ("layout/layout_textinput_and_title_view_0".equals(tag)) {
          return new TextInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_textinput_and_title_view is invalid. Received: " + tag);
      }
      // getDataBinder sends only ids 101 to 150 here, each covered above, so this null is reached
      // only on a direct call with another id.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds bindings for internal ids 151 to 155, the five ids left after three full blocks of
   * fifty. New layouts numbered up to 200 would belong in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTTIMERBANNER: {
        if ("layout/layout_timer_banner_0".equals(tag)) {
          // The timer banner binding takes a View array, so the single root view is wrapped in a
          // one-element array, as for layout_contact_us.
          return new LayoutTimerBannerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_timer_banner is invalid. Received: " + tag);
      }
      // layout_turn_location_on yields TurnLocationOnBindingImpl.
      case  LAYOUT_LAYOUTTURNLOCATIONON: {
        if ("layout/layout_turn_location_on_0".equals(tag)) {
          return new TurnLocationOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_turn_location_on is invalid. Received: " + tag);
      }
      // page_jobs yields JobsPageBindingImpl, with the page word moved to the end, unlike
      // page_payments in the next case, which yields PagePaymentsBindingImpl.
      case  LAYOUT_PAGEJOBS: {
        if ("layout/page_jobs_0".equals(tag)) {
          return new JobsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEPAYMENTS: {
        if ("layout/page_payments_0".equals(tag)) {
          return new PagePaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_payments is invalid. Received: " + tag);
      }
      // Id 155, the highest internal id.
      case  LAYOUT_PERMISSIONSDIALOG: {
        if ("layout/permissions_dialog_0".equals(tag)) {
          return new PermissionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permissions_dialog is invalid. Received: " + tag);
      }
      // getDataBinder sends only ids 151 to 155 here, so this null is met only by a direct call
      // with another id.
      default: {
        return null;
      }
    }
  }

  /**
   * Resolves a binding for one root view: R.layout id to internal id, internal id to block, block
   * to switch method, then the tag check and construction. A layout not in
   * INTERNAL_LAYOUT_ID_LOOKUP yields null, which tells the caller this mapper has no binding for
   * it; a null tag raises RuntimeException and a tag naming another layout raises
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id reads back as 0, the value deliberately kept out of the LAYOUT_
    // constants.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any registered layout has an id from 1 to 155, so this test separates known from unknown
    // layouts without a second lookup.
    if(internalId > 0) {
      // The tag is read only once the layout is known, so a view for a layout this mapper does not
      // handle is not required to carry a tag. A null view would fail here with
      // NullPointerException.
      Object tag = view.getTag();
      // A known layout's root view without a tag cannot be matched to a case, so the call fails at
      // once instead of reaching a switch method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division by fifty picks the block: ids 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, 151 to 155 give 3. For example id 124 gives 123 / 50 = 2 and goes to
      // internalGetViewDataBinding2. A result above 3 matches no case and falls through to return
      // null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3 holds only the ids 151 to 155.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id is unregistered, or when the block number has no case.
    return null;
  }

  /**
   * Resolves a binding whose layout is given as several root views. Only layout_contact_us and
   * layout_timer_banner are handled; for every other layout, known or not, this overload returns
   * null, so single-root layouts must use the View overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; unregistered layouts read back as 0 and skip to
    // return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the binding
      // constructor without a tag check of their own.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the full internal id rather than on a block, since just two layouts are
      // handled; any other id leaves the switch without a match and reaches return null.
      switch(internalId) {
        case  LAYOUT_LAYOUTCONTACTUS: {
          if ("layout/layout_contact_us_0".equals(tag)) {
            // The caller's array is passed as given; the single-view path builds a one-element
            // array for the same constructor.
            return new LayoutContactUsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMERBANNER: {
          if ("layout/layout_timer_banner_0".equals(tag)) {
            // Same rule as layout_contact_us: the first view's tag must be
            // "layout/layout_timer_banner_0", and any other tag throws IllegalArgumentException.
            return new LayoutTimerBannerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_timer_banner is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts that are not built from a View array.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the tag checks in the switch
   * methods. It returns 0 both for a null tag and for a tag not in the table, so 0 means "no
   * layout". Example: "layout/page_jobs_0" returns R.layout.page_jobs, while "layout/page_jobs_1"
   * returns 0 because only exact keys match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the holder class is not initialized by a
    // null lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, so the 155-entry
    // map is built when a tag is first looked up, not when this class loads; the JVM runs its
    // static block once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, since unboxing a null would throw
    // NullPointerException for any tag missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name through InnerBrLookup. Ids 0 to 302 each have a
   * name, e.g. 297 gives "viewModel" and 0 gives "_all"; any other id returns null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 303 entries; later calls only read
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that this one depends on: a single mapper from
   * androidx.databinding.library.baseAdapters. A fresh list and a fresh mapper instance are
   * created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that mapper has the same simple name, DataBinderMapperImpl, as this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table used only by convertBrIdToString. Being a static nested
   * class, it holds no reference to an outer instance, and its table is filled the first time
   * sKeys is read.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 303 equals the number of puts below: keys 0 to 302, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(303);

    static {
      // Key 0 maps to "_all"; the names from key 1 on are variable names in ascending
      // character-code order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeStatus");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addDocumentsViewModel");
      sKeys.put(4, "addressDetails");
      sKeys.put(5, "availableAdapter");
      sKeys.put(6, "availableDate");
      sKeys.put(7, "availableLoads");
      sKeys.put(8, "awaitingCancelation");
      sKeys.put(9, "bannerBackground");
      sKeys.put(10, "bidText");
      sKeys.put(11, "bidTextButton");
      sKeys.put(12, "bookPriceWithSymbol");
      sKeys.put(13, "buttonText");
      sKeys.put(14, "calculatingShown");
      sKeys.put(15, "canDoCounterOffer");
      sKeys.put(16, "cardHeaderColor");
      sKeys.put(17, "cardHeaderTextColor");
      sKeys.put(18, "carrierAuthorityAdapter");
      sKeys.put(19, "carrierOfferPriceWithSymbol");
      sKeys.put(20, "certificateOfInsuranceAdapter");
      sKeys.put(21, "clickListener");
      sKeys.put(22, "commodityText");
      sKeys.put(23, "companyNotActivated");
      sKeys.put(24, "connectionError");
      sKeys.put(25, "contactDetails");
      sKeys.put(26, "contactDriver");
      sKeys.put(27, "countOfPODSMissing");
      sKeys.put(28, "countOfReloads");
      sKeys.put(29, "countOfReloadsWithText");
      sKeys.put(30, "counterPrice");
      sKeys.put(31, "currentDropOff");
      sKeys.put(32, "currentPickUp");
      sKeys.put(33, "currentPriceWithSymbol");
      sKeys.put(34, "customerLoadNumber");
      sKeys.put(35, "dateTime");
      sKeys.put(36, "dayOfMonth");
      sKeys.put(37, "deadHeadWithText");
      sKeys.put(38, "deadheadWithMiles");
      sKeys.put(39, "descriptionColor");
      // "deadHeadWithText" (37) and "deadheadWithMiles" (38) differ in case and suffix; they are
      // separate variables with separate ids, and upper case sorts before lower case, which places
      // 37 first.
      sKeys.put(40, "disableNextButton");
      sKeys.put(41, "disagreeTermsAndCond");
      sKeys.put(42, "distance");
      sKeys.put(43, "distanceText");
      sKeys.put(44, "driverAssigned");
      sKeys.put(45, "driverName");
      sKeys.put(46, "driverNotificationText");
      sKeys.put(47, "driverText");
      sKeys.put(48, "driversName");
      sKeys.put(49, "dropOffAddress");
      sKeys.put(50, "dropOffLocation");
      sKeys.put(51, "dropOffLocationText");
      sKeys.put(52, "dropOffMultistop");
      sKeys.put(53, "dropOffNumber");
      sKeys.put(54, "dropOffOrder");
      sKeys.put(55, "dropOffStopsNumber");
      sKeys.put(56, "dropOffTime");
      sKeys.put(57, "dropOffTimeFromText");
      sKeys.put(58, "emptyDropDate");
      sKeys.put(59, "emptyDropTime");
      sKeys.put(60, "emptyText");
      sKeys.put(61, "emptyTrailerOnSite");
      sKeys.put(62, "error");
      sKeys.put(63, "existFirstDriver");
      sKeys.put(64, "existJobs");
      sKeys.put(65, "existOffers");
      sKeys.put(66, "existSecondDriver");
      sKeys.put(67, "first");
      sKeys.put(68, "firstCharOfCompanyName");
      sKeys.put(69, "firstDriver");
      sKeys.put(70, "firstDriverFullName");
      sKeys.put(71, "firstDriverHaveJob");
      sKeys.put(72, "firstDriverName");
      sKeys.put(73, "firstDriverProfileImageUrl");
      sKeys.put(74, "firstDriverStatus");
      sKeys.put(75, "firstDriverStatusColor");
      sKeys.put(76, "fullAddress");
      sKeys.put(77, "fullName");
      sKeys.put(78, "fullPalletText");
      // "gPSOff" keeps its unusual casing; the lookup returns the name exactly as stored here.
      sKeys.put(79, "gPSOff");
      sKeys.put(80, "handler");
      sKeys.put(81, "hasContact");
      sKeys.put(82, "hasNoGPSPermission");
      sKeys.put(83, "hasNotes");
      sKeys.put(84, "hasNotesOrDeliveryNumber");
      sKeys.put(85, "hasNotesOrPickUpNumber");
      sKeys.put(86, "hasPhone");
      sKeys.put(87, "hasPrice");
      sKeys.put(88, "hasReeferTemperature");
      sKeys.put(89, "hasUnreadMessages");
      sKeys.put(90, "haulDistance");
      sKeys.put(91, "haveDriverJob");
      sKeys.put(92, "haveDropOffNumber");
      sKeys.put(93, "havePickUpNumber");
      sKeys.put(94, "haveShipmentPrice");
      sKeys.put(95, "headerColor");
      sKeys.put(96, "headerTenderDetailsText");
      sKeys.put(97, "headerText");
      sKeys.put(98, "headerTextJobDetails");
      sKeys.put(99, "intermodal");
      sKeys.put(100, "invoice");
      sKeys.put(101, "isDeactivated");
      sKeys.put(102, "isDriverApp");
      sKeys.put(103, "isEmpty");
      sKeys.put(104, "isHazmat");
      sKeys.put(105, "isJobAndHasNotesOrDeliveryNumber");
      sKeys.put(106, "isJobAndHasNotesOrPickNumber");
      sKeys.put(107, "isJobAndHaveDrivers");
      sKeys.put(108, "isNotDriverApp");
      sKeys.put(109, "isStatusNew");
      sKeys.put(110, "isValidLink");
      sKeys.put(111, "isWeekendLoad");
      sKeys.put(112, "issues");
      sKeys.put(113, "issuesText");
      sKeys.put(114, "item");
      sKeys.put(115, "job");
      sKeys.put(116, "jobCardClickListener");
      sKeys.put(117, "jobDetailViewModel");
      sKeys.put(118, "jobDetailsMainViewModel");
      sKeys.put(119, "jobTotalPriceWithSymbol");
      sKeys.put(120, "jobUpdateButtonColor");
      sKeys.put(121, "jobUpdateHeaderColor");
      sKeys.put(122, "jobUpdateHeaderText");
      sKeys.put(123, "jobUpdated");
      sKeys.put(124, "jobUpdatedOrDriverAssigned");
      sKeys.put(125, "justDay");
      sKeys.put(126, "last");
      sKeys.put(127, "lastDropOff");
      sKeys.put(128, "lastLoadedDate");
      sKeys.put(129, "late");
      sKeys.put(130, "list");
      sKeys.put(131, "loadAndReloadsPriceWithSymbol");
      sKeys.put(132, "loadMoreActiveJobsProgress");
      sKeys.put(133, "loadMoreDataProgress");
      sKeys.put(134, "loadMoreMissingPODJobsProgress");
      sKeys.put(135, "loadMorePastJobsProgress");
      sKeys.put(136, "loadOffersFilterVm");
      sKeys.put(137, "loading");
      sKeys.put(138, "loadsDescription");
      sKeys.put(139, "location");
      sKeys.put(140, "locationName");
      sKeys.put(141, "locationType");
      sKeys.put(142, "multistop");
      sKeys.put(143, "nameOfDay");
      sKeys.put(144, "newOfferPage");
      sKeys.put(145, "noNewOffers");
      sKeys.put(146, "noOffers");
      sKeys.put(147, "notes");
      sKeys.put(148, "numberOfJobs");
      sKeys.put(149, "numberOfOffers");
      sKeys.put(150, "offerDetailsHeaderColor");
      sKeys.put(151, "offerStatusDescription");
      sKeys.put(152, "offerStatusText");
      sKeys.put(153, "order");
      sKeys.put(154, "pageNumber");
      sKeys.put(155, "pagedList");
      sKeys.put(156, "palletTextInitials");
      sKeys.put(157, "payPriceWithSymbol");
      sKeys.put(158, "phoneNumber");
      // The pickUp names run from 159 to 167 and "pickupLocation" follows at 168, since 'U' sorts
      // before 'u'; these are distinct variables despite the similar spelling.
      sKeys.put(159, "pickUpAddress");
      sKeys.put(160, "pickUpLocation");
      sKeys.put(161, "pickUpLocationText");
      sKeys.put(162, "pickUpMultistop");
      sKeys.put(163, "pickUpNumber");
      sKeys.put(164, "pickUpOrder");
      sKeys.put(165, "pickUpStopsNumber");
      sKeys.put(166, "pickUpTime");
      sKeys.put(167, "pickUpTimeFromText");
      sKeys.put(168, "pickupLocation");
      sKeys.put(169, "poRefNumber");
      sKeys.put(170, "postTruckClickListener");
      sKeys.put(171, "price");
      sKeys.put(172, "profileImageUrl");
      sKeys.put(173, "progressText");
      sKeys.put(174, "proofScreen");
      sKeys.put(175, "quotesOnly");
      sKeys.put(176, "ratePerMile");
      sKeys.put(177, "reeferTemperature");
      sKeys.put(178, "reloadAdded");
      sKeys.put(179, "reloadDate");
      sKeys.put(180, "reloadDeadhead");
      sKeys.put(181, "reloadForQuoteInfo");
      sKeys.put(182, "reloadHeaderColor");
      sKeys.put(183, "reloadPriceText");
      sKeys.put(184, "reloadPriceWithSymbol");
      sKeys.put(185, "reloadTitle");
      sKeys.put(186, "reloadsCount");
      sKeys.put(187, "reportIssueVm");
      sKeys.put(188, "requestType");
      sKeys.put(189, "requireLocationText");
      sKeys.put(190, "requirementsNAccessories");
      sKeys.put(191, "reseting");
      // "reseting10Hours" (192) follows "reseting" (191) because a shorter prefix sorts first; the
      // same rule places "showOk" (256) before "showOkButton" (257).
      sKeys.put(192, "reseting10Hours");
      sKeys.put(193, "reseting34Hours");
      sKeys.put(194, "restartHoursText");
      sKeys.put(195, "restarting10Hours");
      sKeys.put(196, "restarting34Hours");
      sKeys.put(197, "saveActive");
      sKeys.put(198, "saveLaneBottomSheetVm");
      sKeys.put(199, "secondDriver");
      sKeys.put(200, "secondDriverFullName");
      sKeys.put(201, "secondDriverHaveJob");
      sKeys.put(202, "secondDriverName");
      sKeys.put(203, "secondDriverProfileImageUrl");
      sKeys.put(204, "secondDriverStatus");
      sKeys.put(205, "secondDriverStatusColor");
      sKeys.put(206, "sectionDateReadable");
      sKeys.put(207, "selected");
      sKeys.put(208, "selectedDate");
      sKeys.put(209, "selectingRestart");
      sKeys.put(210, "selectionDateReadable");
      sKeys.put(211, "self");
      sKeys.put(212, "shipmentId");
      sKeys.put(213, "shipmentOrderNumber");
      sKeys.put(214, "shipmentVm");
      sKeys.put(215, "shipperOfferPrice");
      sKeys.put(216, "shipperOfferPriceWithSymbol");
      sKeys.put(217, "shouldAssignToADriver");
      sKeys.put(218, "shouldShowActionButtons");
      sKeys.put(219, "shouldShowConnectionError");
      sKeys.put(220, "shouldShowContactBrokerError");
      sKeys.put(221, "shouldShowCreateAccount");
      sKeys.put(222, "shouldShowDeactivate");
      sKeys.put(223, "shouldShowDriverSelected");
      sKeys.put(224, "shouldShowDropTrailerAtShipperReceiver");
      sKeys.put(225, "shouldShowFullPallet");
      sKeys.put(226, "shouldShowJobs");
      sKeys.put(227, "shouldShowLoadMoreDataProgress");
      sKeys.put(228, "shouldShowMyBidText");
      sKeys.put(229, "shouldShowNewOffers");
      sKeys.put(230, "shouldShowOffers");
      sKeys.put(231, "shouldShowProgressSpinner");
      sKeys.put(232, "shouldShowProgressText");
      sKeys.put(233, "shouldShowProofOfDelivery");
      sKeys.put(234, "shouldShowReloads");
      sKeys.put(235, "shouldShowReminderBanner");
      sKeys.put(236, "shouldShowTooltip");
      sKeys.put(237, "shouldShowTruckType");
      sKeys.put(238, "shouldShowWeight");
      sKeys.put(239, "showAcceptCurrentPriceButton");
      sKeys.put(240, "showAddBank");
      sKeys.put(241, "showAllBids");
      sKeys.put(242, "showBanner");
      sKeys.put(243, "showBookAndBid");
      sKeys.put(244, "showBookAndCancelBid");
      sKeys.put(245, "showBookButton");
      sKeys.put(246, "showChangeRoleBanner");
      sKeys.put(247, "showDateAndTime");
      sKeys.put(248, "showDeclineOfferButton");
      sKeys.put(249, "showDeclinedBookBid");
      sKeys.put(250, "showError");
      sKeys.put(251, "showErrorBanner");
      sKeys.put(252, "showFedExDetails");
      sKeys.put(253, "showHazmatView");
      sKeys.put(254, "showIssuesOnCard");
      sKeys.put(255, "showLocationType");
      sKeys.put(256, "showOk");
      sKeys.put(257, "showOkButton");
      sKeys.put(258, "showPrice");
      sKeys.put(259, "showReloadSelected");
      sKeys.put(260, "showReloadsOfLeftOfOfferDetails");
      sKeys.put(261, "showReloadsText");
      sKeys.put(262, "showRequirementsNAccessories");
      sKeys.put(263, "showRoutingGuideButtons");
      sKeys.put(264, "showSendCounterOfferButton");
      sKeys.put(265, "showTooltip");
      sKeys.put(266, "showUploadDocumentButton");
      sKeys.put(267, "showViewJobDetailsButton");
      sKeys.put(268, "showViewOfferDetailsButton");
      sKeys.put(269, "showViewTender");
      sKeys.put(270, "showWaterfallBanner");
      sKeys.put(271, "signatureNeeded");
      sKeys.put(272, "size");
      sKeys.put(273, "sortTypeText");
      sKeys.put(274, "startedFromSettings");
      sKeys.put(275, "status");
      sKeys.put(276, "statusBarColor");
      sKeys.put(277, "statusColor");
      sKeys.put(278, "statusPrice");
      sKeys.put(279, "subTitleCard");
      sKeys.put(280, "subtitle");
      sKeys.put(281, "subtitleText");
      sKeys.put(282, "sumOfReloads");
      // "tONU" (283) sorts before "title" (284) because upper-case 'O' has a lower character code
      // than 'i'.
      sKeys.put(283, "tONU");
      sKeys.put(284, "title");
      sKeys.put(285, "titleCard");
      sKeys.put(286, "tmsEnabled");
      sKeys.put(287, "trailerNumber");
      sKeys.put(288, "trailerType");
      sKeys.put(289, "trailerTypeObjectText");
      sKeys.put(290, "trailerTypeOnly");
      sKeys.put(291, "trailerTypeText");
      sKeys.put(292, "truckTypeText");
      sKeys.put(293, "unableRefreshOffers");
      sKeys.put(294, "unavailableAdapter");
      sKeys.put(295, "url");
      sKeys.put(296, "userIsNotDriver");
      sKeys.put(297, "viewModel");
      sKeys.put(298, "viewPagerAdapter");
      sKeys.put(299, "vm");
      // "w9Adapter" (300) sorts before "waitingCarrierConfirmation" (301) because the digit '9'
      // has a lower character code than any letter.
      sKeys.put(300, "w9Adapter");
      sKeys.put(301, "waitingCarrierConfirmation");
      // 302 is the highest key; convertBrIdToString returns null for 303 and above, and for any
      // negative id.
      sKeys.put(302, "weightText");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is initialized on first use of sKeys,
   * so code that only calls getDataBinder never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 155 makes HashMap round its table up to 256 buckets, with a resize
     * threshold of 192 at the default load factor, so filling the 155 entries below does not
     * resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // Keys are the same tag strings the switch methods compare against, each "layout/" plus the
      // layout name plus "_0". A key spelled differently from its case would leave getDataBinder
      // accepting a view whose tag getLayoutId cannot resolve, or the reverse.
      sKeys.put("layout/activity_about_0", com.norrerix.zuumapp.R.layout.activity_about);
      sKeys.put("layout/activity_add_document_0", com.norrerix.zuumapp.R.layout.activity_add_document);
      sKeys.put("layout/activity_add_edit_driver_0", com.norrerix.zuumapp.R.layout.activity_add_edit_driver);
      sKeys.put("layout/activity_assign_job_0", com.norrerix.zuumapp.R.layout.activity_assign_job);
      sKeys.put("layout/activity_banking_info_0", com.norrerix.zuumapp.R.layout.activity_banking_info);
      sKeys.put("layout/activity_carrier_documents_0", com.norrerix.zuumapp.R.layout.activity_carrier_documents);
      sKeys.put("layout/activity_carrier_sign_packet_0", com.norrerix.zuumapp.R.layout.activity_carrier_sign_packet);
      sKeys.put("layout/activity_company_info_0", com.norrerix.zuumapp.R.layout.activity_company_info);
      sKeys.put("layout/activity_company_information_0", com.norrerix.zuumapp.R.layout.activity_company_information);
      sKeys.put("layout/activity_create_signature_0", com.norrerix.zuumapp.R.layout.activity_create_signature);
      sKeys.put("layout/activity_driver_details_0", com.norrerix.zuumapp.R.layout.activity_driver_details);
      sKeys.put("layout/activity_driver_main_0", com.norrerix.zuumapp.R.layout.activity_driver_main);
      sKeys.put("layout/activity_edit_trailer_number_0", com.norrerix.zuumapp.R.layout.activity_edit_trailer_number);
      sKeys.put("layout/activity_enter_your_bid_0", com.norrerix.zuumapp.R.layout.activity_enter_your_bid);
      sKeys.put("layout/activity_factoring_company_info_0", com.norrerix.zuumapp.R.layout.activity_factoring_company_info);
      sKeys.put("layout/activity_job_contacts_0", com.norrerix.zuumapp.R.layout.activity_job_contacts);
      sKeys.put("layout/activity_job_detail_main_0", com.norrerix.zuumapp.R.layout.activity_job_detail_main);
      sKeys.put("layout/activity_main_0", com.norrerix.zuumapp.R.layout.activity_main);
      sKeys.put("layout/activity_matched_loads_0", com.norrerix.zuumapp.R.layout.activity_matched_loads);
      sKeys.put("layout/activity_new_truck_post_0", com.norrerix.zuumapp.R.layout.activity_new_truck_post);
      sKeys.put("layout/activity_notifications_0", com.norrerix.zuumapp.R.layout.activity_notifications);
      sKeys.put("layout/activity_offer_lane_0", com.norrerix.zuumapp.R.layout.activity_offer_lane);
      sKeys.put("layout/activity_onboarding_0", com.norrerix.zuumapp.R.layout.activity_onboarding);
      sKeys.put("layout/activity_payment_information_selection_0", com.norrerix.zuumapp.R.layout.activity_payment_information_selection);
      sKeys.put("layout/activity_pending_approval_0", com.norrerix.zuumapp.R.layout.activity_pending_approval);
      sKeys.put("layout/activity_preview_scanned_item_0", com.norrerix.zuumapp.R.layout.activity_preview_scanned_item);
      sKeys.put("layout/activity_report_issue_0", com.norrerix.zuumapp.R.layout.activity_report_issue);
      sKeys.put("layout/activity_save_and_exit_0", com.norrerix.zuumapp.R.layout.activity_save_and_exit);
      sKeys.put("layout/activity_saved_lanes_0", com.norrerix.zuumapp.R.layout.activity_saved_lanes);
      sKeys.put("layout/activity_scan_photo_0", com.norrerix.zuumapp.R.layout.activity_scan_photo);
      sKeys.put("layout/activity_search_location_0", com.norrerix.zuumapp.R.layout.activity_search_location);
      sKeys.put("layout/activity_select_boker_shipper_0", com.norrerix.zuumapp.R.layout.activity_select_boker_shipper);
      sKeys.put("layout/activity_select_dates_0", com.norrerix.zuumapp.R.layout.activity_select_dates);
      // "layout/activity_sign_up_0" resolves to R.layout.activity_sign_up, the layout built as
      // CarrierSignUpBindingImpl, so a tag resolves by layout name, not by binding class name.
      sKeys.put("layout/activity_sign_up_0", com.norrerix.zuumapp.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.norrerix.zuumapp.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_account_0", com.norrerix.zuumapp.R.layout.activity_splash_account);
      sKeys.put("layout/activity_tender_details_0", com.norrerix.zuumapp.R.layout.activity_tender_details);
      sKeys.put("layout/activity_terms_and_conditions_0", com.norrerix.zuumapp.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_trucks_and_equipment_0", com.norrerix.zuumapp.R.layout.activity_trucks_and_equipment);
      sKeys.put("layout/activity_update_profile_0", com.norrerix.zuumapp.R.layout.activity_update_profile);
      sKeys.put("layout/activity_upload_document_0", com.norrerix.zuumapp.R.layout.activity_upload_document);
      sKeys.put("layout/activity_upload_pod_0", com.norrerix.zuumapp.R.layout.activity_upload_pod);
      sKeys.put("layout/activity_user_pending_approval_0", com.norrerix.zuumapp.R.layout.activity_user_pending_approval);
      sKeys.put("layout/activity_verify_number_0", com.norrerix.zuumapp.R.layout.activity_verify_number);
      sKeys.put("layout/custom_error_banner_layout_0", com.norrerix.zuumapp.R.layout.custom_error_banner_layout);
      sKeys.put("layout/dialog_accept_updated_0", com.norrerix.zuumapp.R.layout.dialog_accept_updated);
      sKeys.put("layout/dialog_add_email_0", com.norrerix.zuumapp.R.layout.dialog_add_email);
      sKeys.put("layout/dialog_cancel_job_0", com.norrerix.zuumapp.R.layout.dialog_cancel_job);
      sKeys.put("layout/dialog_cancel_my_bid_0", com.norrerix.zuumapp.R.layout.dialog_cancel_my_bid);
      sKeys.put("layout/dialog_confirm_and_book_0", com.norrerix.zuumapp.R.layout.dialog_confirm_and_book);
      sKeys.put("layout/dialog_confirm_driver_asignment_0", com.norrerix.zuumapp.R.layout.dialog_confirm_driver_asignment);
      sKeys.put("layout/dialog_confirm_en_route_0", com.norrerix.zuumapp.R.layout.dialog_confirm_en_route);
      sKeys.put("layout/dialog_confirm_removal_driver_0", com.norrerix.zuumapp.R.layout.dialog_confirm_removal_driver);
      sKeys.put("layout/dialog_connectivity_issue_0", com.norrerix.zuumapp.R.layout.dialog_connectivity_issue);
      sKeys.put("layout/dialog_counter_offer_0", com.norrerix.zuumapp.R.layout.dialog_counter_offer);
      sKeys.put("layout/dialog_decline_offer_0", com.norrerix.zuumapp.R.layout.dialog_decline_offer);
      sKeys.put("layout/dialog_decline_terms_confirmation_dialog_0", com.norrerix.zuumapp.R.layout.dialog_decline_terms_confirmation_dialog);
      sKeys.put("layout/dialog_drive_safety_alert_0", com.norrerix.zuumapp.R.layout.dialog_drive_safety_alert);
      sKeys.put("layout/dialog_end_restart_0", com.norrerix.zuumapp.R.layout.dialog_end_restart);
      sKeys.put("layout/dialog_final_offer_declined_0", com.norrerix.zuumapp.R.layout.dialog_final_offer_declined);
      sKeys.put("layout/dialog_final_offer_expired_0", com.norrerix.zuumapp.R.layout.dialog_final_offer_expired);
      sKeys.put("layout/dialog_geofence_0", com.norrerix.zuumapp.R.layout.dialog_geofence);
      sKeys.put("layout/dialog_issue_submitted_0", com.norrerix.zuumapp.R.layout.dialog_issue_submitted);
      sKeys.put("layout/dialog_job_complete_0", com.norrerix.zuumapp.R.layout.dialog_job_complete);
      sKeys.put("layout/dialog_job_updated_0", com.norrerix.zuumapp.R.layout.dialog_job_updated);
      sKeys.put("layout/dialog_no_account_found_0", com.norrerix.zuumapp.R.layout.dialog_no_account_found);
      sKeys.put("layout/dialog_not_in_range_of_stop_0", com.norrerix.zuumapp.R.layout.dialog_not_in_range_of_stop);
      sKeys.put("layout/dialog_offer_status_update_0", com.norrerix.zuumapp.R.layout.dialog_offer_status_update);
      sKeys.put("layout/dialog_progress_overlay_0", com.norrerix.zuumapp.R.layout.dialog_progress_overlay);
      sKeys.put("layout/dialog_request_change_role_0", com.norrerix.zuumapp.R.layout.dialog_request_change_role);
      sKeys.put("layout/dialog_restart_0", com.norrerix.zuumapp.R.layout.dialog_restart);
      // "layout/dialog_shipment_updated_0" resolves to R.layout.dialog_shipment_updated, the
      // layout whose binding is JobWasUpdatedBindingImpl.
      sKeys.put("layout/dialog_shipment_updated_0", com.norrerix.zuumapp.R.layout.dialog_shipment_updated);
      sKeys.put("layout/dialog_show_full_image_0", com.norrerix.zuumapp.R.layout.dialog_show_full_image);
      sKeys.put("layout/dialog_skip_onboarding_0", com.norrerix.zuumapp.R.layout.dialog_skip_onboarding);
      sKeys.put("layout/dialog_tender_confirmation_0", com.norrerix.zuumapp.R.layout.dialog_tender_confirmation);
      sKeys.put("layout/fragment_draw_signature_0", com.norrerix.zuumapp.R.layout.fragment_draw_signature);
      sKeys.put("layout/fragment_driver_jobs_0", com.norrerix.zuumapp.R.layout.fragment_driver_jobs);
      sKeys.put("layout/fragment_driver_settings_0", com.norrerix.zuumapp.R.layout.fragment_driver_settings);
      sKeys.put("layout/fragment_fleet_0", com.norrerix.zuumapp.R.layout.fragment_fleet);
      sKeys.put("layout/fragment_job_detail_details_0", com.norrerix.zuumapp.R.layout.fragment_job_detail_details);
      sKeys.put("layout/fragment_job_detail_documents_0", com.norrerix.zuumapp.R.layout.fragment_job_detail_documents);
      sKeys.put("layout/fragment_jobs_0", com.norrerix.zuumapp.R.layout.fragment_jobs);
      sKeys.put("layout/fragment_offers_0", com.norrerix.zuumapp.R.layout.fragment_offers);
      sKeys.put("layout/fragment_payments_0", com.norrerix.zuumapp.R.layout.fragment_payments);
      sKeys.put("layout/fragment_preview_photo_0", com.norrerix.zuumapp.R.layout.fragment_preview_photo);
      sKeys.put("layout/fragment_scan_photo_0", com.norrerix.zuumapp.R.layout.fragment_scan_photo);
      sKeys.put("layout/fragment_settings_0", com.norrerix.zuumapp.R.layout.fragment_settings);
      sKeys.put("layout/fragment_take_photo_0", com.norrerix.zuumapp.R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_type_signature_0", com.norrerix.zuumapp.R.layout.fragment_type_signature);
      sKeys.put("layout/item_driver_0", com.norrerix.zuumapp.R.layout.item_driver);
      sKeys.put("layout/item_driver_job_available_0", com.norrerix.zuumapp.R.layout.item_driver_job_available);
      sKeys.put("layout/item_driver_no_job_0", com.norrerix.zuumapp.R.layout.item_driver_no_job);
      sKeys.put("layout/item_drop_off_0", com.norrerix.zuumapp.R.layout.item_drop_off);
      sKeys.put("layout/item_drop_off_contact_0", com.norrerix.zuumapp.R.layout.item_drop_off_contact);
      sKeys.put("layout/item_drop_off_location_0", com.norrerix.zuumapp.R.layout.item_drop_off_location);
      sKeys.put("layout/item_job_0", com.norrerix.zuumapp.R.layout.item_job);
      sKeys.put("layout/item_jobs_date_0", com.norrerix.zuumapp.R.layout.item_jobs_date);
      sKeys.put("layout/item_lane_delete_0", com.norrerix.zuumapp.R.layout.item_lane_delete);
      sKeys.put("layout/item_lane_summary_0", com.norrerix.zuumapp.R.layout.item_lane_summary);
      sKeys.put("layout/item_my_offers_collapsed_0", com.norrerix.zuumapp.R.layout.item_my_offers_collapsed);
      sKeys.put("layout/item_new_offers_date_0", com.norrerix.zuumapp.R.layout.item_new_offers_date);
      sKeys.put("layout/item_no_new_offers_0", com.norrerix.zuumapp.R.layout.item_no_new_offers);
      sKeys.put("layout/item_no_offers_0", com.norrerix.zuumapp.R.layout.item_no_offers);
      sKeys.put("layout/item_offers_day_filter_0", com.norrerix.zuumapp.R.layout.item_offers_day_filter);
      sKeys.put("layout/item_payment_0", com.norrerix.zuumapp.R.layout.item_payment);
      sKeys.put("layout/item_pick_up_0", com.norrerix.zuumapp.R.layout.item_pick_up);
      sKeys.put("layout/item_pick_up_contact_0", com.norrerix.zuumapp.R.layout.item_pick_up_contact);
      sKeys.put("layout/item_pick_up_location_0", com.norrerix.zuumapp.R.layout.item_pick_up_location);
      sKeys.put("layout/item_reloads_0", com.norrerix.zuumapp.R.layout.item_reloads);
      sKeys.put("layout/item_saved_lane_0", com.norrerix.zuumapp.R.layout.item_saved_lane);
      sKeys.put("layout/item_search_location_history_0", com.norrerix.zuumapp.R.layout.item_search_location_history);
      sKeys.put("layout/item_select_broker_or_shipper_0", com.norrerix.zuumapp.R.layout.item_select_broker_or_shipper);
      sKeys.put("layout/item_select_date_0", com.norrerix.zuumapp.R.layout.item_select_date);
      sKeys.put("layout/item_shipment_0", com.norrerix.zuumapp.R.layout.item_shipment);
      sKeys.put("layout/item_sign_up_add_documents_0", com.norrerix.zuumapp.R.layout.item_sign_up_add_documents);
      sKeys.put("layout/item_sign_up_documents_0", com.norrerix.zuumapp.R.layout.item_sign_up_documents);
      sKeys.put("layout/item_upload_document_0", com.norrerix.zuumapp.R.layout.item_upload_document);
      sKeys.put("layout/item_uploaded_job_document_0", com.norrerix.zuumapp.R.layout.item_uploaded_job_document);
      sKeys.put("layout/item_zuum_contact_0", com.norrerix.zuumapp.R.layout.item_zuum_contact);
      sKeys.put("layout/job_banner_layout_0", com.norrerix.zuumapp.R.layout.job_banner_layout);
      sKeys.put("layout/layout_change_driver_role_banner_0", com.norrerix.zuumapp.R.layout.layout_change_driver_role_banner);
      sKeys.put("layout/layout_connection_error_0", com.norrerix.zuumapp.R.layout.layout_connection_error);
      sKeys.put("layout/layout_contact_broker_error_0", com.norrerix.zuumapp.R.layout.layout_contact_broker_error);
      // The array-built layouts resolve here like any other; this table holds no record of how
      // many root views a layout has.
      sKeys.put("layout/layout_contact_us_0", com.norrerix.zuumapp.R.layout.layout_contact_us);
      sKeys.put("layout/layout_content_camera_0", com.norrerix.zuumapp.R.layout.layout_content_camera);
      sKeys.put("layout/layout_discard_bottom_sheet_0", com.norrerix.zuumapp.R.layout.layout_discard_bottom_sheet);
      sKeys.put("layout/layout_drivers_actions_bottom_sheet_0", com.norrerix.zuumapp.R.layout.layout_drivers_actions_bottom_sheet);
      sKeys.put("layout/layout_enable_gps_0", com.norrerix.zuumapp.R.layout.layout_enable_gps);
      sKeys.put("layout/layout_enable_notifications_0", com.norrerix.zuumapp.R.layout.layout_enable_notifications);
      sKeys.put("layout/layout_field_tools_0", com.norrerix.zuumapp.R.layout.layout_field_tools);
      sKeys.put("layout/layout_filter_loads_bottom_sheet_0", com.norrerix.zuumapp.R.layout.layout_filter_loads_bottom_sheet);
      sKeys.put("layout/layout_gps_enabled_error_0", com.norrerix.zuumapp.R.layout.layout_gps_enabled_error);
      sKeys.put("layout/layout_gps_permission_error_0", com.norrerix.zuumapp.R.layout.layout_gps_permission_error);
      sKeys.put("layout/layout_job_details_drivers_0", com.norrerix.zuumapp.R.layout.layout_job_details_drivers);
      sKeys.put("layout/layout_job_menu_0", com.norrerix.zuumapp.R.layout.layout_job_menu);
      sKeys.put("layout/layout_load_details_0", com.norrerix.zuumapp.R.layout.layout_load_details);
      sKeys.put("layout/layout_no_internet_connection_banner_0", com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner);
      sKeys.put("layout/layout_phone_number_0", com.norrerix.zuumapp.R.layout.layout_phone_number);
      sKeys.put("layout/layout_phone_number_textinput_and_title_view_0", com.norrerix.zuumapp.R.layout.layout_phone_number_textinput_and_title_view);
      sKeys.put("layout/layout_photo_picker_adaptive_0", com.norrerix.zuumapp.R.layout.layout_photo_picker_adaptive);
      sKeys.put("layout/layout_photo_picker_large_0", com.norrerix.zuumapp.R.layout.layout_photo_picker_large);
      sKeys.put("layout/layout_pick_location_0", com.norrerix.zuumapp.R.layout.layout_pick_location);
      sKeys.put("layout/layout_pod_reminder_banner_0", com.norrerix.zuumapp.R.layout.layout_pod_reminder_banner);
      sKeys.put("layout/layout_post_remove_actions_bottom_sheet_0", com.norrerix.zuumapp.R.layout.layout_post_remove_actions_bottom_sheet);
      sKeys.put("layout/layout_reloads_0", com.norrerix.zuumapp.R.layout.layout_reloads);
      sKeys.put("layout/layout_saved_lane_bottom_sheet_0", com.norrerix.zuumapp.R.layout.layout_saved_lane_bottom_sheet);
      sKeys.put("layout/layout_shipment_card_details_0", com.norrerix.zuumapp.R.layout.layout_shipment_card_details);
      sKeys.put("layout/layout_shipment_card_header_0", com.norrerix.zuumapp.R.layout.layout_shipment_card_header);
      sKeys.put("layout/layout_sort_offers_bottom_sheet_0", com.norrerix.zuumapp.R.layout.layout_sort_offers_bottom_sheet);
      sKeys.put("layout/layout_textinput_and_title_view_0", com.norrerix.zuumapp.R.layout.layout_textinput_and_title_view);
      // Resolves to R.layout.layout_timer_banner, whose internal id 151 is the first in the last
      // block.
      sKeys.put("layout/layout_timer_banner_0", com.norrerix.zuumapp.R.layout.layout_timer_banner);
      sKeys.put("layout/layout_turn_location_on_0", com.norrerix.zuumapp.R.layout.layout_turn_location_on);
      sKeys.put("layout/page_jobs_0", com.norrerix.zuumapp.R.layout.page_jobs);
      sKeys.put("layout/page_payments_0", com.norrerix.zuumapp.R.layout.page_payments);
      // Last of 155 entries, the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP, with the
      // mapping reversed from tag string to resource id.
      sKeys.put("layout/permissions_dialog_0", com.norrerix.zuumapp.R.layout.permissions_dialog);
    }
  }
}
