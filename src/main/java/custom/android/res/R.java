package custom.android.res;

/**
 * Resource identifiers, grouped by resource type in nested classes.
 */
public final class R {

    private R() {
        // Do nothing
    }


    public static final class bool {
        private bool() {
            // Do nothing
        }

        public static final int LIB_FCM_IS_UNITY = 2130968576;
    }

    public static final class drawable {
        private drawable() {
            // Do nothing
        }

        public static final int bg_color = 2131165410;
        public static final int large_icon = 2131165432;
        public static final int local_notification_icon = 2131165433;
        public static final int small_icon = 2131165448;
    }

    public static final class id {
        private id() {
            // Do nothing
        }

        public static final int lib_gcm_agreement_agree_button = 2131296455;
        public static final int lib_gcm_agreement_decline_button = 2131296456;
        public static final int lib_gcm_agreement_progress = 2131296457;
        public static final int lib_gcm_agreement_webview_agreement = 2131296458;
        public static final int lib_gcm_agreement_webview_frame = 2131296459;
        public static final int webView1 = 2131296566;
    }

    public static final class layout {
        private layout() {
            // Do nothing
        }

        public static final int lib_fcm_agreement_dialog = 2131427374;
        public static final int lib_fcm_custom_push_dialog = 2131427375;
    }

    public static final class string {
        private string() {
            // Do nothing
        }

        public static final int LIB_FCM_DIALOG_AGREE = 2131755013;
        public static final int LIB_FCM_DIALOG_DECLINE = 2131755014;
        public static final int LIB_FCM_DIALOG_TITLE = 2131755015;
        public static final int LIB_FCM_DIALOG_WARNING_BODY = 2131755016;
        public static final int LIB_FCM_DIALOG_WARNING_INSTALL = 2131755017;
        public static final int LIB_FCM_DIALOG_WARNING_PENDING = 2131755018;
        public static final int LIB_FCM_DIALOG_WARNING_REJECT = 2131755019;
        public static final int LIB_FCM_DIALOG_WARNING_TITLE = 2131755020;
        public static final int LIB_FCM_GOOGLE_ACCOUNT_MISSING_INFO = 2131755021;
        public static final int LIB_FCM_PREF_CATEGORY1_TITLE = 2131755022;
        public static final int LIB_FCM_PREF_CATEGORY2_TITLE = 2131755023;
        public static final int LIB_FCM_PREF_CATEGORY3_TITLE = 2131755024;
        public static final int LIB_FCM_PREF_KEY_CUSTOMIZEd = 2131755025;
        public static final int LIB_FCM_PREF_KEY_DOES_INCLUDE_SANDBOX = 2131755026;
        public static final int LIB_FCM_PREF_KEY_DOES_INCLUDE_SANDBOX_SUMMARY_FALSE = 2131755027;
        public static final int LIB_FCM_PREF_KEY_DOES_INCLUDE_SANDBOX_SUMMARY_TURE = 2131755028;
        public static final int LIB_FCM_PREF_KEY_DOES_INCLUDE_SANDBOX_TITLE = 2131755029;
        public static final int LIB_FCM_PREF_KEY_IS_NORMAL = 2131755030;
        public static final int LIB_FCM_PREF_KEY_IS_NORMAL_SUMMARY_FALSE = 2131755031;
        public static final int LIB_FCM_PREF_KEY_IS_NORMAL_SUMMARY_TURE = 2131755032;
        public static final int LIB_FCM_PREF_KEY_IS_NORMAL_TITLE = 2131755033;
        public static final int LIB_FCM_PREF_KEY_IS_TESTING = 2131755034;
        public static final int LIB_FCM_PREF_KEY_IS_TESTING_SUMMARY_FALSE = 2131755035;
        public static final int LIB_FCM_PREF_KEY_IS_TESTING_SUMMARY_TURE = 2131755036;
        public static final int LIB_FCM_PREF_KEY_IS_TESTING_TITLE = 2131755037;
        public static final int LIB_FCM_PREF_KEY_WILLPLAYSOUND = 2131755038;
        public static final int LIB_FCM_PREF_KEY_WILLPLAYSOUND_SUMMARY = 2131755039;
        public static final int LIB_FCM_PREF_KEY_WILLPLAYSOUND_TITLE = 2131755040;
        public static final int LIB_FCM_PREF_KEY_WILLSENDNOTIFICATION = 2131755041;
        public static final int LIB_FCM_PREF_KEY_WILLSENDNOTIFICATION_TITLE = 2131755042;
        public static final int LIB_FCM_PREF_KEY_WILLVIBRATE = 2131755043;
        public static final int LIB_FCM_PREF_KEY_WILLVIBRATE_SUMMARY = 2131755044;
        public static final int LIB_FCM_PREF_KEY_WILLVIBRATE_TITLE = 2131755045;
        public static final int LIB_GCM_SENDERID = 2131755046;
    }

    public static final class style {
        private style() {
            // Do nothing
        }

        public static final int CyUnityThemeSelector = 2131820738;
        public static final int fcm_AppBaseTheme = 2131820958;
        public static final int fcm_AppTheme = 2131820959;
        public static final int gcm_Translucent = 2131820960;
        public static final int gency_AppTheme = 2131820961;
        public static final int gency_Translucent = 2131820962;
    }

    public static final class xml {
        private xml() {
            // Do nothing
        }

        public static final int lib_fcm_prefs = 2131951619;
        public static final int network_security_config = 2131951620;
    }

}
