package com.android.billingclient;

/**
 * IAB-related resources.
 */
public final class R {

    private R() {}

    public static final class string {
        public static final int app_name = 0x7f040000;

        /* String resource IDs for the billing response results. */
        public static final int billing_response_result_ok = 0x7f040007;
        public static final int billing_response_result_user_cancelled = 0x7f040008;
        public static final int billing_response_result_billing_unavailable = 0x7f040001;
        public static final int billing_response_result_item_unavailable = 0x7f040006;
        public static final int billing_response_result_developer_error = 0x7f040002;
        public static final int billing_response_result_item_already_owned = 0x7f040004;
        public static final int billing_response_result_item_not_owned = 0x7f040005;
        public static final int billing_response_result_error = 0x7f040003;

        private string() {}
    }
}
