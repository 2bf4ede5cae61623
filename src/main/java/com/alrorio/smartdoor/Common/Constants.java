/*
 * Holds app-wide string constants: one base address used as a prefix for network calls, and a set
 * of short key strings. Any lookup made with these keys matches the stored text of the value, not
 * the constant's name, so changing a value's text changes which entry is found.
 */
package com.alrorio.smartdoor.Common;

public class Constants {
    public static final String BASEURL = "https://api.example/cms/";
    public static final String USER_EMAIL = "userEmail";
    public static final String USER_PHONE_NUMBER = "userPhoneNumber";
    public static final String USER_ID = "userID";
    public static final String USER_FIRST_NAME = "userName";
    public static final String USER_LAST_NAME = "useLastName";
    public static final String USER_ROLES = "userRoles";
    public static final String USER_TOKEN = "userToken";
    public static final String USER_TYPE = "userType";
    public static final String BRANCH_ID = "branchId";
    public static final String BRANCH_NAME = "branchName";
    public static final String START_TIME = "statTime";
    public static final String END_TIME = "endTime";
    /**
     * Unlike the other fields, this one is not final, so any code can reassign it at runtime and
     * every later reader sees the new value.
     */
    public static String SKUNumber = "sku";
    public static final String FCM = "fcm";
    public static final String BRANCH = "branch";
}
