/*
 * Holds app-wide static constants plus two helpers for row colours. getRowColorList maps seven
 * colour keys to colour resource ids, and getRowColorName lists the same keys in a fixed order, so
 * a new colour must be added to both. The other members are keys, request codes, addresses, paths,
 * date patterns and nested classes of menu, section, payment, status and product codes. Static
 * final primitives and Strings set from constants are copied into every class that reads them, so
 * changing a value means recompiling those classes.
 */
package com.veltevex.rita.utils;

import com.veltevex.rita.R;

import java.util.HashMap;

public class AppConstants {

	/**
	 * Builds a new HashMap on each call, so a caller may change its copy without affecting others.
	 * Iteration order is not insertion order; use getRowColorName when order matters. A get with
	 * any other key returns null, and unboxing that null into an int throws NullPointerException.
	 */
	public static HashMap<String, Integer> getRowColorList() {
		HashMap<String, Integer> rowColorList = new HashMap<>();

		// Values are R.color resource ids, not colours; resolve them through a Context's resources
		// before drawing.
		rowColorList.put(BLUE_COLOR_KEY, R.color.colorBlueTransparent);
		rowColorList.put(GREEN_COLOR_KEY, R.color.colorGreenTransparent);
		rowColorList.put(PINK_COLOR_KEY, R.color.colorPinkTransparent);
		rowColorList.put(RED_COLOR_KEY, R.color.colorRedTransparent);
		rowColorList.put(BROWN_COLOR_KEY, R.color.colorBrownTransparent);
		rowColorList.put(YELLOW_COLOR_KEY, R.color.colorYellowTransparent);
		rowColorList.put(PURPLE_COLOR_KEY, R.color.colorPurpleTransparent);

		return rowColorList;
	}

	/**
	 * Returns a new array on each call, in the order blue, green, pink, red, brown, yellow,
	 * purple, and each entry is a key of getRowColorList. With seven names, cycling rows by i % 7
	 * maps row 9 to index 2, which is pink.
	 */
	public static String[] getRowColorName() {
		String[] rowColorName = {BLUE_COLOR_KEY, GREEN_COLOR_KEY, PINK_COLOR_KEY, RED_COLOR_KEY,
				BROWN_COLOR_KEY, YELLOW_COLOR_KEY, PURPLE_COLOR_KEY
		};

		return rowColorName;
	}


	/**
	 * Both methods read these keys, so editing a value changes the map and the array together, but
	 * colour names held elsewhere must then match the new text.
	 */
	private static final String BLUE_COLOR_KEY = "blue";
	private static final String GREEN_COLOR_KEY = "green";
	private static final String PINK_COLOR_KEY = "pink";
	private static final String RED_COLOR_KEY = "red";
	private static final String BROWN_COLOR_KEY = "brown";
	private static final String YELLOW_COLOR_KEY = "yellow";
	private static final String PURPLE_COLOR_KEY = "purple";

	//GLOBAL
    public static final String APP_PREFERENCE = "Rita2AppPreference";
	public static final String APP_DB_NAME = "rita2.realm";
	public static final String QRCODE = "QRCODE";

	public static final int API_TIMEOUT = 30;

	//BASE_URL
	public static final String H3I_BASE_URL = "https://app-dev.example:20443/api/v2/";

	//PAGING
	public static final int SCAN_MAX_COUNT = 25;

	//PERMISSION
	public static final int READ_WRITE_REQUEST_CODE = 900;
	/**
	 * These codes, together with READ_WRITE_REQUEST_CODE above, are ten distinct ints below 1000.
	 * That is within the 16-bit range Android accepts for activity request codes, so a result
	 * handler can branch on them with ==.
	 */
	public static final int READ_CONTACT_REQUEST_CODE = 901;
	public static final int MAP_REQUEST_CODE = 206;
	public static final int READ_WRITE_DB_REQUEST_CODE = 993;
	public static final int SELECTION_LIST_FRAGMENT_SPV_BLANK_RESULT = 990;
	public static final int SELECTION_LIST_FRAGMENT_FRC_RESULT = 991;
	public static final int SELECTION_LIST_FRAGMENT_ADDON_RESULT = 992;
	/**
	 * Has the same name as FiturFavoritMenu.SELECTION_LIST_FRAGMENT, which is the String FF2;
	 * qualify references so the int and the String are not confused.
	 */
	public static final int SELECTION_LIST_FRAGMENT = 994;
	public static final int TRANSFER_TRX_PROD = 995;
	public static final int WITHDRAW_TRX_PROD = 996;

	//DEBUG
	public static final boolean GENERATE_DUMMY = false;

	//AUTH
	public static final String HOME_MENU = "HOMEMENU";
	/**
	 * These values spell their own constant names, except HOME_MENU, whose text has no underscore;
	 * readers of stored values must use the exact text.
	 */
	public static final String AUTH_TOKEN = "AUTH_TOKEN";
	public static final String MSISDN = "MSISDN";
	public static final String DUMMY_END_POINT = "d1b8746a-81ac-4aa5-afb5-51339ec9901f";

	//SUCCESS
	public static final String SUCCESS_TRX_PRODUKSI = "SUCCESS_TRX_PRODUKSI";
	public static final String SUCCESS_eSIM_PRODUKSI = "SUCCESS_eSIM_PRODUKSI";

    public static final String PRM_ID = "prmId";
	public static final int MINIMUM_LAYOUT_SIZE = 700;

	//SMS REQ CODE
	public static final int SMS_PERMISSION_CODE = 200;
	/**
	 * CRP_STORAGE_PERMISSION_CODE below also holds 201, so a permission result with code 201 does
	 * not by itself show which of the two made the request.
	 */
	public static final int STORAGE_PERMISSION_CODE = 201;

	/**
	 * If it is used as a content provider authority, for example with FileProvider.getUriForFile,
	 * it must exactly equal the authority declared in the Android manifest.
	 */
	public static final String APP_AUTHORITY = "com.veltevex.rita.authority";

	/**
	 * Read as SimpleDateFormat letters, it runs from a four-digit year down to milliseconds with
	 * no separators, giving 4+2+2+2+2+2+3 = 17 digits whose text order matches time order.
	 */
	public static final String DATETIME_FORMAT = "yyyyMMddHHmmssSSS";

	/**
	 * Puts the day first and uses a two-digit year, giving 8 characters. When parsing,
	 * SimpleDateFormat places a yy year within 80 years before and 20 years after the moment the
	 * formatter was created.
	 */
	public static final String DATETIME_START_FORMAT = "dd/MM/yy";

	/**
	 * Each String key pairs by name with an int below: BOX_VOLUME with VOLUME_TYPE 1, BOX_TIME
	 * with TIME_TYPE 2 and BOX_FREQUENCY with FREQUENCY_TYPE 3. Nothing here converts one into the
	 * other.
	 */
	public static final String BOX_FREQUENCY = "frequencyType";
	public static final String BOX_TIME = "timeType";
	public static final String BOX_VOLUME = "volumeType";

	public static final int CRP_STORAGE_PERMISSION_CODE = 201;
	public static final int VOLUME_TYPE = 1;
	public static final int TIME_TYPE = 2;
	public static final int FREQUENCY_TYPE = 3;
	public static final String CURRENCY_TYPE = "";
    /**
     * BIMA_MARKET_TO_* run from 9100 to 9103 and P3_TO_* from 8100 to 8102, one per destination
     * named, so neither series overlaps the other or the 9900 to 9902 codes further down.
     */
    public static final int CART_SUBMITTED_CODE = 111;
    public static final int PROFILE_MENU_CODE = 91;
    public static final int BIMA_MARKET_TO_HOME = 9100;
    public static final int BIMA_MARKET_TO_INBOX = 9101;
    public static final int BIMA_MARKET_TO_TRANSAKSI = 9102;
    public static final int BIMA_MARKET_TO_PROFILE = 9103;
    public static final int P3_TO_HOME = 8100;
    public static final int P3_TO_INBOX = 8101;
    public static final int P3_TO_TRANSAKSI = 8102;
    public static final String IMAGE_TYPE_KTP = "ktp";
    public static final String IMAGE_TYPE_SPPKP = "sppkp";
    public static final String IMAGE_TYPE_NPWP = "npwp";
    public static final String IMAGE_TYPE_RETAILER_PROFILE = "retailerProfile";

    /**
     * The two deep-link bases differ only in scheme, and both end in a slash, so a path appends
     * with no separator; to accept either form, test both.
     */
    public static final String DEEPLINK_BASE_URL = "https://app.example/";
    public static final String DEEPLINK_ALTERNATE_URL = "http://app.example/";
    public static final String USER_TYPE = "RITA2.0";
    /**
     * Every value from here to DELETE_CHILD_ACCOUNT equals its own constant name, so renaming a
     * constant in code leaves the text unchanged.
     */
    public static final String TRX_3SAKTI = "TRX_3SAKTI";
    public static final String WDL_3SAKTI = "WDL_3SAKTI";
    public static final String TRX_ESTOCK = "TRX_ESTOCK";
    public static final String WDL_ESTOCK = "WDL_ESTOCK";
    public static final String CHECK_3SAKTI_BALANCE = "CHECK_3SAKTI_BALANCE";
    public static final String HAS_ESTOCK = "HAS_ESTOCK";
    public static final String HAS_3SAKTI_BAL = "HAS_3SAKTI_BAL";
    public static final String TRX_CHILD_ACCOUNT_3SAKTI = "TRX_CHILD_ACCOUNT_3SAKTI";
    public static final String WDL_CHILD_ACCOUNT_3SAKTI = "WDL_CHILD_ACCOUNT_3SAKTI";
    public static final String TRX_CHILD_ACCOUNT_ESTOCK = "TRX_CHILD_ACCOUNT_ESTOCK";
    public static final String WDL_CHILD_ACCOUNT_ESTOCK = "WDL_CHILD_ACCOUNT_ESTOCK";
    public static final String TRANSFER_3SAKTI = "TRANSFER_3SAKTI";
    public static final String WITHDRAW_3SAKTI = "WITHDRAW_3SAKTI";
    public static final String TRANSFER_ESTOCK = "TRANSFER_ESTOCK";
    public static final String WITHDRAW_ESTOCK = "WITHDRAW_ESTOCK";
    public static final String DELETE_CHILD_ACCOUNT = "DELETE_CHILD_ACCOUNT";

	/**
	 * These hold label text rather than codes, so any lookup by them matches the exact text,
	 * including spaces, capitals and the dot in No.TRX.
	 */
	public static final String EXPANDABLE_PROFILE_BANK_ACCOUNT = "Akun Bank";
	public static final String EXPANDABLE_PROFILE_STORE_OWNER = "Data Pemilik Toko";
	public static final String EXPANDABLE_PROFILE_TAX_INFO = "Informasi Pajak Pemilik Toko";
	public static final String EXPANDABLE_PROFILE_TRX_NUMBER = "No.TRX";
	public static final String EXPANDABLE_PROFILE_STORE_PROFILE = "Profil Toko";

	public static final String EXPANDABLE_PROMO_PASTI_MURAH = "Promo Pasti Murah!";

	public static final String KATALOG_FILE_URL = "https://files.example/images/app/download/catalogls3.pdf";
	public static final String INFO_FILE_URL = "https://files.example/images/app/download/infols3.pdf";
	/**
	 * Folder names start with a slash and file names do not, so base + ABSOLUTE_FOLDER_NAME + "/"
	 * + ABSOLUTE_KATALOG_FILE_NAME gives base/RitaFiles/katalog.pdf. The Faktur Pajak folder name
	 * contains a space.
	 */
	public static final String ABSOLUTE_FOLDER_NAME = "/RitaFiles";
	public static final String ABSOLUTE_FOLDER_NAME_FAKTURPAJAK = "/RitaFiles/Faktur Pajak";
	public static final String ABSOLUTE_TRANSACTION_FOLDER_NAME = "/RitaFiles/Transaction";
	public static final String ABSOLUTE_KATALOG_FILE_NAME = "katalog.pdf";
	public static final String ABSOLUTE_INFO_FILE_NAME = "info.pdf";

	/**
	 * Ends with a space, so appending 10:15 gives Terakhir di update 10:15.
	 */
	public static final String P3PRODUCT_REFRESH_MSG = "Terakhir di update ";

	public static final int BIMA_PAY_REQUEST = 9900;
	public static final int BIMA_PAY_LINKAGE_FAILED = 9901;
	public static final int BIMA_PAY_IS_NEEDED_LINKAGE = 9902;


	// BimaPay starts here
	// Credential
	public static final String BIMA_PAY_RITA_COMPANY_CODE = "YOUR_COMPANY_CODE";
	// Environment
	public static class BimaPayEnvironment {
		/**
		 * One address per tier. BimaPayDomain has matching DEV, UAT and PROD entries, and nothing
		 * here links the two classes, so keep the chosen tiers aligned.
		 */
		public static final String ENV_DEV = "https://mdigi.d-appspecto.com/blupay";
		public static final String ENV_UAT = "https://mdigi.u-appspecto.com/blupay";
		public static final String ENV_PROD = "https://page.blubybcadigital.id/blupay";
	}
	// Domain
	public static class BimaPayDomain {
		public static final String DOM_DEV = "app-blu-rita-dev";
		public static final String DOM_UAT = "app-blu-rita-uat";
		public static final String DOM_PROD = "app-blu-rita";
	}
	// Origin URL
	public static class BimaPayOriginUrl {
		/**
		 * The format %s%s only joins its two arguments, here a base ending in a slash followed by
		 * the path. Each value is built once, when this nested class is first initialised.
		 */
		public static final String ORIGIN_LINKAGE = String.format("%s%s", "https://app.example/api/v2/", "bimapay/check-link-age-status");
		public static final String ORIGIN_PAYMENT = String.format("%s%s", "https://app.example/api/v2/", "bimapay/check-eligibility-payment");
		public static final String ORIGIN_QRIS = String.format("%s%s", "https://app.example/api/v2/", "bimapay/check-eligibility-qris");
		public static final String ORIGIN_PAYMENT_STATUS = String.format("%s%s", "https://app.example/api/v2/", "bimapay/check-in-app-payment-status");
	}
	// Navigation
	public static class BimaPayNavigation {
		public static final String CHECK_LINKAGE_STATUS = "checkLinkageStatus";
		public static final String CHECK_ELIGIBILITY_IN_APP_PAYMENT = "checkEligibilityInAppPayment";
		public static final String CHECK_ELIGIBILITY_QRIS = "checkEligibilityQris";
	}
	// END BimaPay

    public static class TutorialMenu {
        /**
         * P3_KATALOG and P3_INFO here hold HELP_6 and HELP_7, which are distinct from the
         * same-named E7 and E6 in P3ProgramMenu.
         */
        public static final String PRODUKSI = "HELP_0";
        public static final String ISI_ULANG = "HELP_1";
        public static final String RESET_PIN = "HELP_2";
        public static final String CEK_KPK = "HELP_3";
        public static final String CEK_SPV = "HELP_4";
        public static final String PEMBUKUAN = "HELP_5";
        public static final String P3_KATALOG = "HELP_6";
        public static final String P3_INFO = "HELP_7";
    }

    public static class ForRetailerSection {
        /**
         * Section headers and their items share letters: Tambah3SaktiSection pairs H1 with A
         * codes, ProgramSection H2 with B, FavoritSection H3 with C, and this class H4 with D.
         */
        public static final String HEADER_ID = "H4";
        public static final String CATALOG_PROGRAM = "D0";
        public static final String P3 = "D1";
        public static final String TODAY_PROMO = "D2";
        public static final String ADD3SAKTI = "D3";
    }

    public static class FavoritSection {
        /**
         * C0 to C24 each occur once here, out of numeric order. As Strings they sort C10 before C2
         * and must be compared with equals. ProgramSection.OTHER_MENU holds the same C0.
         */
        public static final String HEADER_ID = "H3";
        public static final String FAVORIT_PRODUCT = "C3";
        public static final String RELOAD = "C2";
        public static final String PRODUCTION = "C1";
        public static final String RESET_PIN = "C4";
        public static final String SPV_CEK = "C7";
        public static final String KPK_CEK = "C6";
        public static final String PEMBUKUAN = "C8";
        public static final String SETTING = "C9";
        public static final String INFORMATION = "C10";
        public static final String TRANSAKSI_CHILD_ACCOUNT = "C11";
        public static final String REGISTRATION = "C12";
        public static final String BIMA_MARKET = "C13";
        public static final String PENGATURAN = "C14";
        public static final String KIRIM_KODE_VOUCHER = "C15";
        public static final String TRISTOK = "C16";
        public static final String USIM = "C17";
        public static final String QRIS = "C18";
        public static final String STOCK_DEMAND = "C19";
        public static final String SELLOUT = "C20";
        public static final String FRONTLINERS = "C21";
        public static final String REPORT_ON_DEMAND = "C22";
        public static final String QUIZ = "C23";
        public static final String MY_EXPERIENCE = "C24";
        public static final String OTHER_MENU = "C0";
        public static final String FIND_3STORE = "C5";
    }

    public static class P3ProgramMenu {
        public static final String CHOOSE_P3PRODUCT = "E1";
        public static final String P3_SIMULATION_TROLLEY = "E2";
        public static final String PRODUCTION = "E3";
        public static final String YOUR_P3PRODUCT = "E4";
        public static final String P3_SPECIAL_PROMO = "E5";
        public static final String P3_INFO = "E6";
        public static final String P3_KATALOG = "E7";
        public static final String TOOL = "E8";
        public static final String ACHIEVEMENT = "E9";
    }

    // ebucket starts here
    public static class Ebucket {
      public static final String EBUCKET = "E-BUCKET";
      public static final String EBUCKET_MENU = "E9";
    }
    // ebucket ends here

    public static class ProgramSection {
        /**
         * A prefix test such as startsWith("B3") matches CRP_PROGRAM, CRP_DETAIL (B31) and
         * TRI_BINTANG (B32) alike, so compare whole codes.
         */
        public static final String HEADER_ID = "H2";
        public static final String ARJUNA_PROGRAM = "B4";
        public static final String CRP_PROGRAM = "B3";
        public static final String P3_PROGRAM = "B1";
        public static final String BALON_RITA = "B5";
        public static final String STAR_PROGRAM = "B2";
        public static final String TIME_COMMITMENT = "B6";
        public static final String PILIH_COMMITMENT = "B7";
        public static final String GAME_VOUCHER = "B8";
        public static final String RIWAYAT_TRANSAKSI_CHILD_ACCOUNT = "B9";
        public static final String MEGA_CUAN = "B11";
        public static final String OTHER_MENU = "C0";
        public static final String CRP_DETAIL = "B31";
        public static final String TRI_BINTANG = "B32";
    }

    public static class Tambah3SaktiSection {
        public static final String HEADER_ID = "H1";
        public static final String TRANSACTION_SUMMARY = "A0";
        public static final String TRISAKTI_ONLINE = "A1";
        public static final String ADD_CAPITAL = "A2";
        public static final String CALL_SALES = "A3";
    }

    public static class TrisaktiPaymentMethodSection {
        /**
         * Group names are mixed case with spaces, while the method types below are lower case.
         * Because equals is case-sensitive, incoming text must match exactly.
         */
        public static final String ATM = "ATM";
        public static final String VIRTUAL_ACCOUNT = "Virtual Account";
        public static final String ONLINE_PAYMENT = "Online Payment";
        public static final String KARTU_KREDIT = "Kartu Kredit";
        public static final String TRI_PAYMENT = "Tri";
    }

    public static class TrisaktiPaymentMethodType {
        public static final String ATM_BERSAMA = "atm bersama";
        public static final String ATM_BRI = "bri";
        public static final String ATM_PERMATA = "permata";
        public static final String ATM_MANDIRI = "mandiri internet banking";
        public static final String VA_BCA = "bca va";
        public static final String VA_BRI = "bri va";
        public static final String VA_PERMATA = "permata va";
        public static final String VA_DANAMON = "danamon virtual account";
        public static final String VA_MANDIRI = "mandiri virtual account";
        public static final String ONLINE_OVO = "ovo";
        public static final String ONLINE_GOPAY = "gopay";
        public static final String ONLINE_SHOPEE_PAY = "shopeepay";
        public static final String ONLINE_DANA = "dana";
        public static final String VISA_MASTER = "visa/master";
    }

    public static class TransactionDateCategory {
        public static final String LAST_MONTH = "LASTMONTH";
        public static final String THIS_MONTH = "THISMONTH";
        public static final String YESTERDAY = "YESTERDAY";
        public static final String TODAY = "TODAY";
        public static final String LAST_WEEK = "LASTWEEK";
    }

    public static class TransactionGroupType {
        /**
         * SPVBLANK, SPV0, FRC and ESIM equal their PRODUKSI_MODEL_TYPES counterparts. RITATOPUP
         * and VASPRODUCTS differ from RITA_TOPUP and VAS_PRODUCT there, so only the matching codes
         * can pass between the two sets.
         */
        public static final String ISI_ULANG_PRO_ADDON = "VASPRODUCTS";
        public static final String ISI_ULANG_PRO_NON_DATA = "RITABILLINGPACKAGE";
        public static final String ISI_ULANG_PRO_PULSA = "RITATOPUP";
        public static final String ISI_ULANG_PRO_MOBILE_DATA = "RITAPACKAGE";
        public static final String SELECTED_ALL = "ALL";
        public static final String PRODUKSI_SPV_BLANK = "SPVBLANK";
        public static final String PRODUKSI_SPV_0 = "SPV0";
        public static final String PRODUKSI_KPK = "FRC";
        public static final String ESIM = "ESIM";
    }

    public static class IsiUlangSegment {
        public static final String PULSA = "IUS2";
        public static final String MOBILE = "IUS1";
    }

    public static class ResetPinTypes {
	    public static final String FORGET_PASSWORD = "FORGET_PWD";
        public static final String CHANGE_PASSWORD = "CHANGE_PWD";
    }

	public static class FiturFavoritMenu {
	    public static final String PRODUKSI = "FF1";
	    public static final String SELECTION_LIST_FRAGMENT = "FF2";
	    public static final String KPK_PRODUKSI = "FF3";
	    public static final String SPV_PRODUKSI = "FF4";
	    public static final String RESET_PIN = "FF5";
	    public static final String SPV_ZERO_PRODUKSI = "FF6";
	    public static final String EPRODUCT = "FF7";
	    public static final String PROD_SUMMARY = "FF8";
	    public static final String eSIM_PRODUKSI = "FF9";
    }

    public static class PRODUKSI_MODEL_ID {
      /**
       * ALL and RITA_TOPUP_4 are both 4, and ESIM, ESIMFRC and FRC are all 0. So these cannot be
       * separate case labels in one switch, and an id alone does not tell them apart.
       */
      public static final int SPVBLANK = 1;
      public static final int ADDON = 2;
      public static final int RITA_TOPUP = 3;
      public static final int RITA_TOPUP_4 = 4;
      public static final int SPV0 = 5;
	    public static final int ALL = 4;
      public static final int ESIM = 0;
      public static final int ESIMFRC = 0;
      public static final int FRC = 0;
    }

    /**
     * Values are exact text and are not derived from the names: VAS_PRODUCTS holds VAS_PRODUCT and
     * eSIM_Product holds esim_msisdn.
     */
    static class PRODUKSI_MODEL_TYPES {
      /**
       * Package-private, so usable only inside com.veltevex.rita.utils.
       */
      static final String FRC = "FRC";
      static final String SPV0 = "SPV0";
      static final String ADDON = "ADDON";
      static final String SPV_BLANK = "SPVBLANK";
      static final String ESIM = "ESIM";
      static final String ESIMFRC = "ESIMFRC";
      static final String RITA_PACKAGE = "RITA_PACKAGE";
      static final String RITA_TOPUP = "RITA_TOPUP";
      static final String RITA_BILLING_PACKAGE = "RITA_BILLING_PACKAGE";
      static final String VAS_PRODUCTS = "VAS_PRODUCT";
      static final String eSIM_Product = "esim_msisdn";
    }

    public static class GAMEVOUCHERSTOCK {
      /**
       * These codes are numeric text compared as Strings, so 0 and 00 differ. In numeric order
       * they run 0, 10 to 15, 88, 96, 99, 100.
       */
      public static final String STATUS_STOCK_OK = "100";
      public static final String STATUS_STOCK_RECORD_NOT_FOUND = "10";
      public static final String STATUS_STOCK_FAIL = "0";
      public static final String STATUS_STOCK_TRANSACTION_ALREADY_EXIST = "11";
      public static final String STATUS_STOCK_MEMBER_NOT_REGISTER = "12";
      public static final String STATUS_STOCK_TRX_NOT_SUPPORT_REQUERY = "13";
      public static final String STATUS_STOCK_NO_STOCK_FOUND = "14";
      public static final String STATUS_STOCK_PRODUCT_CODE_NOT_FOUND = "15";
      public static final String STATUS_STOCK_NOT_ENOUGH_BALANCE = "88";
      public static final String STATUS_STOCK_WRONG_PARAMETER = "99";
      public static final String STATUS_STOCK_UNEXPECTED_ERROR = "96";
    }

    /**
     * An int, unlike the String status codes above, so compare it with ==.
     */
    public static final int RITA_MAINTENANCE_CODE = 503;

}
