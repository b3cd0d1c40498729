/*
 * Gives each of 303 names its own int id through public static final fields of one class that has
 * no methods and no instance state. The values run with no gaps from 0 to 302, and the names are
 * sorted in ascending character-code order, so each id equals the field's position in the list.
 * Every initializer is a literal, so the Java compiler copies these constants into any class that
 * reads them, and a changed value reaches that code only after it is recompiled. Some names differ
 * only in letter case, such as pickUpLocation and pickupLocation, and each of them still gets its
 * own id.
 */
package com.norrerix.zuumapp;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * would carry nothing because every member is static. Callers read ids through the class name, so
 * BR.viewModel gives 297 and BR.vm gives 299. Those two names look alike but are different ids.
 */
public class BR {
    /**
     * _all takes 0, the first slot. An underscore has character code 95, which sorts before every
     * lowercase letter, and every other name here starts in lowercase, so _all leads the list and
     * no other field shares 0.
     */
    public static final int _all = 0;
    public static final int activeStatus = 1;
    /**
     * New names keep the sort only if each later value moves up by one. For example, a name placed
     * between adapter (2) and addDocumentsViewModel (3) would push addDocumentsViewModel to 4 and
     * weightText to 303. Any code that stored the raw numbers instead of using these field names
     * would then point at the wrong entry.
     */
    public static final int adapter = 2;
    public static final int addDocumentsViewModel = 3;
    public static final int addressDetails = 4;
    public static final int availableAdapter = 5;
    public static final int availableDate = 6;
    public static final int availableLoads = 7;
    public static final int awaitingCancelation = 8;
    public static final int bannerBackground = 9;
    public static final int bidText = 10;
    public static final int bidTextButton = 11;
    public static final int bookPriceWithSymbol = 12;
    public static final int buttonText = 13;
    public static final int calculatingShown = 14;
    public static final int canDoCounterOffer = 15;
    public static final int cardHeaderColor = 16;
    public static final int cardHeaderTextColor = 17;
    /**
     * deadHeadWithText (37) comes before deadheadWithMiles (38) because uppercase H (72) sorts
     * before lowercase h (104). A lookup that ignores case would have to keep these two as
     * separate entries.
     */
    public static final int carrierAuthorityAdapter = 18;
    public static final int carrierOfferPriceWithSymbol = 19;
    public static final int certificateOfInsuranceAdapter = 20;
    public static final int clickListener = 21;
    public static final int commodityText = 22;
    public static final int companyNotActivated = 23;
    public static final int connectionError = 24;
    public static final int contactDetails = 25;
    /**
     * driverName (45) and driversName (48) are separate ids, three apart. driverNotificationText
     * (46) and driverText (47) come between them because uppercase N and T sort before lowercase
     * s.
     */
    public static final int contactDriver = 26;
    public static final int countOfPODSMissing = 27;
    public static final int countOfReloads = 28;
    public static final int countOfReloadsWithText = 29;
    public static final int counterPrice = 30;
    public static final int currentDropOff = 31;
    public static final int currentPickUp = 32;
    public static final int currentPriceWithSymbol = 33;
    public static final int customerLoadNumber = 34;
    public static final int dateTime = 35;
    public static final int dayOfMonth = 36;
    public static final int deadHeadWithText = 37;
    public static final int deadheadWithMiles = 38;
    public static final int descriptionColor = 39;
    public static final int disableNextButton = 40;
    public static final int disagreeTermsAndCond = 41;
    public static final int distance = 42;
    public static final int distanceText = 43;
    public static final int driverAssigned = 44;
    public static final int driverName = 45;
    public static final int driverNotificationText = 46;
    public static final int driverText = 47;
    public static final int driversName = 48;
    public static final int dropOffAddress = 49;
    public static final int dropOffLocation = 50;
    public static final int dropOffLocationText = 51;
    public static final int dropOffMultistop = 52;
    public static final int dropOffNumber = 53;
    public static final int dropOffOrder = 54;
    public static final int dropOffStopsNumber = 55;
    public static final int dropOffTime = 56;
    public static final int dropOffTimeFromText = 57;
    public static final int emptyDropDate = 58;
    public static final int emptyDropTime = 59;
    /**
     * gPSOff is used as it stands. Its lowercase g places it at 79, right after fullPalletText
     * (78) and before handler (80), while its uppercase P and S play no part in where it sits.
     */
    public static final int emptyText = 60;
    public static final int emptyTrailerOnSite = 61;
    public static final int error = 62;
    public static final int existFirstDriver = 63;
    public static final int existJobs = 64;
    public static final int existOffers = 65;
    public static final int existSecondDriver = 66;
    public static final int first = 67;
    public static final int firstCharOfCompanyName = 68;
    public static final int firstDriver = 69;
    public static final int firstDriverFullName = 70;
    public static final int firstDriverHaveJob = 71;
    public static final int firstDriverName = 72;
    public static final int firstDriverProfileImageUrl = 73;
    public static final int firstDriverStatus = 74;
    public static final int firstDriverStatusColor = 75;
    public static final int fullAddress = 76;
    public static final int fullName = 77;
    public static final int fullPalletText = 78;
    public static final int gPSOff = 79;
    public static final int handler = 80;
    public static final int hasContact = 81;
    public static final int hasNoGPSPermission = 82;
    public static final int hasNotes = 83;
    public static final int hasNotesOrDeliveryNumber = 84;
    public static final int hasNotesOrPickUpNumber = 85;
    public static final int hasPhone = 86;
    public static final int hasPrice = 87;
    public static final int hasReeferTemperature = 88;
    public static final int hasUnreadMessages = 89;
    public static final int haulDistance = 90;
    public static final int haveDriverJob = 91;
    public static final int haveDropOffNumber = 92;
    public static final int havePickUpNumber = 93;
    public static final int haveShipmentPrice = 94;
    public static final int headerColor = 95;
    public static final int headerTenderDetailsText = 96;
    public static final int headerText = 97;
    public static final int headerTextJobDetails = 98;
    public static final int intermodal = 99;
    public static final int invoice = 100;
    public static final int isDeactivated = 101;
    public static final int isDriverApp = 102;
    public static final int isEmpty = 103;
    public static final int isHazmat = 104;
    public static final int isJobAndHasNotesOrDeliveryNumber = 105;
    public static final int isJobAndHasNotesOrPickNumber = 106;
    public static final int isJobAndHaveDrivers = 107;
    public static final int isNotDriverApp = 108;
    public static final int isStatusNew = 109;
    public static final int isValidLink = 110;
    public static final int isWeekendLoad = 111;
    public static final int issues = 112;
    public static final int issuesText = 113;
    /**
     * loadMoreDataProgress (133) and shouldShowLoadMoreDataProgress (227) share a word stem, but
     * the sort puts them 94 apart, and nothing in their values links the two. Code that needs both
     * must name each one on its own.
     */
    public static final int item = 114;
    public static final int job = 115;
    public static final int jobCardClickListener = 116;
    public static final int jobDetailViewModel = 117;
    public static final int jobDetailsMainViewModel = 118;
    public static final int jobTotalPriceWithSymbol = 119;
    public static final int jobUpdateButtonColor = 120;
    public static final int jobUpdateHeaderColor = 121;
    public static final int jobUpdateHeaderText = 122;
    public static final int jobUpdated = 123;
    public static final int jobUpdatedOrDriverAssigned = 124;
    public static final int justDay = 125;
    public static final int last = 126;
    public static final int lastDropOff = 127;
    public static final int lastLoadedDate = 128;
    public static final int late = 129;
    public static final int list = 130;
    public static final int loadAndReloadsPriceWithSymbol = 131;
    public static final int loadMoreActiveJobsProgress = 132;
    public static final int loadMoreDataProgress = 133;
    public static final int loadMoreMissingPODJobsProgress = 134;
    public static final int loadMorePastJobsProgress = 135;
    public static final int loadOffersFilterVm = 136;
    public static final int loading = 137;
    public static final int loadsDescription = 138;
    public static final int location = 139;
    public static final int locationName = 140;
    /**
     * pickUpLocation takes 160 while pickupLocation takes 168. Uppercase U (85) sorts before
     * lowercase u (117), so every pickUp name from pickUpAddress (159) to pickUpTimeFromText (167)
     * comes ahead of pickupLocation. A case-insensitive match would join two different ids.
     */
    public static final int locationType = 141;
    public static final int multistop = 142;
    public static final int nameOfDay = 143;
    public static final int newOfferPage = 144;
    public static final int noNewOffers = 145;
    public static final int noOffers = 146;
    public static final int notes = 147;
    public static final int numberOfJobs = 148;
    public static final int numberOfOffers = 149;
    public static final int offerDetailsHeaderColor = 150;
    public static final int offerStatusDescription = 151;
    public static final int offerStatusText = 152;
    public static final int order = 153;
    public static final int pageNumber = 154;
    public static final int pagedList = 155;
    public static final int palletTextInitials = 156;
    public static final int payPriceWithSymbol = 157;
    public static final int phoneNumber = 158;
    public static final int pickUpAddress = 159;
    public static final int pickUpLocation = 160;
    public static final int pickUpLocationText = 161;
    public static final int pickUpMultistop = 162;
    public static final int pickUpNumber = 163;
    public static final int pickUpOrder = 164;
    public static final int pickUpStopsNumber = 165;
    public static final int pickUpTime = 166;
    public static final int pickUpTimeFromText = 167;
    public static final int pickupLocation = 168;
    public static final int poRefNumber = 169;
    public static final int postTruckClickListener = 170;
    public static final int price = 171;
    /**
     * reseting (191) and its two variants come before the restart and restarting names (194 to
     * 196) because e sorts before t at the fourth character. Within each group, the names with
     * digits follow the shorter name they share a prefix with.
     */
    public static final int profileImageUrl = 172;
    public static final int progressText = 173;
    public static final int proofScreen = 174;
    public static final int quotesOnly = 175;
    public static final int ratePerMile = 176;
    public static final int reeferTemperature = 177;
    public static final int reloadAdded = 178;
    public static final int reloadDate = 179;
    public static final int reloadDeadhead = 180;
    public static final int reloadForQuoteInfo = 181;
    public static final int reloadHeaderColor = 182;
    public static final int reloadPriceText = 183;
    public static final int reloadPriceWithSymbol = 184;
    public static final int reloadTitle = 185;
    public static final int reloadsCount = 186;
    public static final int reportIssueVm = 187;
    /**
     * selected (207), selectedDate (208), selectingRestart (209) and selectionDateReadable (210)
     * show that a shorter name sorts ahead of any longer name that extends it. The d in selected
     * also sorts before the i in selecting.
     */
    public static final int requestType = 188;
    public static final int requireLocationText = 189;
    public static final int requirementsNAccessories = 190;
    public static final int reseting = 191;
    public static final int reseting10Hours = 192;
    public static final int reseting34Hours = 193;
    public static final int restartHoursText = 194;
    public static final int restarting10Hours = 195;
    public static final int restarting34Hours = 196;
    public static final int saveActive = 197;
    public static final int saveLaneBottomSheetVm = 198;
    public static final int secondDriver = 199;
    public static final int secondDriverFullName = 200;
    public static final int secondDriverHaveJob = 201;
    public static final int secondDriverName = 202;
    public static final int secondDriverProfileImageUrl = 203;
    public static final int secondDriverStatus = 204;
    public static final int secondDriverStatusColor = 205;
    public static final int sectionDateReadable = 206;
    public static final int selected = 207;
    public static final int selectedDate = 208;
    public static final int selectingRestart = 209;
    public static final int selectionDateReadable = 210;
    public static final int self = 211;
    public static final int shipmentId = 212;
    public static final int shipmentOrderNumber = 213;
    public static final int shipmentVm = 214;
    public static final int shipperOfferPrice = 215;
    public static final int shipperOfferPriceWithSymbol = 216;
    public static final int shouldAssignToADriver = 217;
    public static final int shouldShowActionButtons = 218;
    public static final int shouldShowConnectionError = 219;
    public static final int shouldShowContactBrokerError = 220;
    public static final int shouldShowCreateAccount = 221;
    public static final int shouldShowDeactivate = 222;
    public static final int shouldShowDriverSelected = 223;
    public static final int shouldShowDropTrailerAtShipperReceiver = 224;
    /**
     * showBookAndBid (243) and showBookAndCancelBid (244) come before showBookButton (245) because
     * uppercase A sorts before uppercase B at the ninth character. That step decides their order
     * before the longer tails are compared.
     */
    public static final int shouldShowFullPallet = 225;
    public static final int shouldShowJobs = 226;
    public static final int shouldShowLoadMoreDataProgress = 227;
    public static final int shouldShowMyBidText = 228;
    public static final int shouldShowNewOffers = 229;
    public static final int shouldShowOffers = 230;
    public static final int shouldShowProgressSpinner = 231;
    public static final int shouldShowProgressText = 232;
    public static final int shouldShowProofOfDelivery = 233;
    public static final int shouldShowReloads = 234;
    public static final int shouldShowReminderBanner = 235;
    public static final int shouldShowTooltip = 236;
    public static final int shouldShowTruckType = 237;
    public static final int shouldShowWeight = 238;
    public static final int showAcceptCurrentPriceButton = 239;
    /**
     * showReloadSelected (259) comes before showReloadsOfLeftOfOfferDetails (260) and
     * showReloadsText (261). The uppercase S in Selected has code 83, which is lower than the
     * lowercase s (115) that follows Reload in the other two names.
     */
    public static final int showAddBank = 240;
    public static final int showAllBids = 241;
    public static final int showBanner = 242;
    public static final int showBookAndBid = 243;
    public static final int showBookAndCancelBid = 244;
    public static final int showBookButton = 245;
    public static final int showChangeRoleBanner = 246;
    public static final int showDateAndTime = 247;
    public static final int showDeclineOfferButton = 248;
    public static final int showDeclinedBookBid = 249;
    public static final int showError = 250;
    public static final int showErrorBanner = 251;
    public static final int showFedExDetails = 252;
    public static final int showHazmatView = 253;
    public static final int showIssuesOnCard = 254;
    public static final int showLocationType = 255;
    public static final int showOk = 256;
    public static final int showOkButton = 257;
    public static final int showPrice = 258;
    public static final int showReloadSelected = 259;
    public static final int showReloadsOfLeftOfOfferDetails = 260;
    public static final int showReloadsText = 261;
    public static final int showRequirementsNAccessories = 262;
    public static final int showRoutingGuideButtons = 263;
    /**
     * tONU is used as it stands. It takes 283, ahead of title (284), because uppercase O (79)
     * sorts before lowercase i (105), even though title would come first in a case-insensitive
     * order.
     */
    public static final int showSendCounterOfferButton = 264;
    public static final int showTooltip = 265;
    public static final int showUploadDocumentButton = 266;
    /**
     * tmsEnabled (286) follows titleCard (285) because m sorts after i at the second character.
     * The trailer names (287 to 291) then follow because r comes after m.
     */
    public static final int showViewJobDetailsButton = 267;
    public static final int showViewOfferDetailsButton = 268;
    public static final int showViewTender = 269;
    public static final int showWaterfallBanner = 270;
    public static final int signatureNeeded = 271;
    public static final int size = 272;
    public static final int sortTypeText = 273;
    public static final int startedFromSettings = 274;
    public static final int status = 275;
    public static final int statusBarColor = 276;
    public static final int statusColor = 277;
    public static final int statusPrice = 278;
    public static final int subTitleCard = 279;
    public static final int subtitle = 280;
    /**
     * w9Adapter takes 300, ahead of waitingCarrierConfirmation (301), because the digit 9 (57)
     * sorts before the letter a (97). Digits inside names therefore place a name before lettered
     * names that share its prefix.
     */
    public static final int subtitleText = 281;
    public static final int sumOfReloads = 282;
    public static final int tONU = 283;
    public static final int title = 284;
    public static final int titleCard = 285;
    public static final int tmsEnabled = 286;
    public static final int trailerNumber = 287;
    public static final int trailerType = 288;
    public static final int trailerTypeObjectText = 289;
    public static final int trailerTypeOnly = 290;
    public static final int trailerTypeText = 291;
    public static final int truckTypeText = 292;
    public static final int unableRefreshOffers = 293;
    public static final int unavailableAdapter = 294;
    public static final int url = 295;
    public static final int userIsNotDriver = 296;
    public static final int viewModel = 297;
    public static final int viewPagerAdapter = 298;
    public static final int vm = 299;
    public static final int w9Adapter = 300;
    public static final int waitingCarrierConfirmation = 301;
    /**
     * weightText takes 302, the last and largest value. With 0 as the smallest, the fields fill 0
     * to 302 exactly, so an array indexed by these ids needs 303 slots. A new name that sorts
     * after weightText would take 303.
     */
    public static final int weightText = 302;
}
