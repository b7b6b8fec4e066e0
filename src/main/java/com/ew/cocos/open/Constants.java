/*
 * String constants for a name-based bridge. FunctionName holds operation names, ParamKey holds
 * keys for parameter payloads, and CallbackName holds callback names. Every field is a public
 * static final String literal, so each is a compile-time constant that Java copies into any class
 * that refers to it. After changing a value, recompile every such class, or it keeps the old text.
 * The nested classes have no state and no methods, and only the string values, never the field
 * names, exist to be compared at run time.
 */
package com.ew.cocos.open;

/**
 * 通用常量
 * */
public class Constants {

    /**
     * Operation names, each value camelCase starting with a lower-case letter. String equality in
     * Java is case-sensitive, so "Login" would not equal LOGIN's value "login".
     */
    public static final class FunctionName {
        /**
         * Shares its stem with CALLBACK_ON_INIT_SUCCESS and CALLBACK_ON_INIT_FAILED; that pairing
         * is by name only, and nothing in this class links them.
         */
        public static final String INIT = "init";
        public static final String LOGIN = "login";
        /**
         * CallbackName has three entries with the PAYMENT stem (completed, canceled and failed)
         * rather than a plain success/failure pair.
         */
        public static final String PAY = "pay";
        public static final String REPORT_GAME_INFO = "reportGameInfo";
        public static final String REPORT_BD_CUSTOM_EVENT = "reportBDCustomEvent";
        /**
         * Both of these query names have callback pairs whose failure value ends in "Fail", not
         * "Failed".
         */
        public static final String IS_SWITCH_ACCOUNT_SUPPORTED = "isSwitchAccountSupported";
        public static final String IS_USER_CENTER_SUPPORTED = "isUserCenterSupported";
        public static final String ENTER_USER_CENTER = "enterUserCenter";
        public static final String LOGOUT = "logout";
        public static final String EXIT = "exit";
        public static final String RELEASE_SDK = "releaseSDK";
        public static final String GET_DATA_INFO = "getDataInfo";
        /**
         * Loading and showing are separate names. CallbackName gives loading two names (loaded,
         * load failed) and playback three (finished, failed, skipped).
         */
        public static final String LOAD_REWARDED_AD = "loadRewardedAd";
        public static final String SHOW_REWARDED_AD = "showRewardedAd";
        public static final String GET_OAID = "getOAID";
        public static final String GET_ADID = "getADID";
        /**
         * CallbackName has success, canceled and failed share names, and ParamKey holds the
         * SHARE_* keys.
         */
        public static final String SHARE = "share";
        public static final String ENTER_CUSTOMER_SERVICES = "enterCustomerServices";
        public static final String GET_PRODUCT_LIST = "getProductList";
        public static final String ENTER_STORE_REVIEW = "enterStoreReview";
        public static final String ENTER_COMMUNITY = "enterCommunity";
        /**
         * Three distinct bind-related names, each with its own callback stem: GET_BIND_INFO has
         * success and failed, GET_BIND_ACCOUNT_STATUS has only success, and BIND_ACCOUNT has
         * success and failed.
         */
        public static final String GET_BIND_INFO = "getBindInfo";
        public static final String CHANGE_LANGUAGE = "changeLanguage";
        /**
         * The GET_*_URL and SHOW_*_CONTENT names come in pairs for the privacy policy and the user
         * agreement. ParamKey has PRIVACY_URL and USER_AGREEMENT_URL keys with matching stems.
         */
        public static final String GET_PRIVACY_URL = "getPrivacyUrl";
        public static final String SHOW_PRIVACY_CONTENT = "showPrivacyContent";
        public static final String GET_USER_AGREEMENT_URL = "getUserAgreementUrl";
        public static final String SHOW_USER_AGREEMENT_CONTENT = "showUserAgreementContent";
        public static final String GET_BIND_ACCOUNT_STATUS = "getBindAccountStatus";
        public static final String LOG_EVENT = "logEvent"; // 事件打点
        /**
         * Per-service event names. The Firebase value is "logFireBaseEvent" with a capital B,
         * unlike its field name, so match the value exactly rather than deriving it from the
         * constant's name.
         */
        public static final String LOG_APPS_FLYER_EVENT = "logAppsFlyerEvent";
        public static final String LOG_FACEBOOK_EVENT = "logFacebookEvent";
        public static final String LOG_FIREBASE_EVENT = "logFireBaseEvent";
        public static final String LOG_TIKTOK_EVENT = "logTikTokEvent";
        /**
         * As with rewarded ads, load and show are separate names. In CallbackName only the load
         * step has names: CallbackOnSurveyLoadSuccess and CallbackOnSurveyLoadFailed.
         */
        public static final String LOAD_SURVEY_PAGE = "loadSurveyPage";
        public static final String SHOW_SURVEY_PAGE = "showSurveyPage";
        public static final String REQUEST_PRE_REGISTRATION_REWARD = "requestPreRegistrationReward";
        public static final String BIND_ACCOUNT = "bindAccount";
        public static final String GET_FIREBASE_TOKEN = "getFirebaseToken";
        public static final String GET_DEEP_LINK_PARAMS = "getDeepLinkParams";
        public static final String SELECT_IMAGE = "selectImage";
        public static final String SUBMIT_CUSTOMER_SERVICE_ORDER = "submitCustomerServiceOrder";
        /**
         * Start and stop are two separate names. CallbackName has a single
         * CALLBACK_ON_RECEIVE_CUSTOMER_SERVICE_MESSAGE entry with no success/failed split.
         */
        public static final String START_CUSTOMER_SERVICE_MSG_HEARTBEAT = "startCustomerServiceMsgHeartbeat";
        public static final String STOP_CUSTOMER_SERVICE_MSG_HEARTBEAT = "stopCustomerServiceMsgHeartbeat";
        public static final String LOG_MESSAGE = "logMessage";
        public static final String LOG_PARAMS = "logParams";
        public static final String OPEN_URL = "openUrl";
    }

    /**
     * Keys for parameter payloads. Several values differ from a mechanical rendering of their
     * field names: EXT_STR is "extstr", USER_IP_AREA is "userIPArea" and BOUND_LINE is
     * "boundLINE". Copy the literal, not a case conversion of the constant name.
     */
    public static final class ParamKey {
        /**
         * ERROR_CODE and ERROR_MSG are the only error-related keys in this class.
         */
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
        public static final String PACKET_ID = "packetId";
        public static final String SIGN_KEY = "signKey";
        public static final String APP_ID = "appId";
        public static final String APP_SECRET_KEY = "appSecretKey";
        public static final String AREA_ID = "areaId";
        public static final String CHANNEL_ID = "channelId";
        public static final String GAME_URL = "gameUrl";
        public static final String AUDIT_TYPE = "auditType";
        public static final String USER_IP_AREA = "userIPArea";
        public static final String PRIVACY_URL = "privacyUrl";
        public static final String USER_AGREEMENT_URL = "userAgreementUrl";
        /**
         * These are key names only. TIMESTAMP, for example, fixes no unit for its value, and this
         * class leaves that to whoever builds the payload.
         */
        public static final String OPEN_ID = "openId";
        public static final String TOKEN = "token";
        public static final String TIMESTAMP = "timestamp";
        public static final String SIGN = "sign";
        public static final String IS_AUTH = "isAuth";
        public static final String BIRTHDAY = "birthday";
        public static final String GENDER = "gender";
        public static final String USER_INFO = "userInfo";
        /**
         * REG_COUNTRY_CODE and LOGIN_COUNTRY_CODE are distinct keys, so one payload can carry a
         * registration country and a login country that differ.
         */
        public static final String REG_COUNTRY_CODE ="regCountryCode";
        public static final String LOGIN_COUNTRY_CODE = "loginCountryCode";
        public static final String SERVER_ID = "serverId";
        public static final String SERVER_NAME = "serverName";
        /**
         * Role keys fix names only. The types and units of values such as ROLE_LEVEL or
         * ROLE_CREATE_TIME are not set here.
         */
        public static final String ROLE_ID = "roleId";
        public static final String ROLE_NAME = "roleName";
        public static final String ROLE_LEVEL = "roleLevel";
        public static final String ROLE_VIP_LEVEL = "roleVipLevel";
        public static final String ROLE_CREATE_TIME = "roleCreateTime";
        public static final String PROPERTIES = "properties";
        public static final String COMBAT_VALUE = "combatValue";
        public static final String GAME_RES_VERSION = "gameResVersion";
        /**
         * AMOUNT, PRICE, DISPLAY_PRICE and LOCAL_PRICE are four distinct keys, and CURRENCY and
         * LOCAL_CURRENCY are two more. Any pairing of a price key with a currency key is by name
         * only.
         */
        public static final String AMOUNT = "amount";
        public static final String ORDER_NO = "orderNo";
        public static final String PRODUCT_ID = "productId";
        public static final String PRODUCT_NAME = "productName";
        public static final String PRODUCT_COUNT = "productCount";
        public static final String ROLE_INFO = "roleInfo";
        public static final String EXTEND = "extend";
        public static final String CURRENCY = "currency";
        public static final String TASK_NUM = "taskNum";
        public static final String EXT_STR = "extstr";
        public static final String LOCAL_PRICE = "localPrice";
        public static final String LOCAL_CURRENCY = "localCurrency";

        /**
         * EVENT_TYPE and EVENT_NAME are distinct keys. EventParams has eventName and params fields
         * whose names match EVENT_NAME and PARAMS.
         */
        public static final String EVENT_TYPE = "eventType";
        public static final String EVENT_NAME = "eventName";
        public static final String PARAMS = "params";
        public static final String SC = "sc";
        public static final String EXTC = "extc";
        public static final String BIZ = "biz";
        public static final String DID = "did";
        public static final String UA_PLAT_TYPE = "uaPlatType";
        public static final String TD_URL = "tdUrl";
        /**
         * Each SHARE_* value also carries the "share" prefix, which keeps, for example, "shareUrl"
         * apart from URL's "url" and "shareToPlatform" apart from PLATFORM's "platform".
         */
        public static final String SHARE_POSITION = "sharePosition";
        public static final String SHARE_TITLE = "shareTitle";
        public static final String SHARE_IMAGE_URL = "shareImageUrl";
        public static final String SHARE_DESCRIBE = "shareDescribe";
        public static final String SHARE_URL = "shareUrl";
        public static final String SHARE_ROLE_ID = "shareRoleId";
        public static final String SHARE_SERVER_ID = "shareServerId";
        public static final String SHARE_TO_PLATFORM = "shareToPlatform";
        public static final String SHARE_CONTENT_TYPE = "shareContentType";
        public static final String VIDEO_PATH = "videoPath";
        public static final String QUERY = "query";
        public static final String PRICE = "price";
        public static final String DISPLAY_PRICE = "displayPrice";
        public static final String GOODS_DESCRIPTION = "goodsDescription";
        public static final String SHOW_REVIEW_DIALOG = "showReviewDialog";
        public static final String PLATFORM = "platform";
        public static final String URL = "url";
        /**
         * Ten BOUND_* keys, one per account type. BIND_STATUS and PLATFORM_TYPE further down are
         * separate keys with values of their own.
         */
        public static final String BOUND_FACEBOOK = "boundFacebook"; // whether the account binds to Facebook
        public static final String BOUND_GOOGLE = "boundGoogle"; // whether the account binds to Google
        public static final String BOUND_TWITTER = "boundTwitter"; // whether the account binds to Twitter
        public static final String BOUND_LINE = "boundLINE"; // whether the account binds to LINE
        public static final String BOUND_NAVER = "boundNaver"; // whether the account binds to Naver
        public static final String BOUND_APPLE = "boundApple"; // whether the account binds to Apple
        public static final String BOUND_ONE_STORE = "boundOneStore"; // whether the account binds to OneStore
        public static final String BOUND_PLAT_ACCOUNT = "boundPlatAccount"; // whether the account binds to a platform account
        public static final String BOUND_HUA_WEI = "boundHuaWei"; // whether the account binds to HuaWeiID
        public static final String BOUND_HONOR = "boundHonor"; // whether the account binds to HonorID

        public static final String ENABLED_TYPE_LIST = "enabledTypeList";
        /**
         * Its name matches FunctionName.CHANGE_LANGUAGE, whose callback names are
         * CALLBACK_ON_CHANGE_LANGUAGE_SUCCESS and CALLBACK_ON_CHANGE_LANGUAGE_FAILED.
         */
        public static final String LANGUAGE = "language";

        public static final String AD_TYPE = "adType"; // 广告类型
        public static final String AD_UNIT_ID = "adUnitId"; // 广告位ID
        public static final String AD_SCENE_TAG = "adSceneTag"; // 广告场景唯一标识
        public static final String HAS_SURVEY = "hasSurvey"; // 游戏是否存在问卷
        public static final String SURVEY_LIST = "surveyList"; // 可投放问卷列表
        public static final String ORDER_INFO = "orderInfo"; // 客诉工单信息
        public static final String SHOW_LOADING = "showLoading"; // 是否显示loading加载
        public static final String PLATFORM_TYPE = "platformType"; // 平台类型
        public static final String BIND_STATUS = "bindStatus"; // 绑定状态
        public static final String FUNC_NAME = "funcName"; // 回调功能名称
        public static final String QUALITY = "quality"; // 图片质量
        public static final String WITH_URL = "withUrl"; // 图片是否带url
        public static final String IMAGE = "image"; // 图片
        public static final String INTERVAL_SECONDS = "intervalSeconds"; // 间隔时间
        public static final String CONTENT = "content"; // 内容
        /**
         * IMAGE_URLS is plural and separate from IMAGE, so one payload can carry both keys.
         */
        public static final String IMAGE_URLS = "imageUrls";
        public static final String IN_APP = "inApp"; // Whether to open in-app browser or not
    }

    /**
     * Callback names. Every value is PascalCase and begins with "CallbackOn". The failure suffix
     * varies: SWITCH_ACCOUNT, both IS_*_SUPPORTED entries and BIND_PHONE use "Fail", while every
     * other failure name uses "Failed", so match each value as written.
     */
    public static final class CallbackName {

        public static final String CALLBACK_ON_INIT_SUCCESS = "CallbackOnInitSuccess";

        public static final String CALLBACK_ON_INIT_FAILED = "CallbackOnInitFailed";

        /**
         * Login has three names (success, canceled and failed), the same shape as payment and
         * share.
         */
        public static final String CALLBACK_ON_LOGIN_SUCCESS = "CallbackOnLoginSuccess";

        public static final String CALLBACK_ON_LOGIN_CANCELED = "CallbackOnLoginCanceled";

        public static final String CALLBACK_ON_LOGIN_FAILED = "CallbackOnLoginFailed";

        /**
         * A single name with no success/failure split, as with CALLBACK_ON_DEEPLINK and the two
         * exit names below.
         */
        public static final String CALLBACK_ON_LOGOUT = "CallbackOnLogout";

        public static final String CALLBACK_ON_SWITCH_ACCOUNT_SUCCESS = "CallbackOnSwitchAccountSuccess";

        public static final String CALLBACK_ON_SWITCH_ACCOUNT_FAIL = "CallbackOnSwitchAccountFail";

        /**
         * Exit uses two names, one for showing an exit dialog and one for exiting the game, rather
         * than a success/failure pair.
         */
        public static final String CALLBACK_ON_SHOW_EXIT_DIALOG = "CallbackOnShowExitDialog";

        public static final String CALLBACK_ON_EXIT_GAME = "CallbackOnExitGame";

        public static final String CALLBACK_ON_PAYMENT_COMPLETED = "CallbackOnPaymentCompleted";

        public static final String CALLBACK_ON_PAYMENT_CANCELED = "CallbackOnPaymentCanceled";

        public static final String CALLBACK_ON_PAYMENT_FAILED = "CallbackOnPaymentFailed";

        public static final String CALLBACK_ON_IS_USER_CENTER_SUPPORTED_SUCCESS = "CallbackOnIsUserCenterSupportedSuccess";

        public static final String CALLBACK_ON_IS_USER_CENTER_SUPPORTED_FAIL = "CallbackOnIsUserCenterSupportedFail";

        public static final String CALLBACK_ON_IS_SWITCH_ACCOUNT_SUPPORTED_SUCCESS = "CallbackOnIsSwitchAccountSupportedSuccess";

        public static final String CALLBACK_ON_IS_SWITCH_ACCOUNT_SUPPORTED_FAIL = "CallbackOnIsSwitchAccountSupportedFail";

        public static final String CALLBACK_ON_BIND_PHONE_SUCCESS = "CallbackOnBindPhoneSuccess";

        public static final String CALLBACK_ON_BIND_PHONE_FAIL = "CallbackOnBindPhoneFail";

        public static final String CALLBACK_ON_SHARE_SUCCESS = "CallbackOnShareSuccess";

        public static final String CALLBACK_ON_SHARE_CANCELED = "CallbackOnShareCanceled";

        public static final String CALLBACK_ON_SHARE_FAILED = "CallbackOnShareFailed";

        public static final String CALLBACK_ON_QUERY_SUCCESS = "CallbackOnQuerySuccess";

        public static final String CALLBACK_ON_QUERY_FAILED = "CallbackOnQueryFailed";

        /**
         * Three names, one for each click choice (review, next time, refused), and no
         * success/failed pair for this group.
         */
        public static final String CALLBACK_ON_CLICK_REVIEW = "CallbackOnClickReview";

        public static final String CALLBACK_ON_CLICK_NEXT_TIME = "CallbackOnClickNextTime";

        public static final String CALLBACK_ON_CLICK_REFUSED = "CallbackOnClickRefused";

        public static final String CALLBACK_ON_GET_BIND_INFO_SUCCESS = "CallbackOnGetBindInfoSuccess";

        public static final String CALLBACK_ON_GET_BIND_INFO_FAILED = "CallbackOnGetBindInfoFailed";

        public static final String CALLBACK_ON_CHANGE_LANGUAGE_SUCCESS = "CallbackOnChangeLanguageSuccess";

        public static final String CALLBACK_ON_CHANGE_LANGUAGE_FAILED = "CallbackOnChangeLanguageFailed";

        public static final String CALLBACK_ON_REQUEST_PRE_REGISTRATION_REWARD_SUCCESS = "CallbackOnRequestPreRegistrationRewardSuccess";

        public static final String CALLBACK_ON_REQUEST_PRE_REGISTRATION_REWARD_FAILED = "CallbackOnRequestPreRegistrationRewardFailed";

        public static final String CALLBACK_ON_GET_DATA_INFO_SUCCESS = "CallbackOnGetDataInfoSuccess";

        public static final String CALLBACK_ON_GET_DATA_INFO_FAILED = "CallbackOnGetDataInfoFailed";

        public static final String CALLBACK_ON_REWARDED_AD_LOADED = "CallbackOnRewardedAdLoaded";

        public static final String CALLBACK_ON_REWARDED_AD_LOAD_FAILED = "CallbackOnRewardedAdLoadFailed";

        /**
         * SKIPPED is its own name, distinct from both PLAY_FINISHED and PLAY_FAILED.
         */
        public static final String CALLBACK_ON_REWARDED_AD_PLAY_FINISHED = "CallbackOnRewardedAdPlayFinished";

        public static final String CALLBACK_ON_REWARDED_AD_PLAY_FAILED = "CallbackOnRewardedAdPlayFailed";

        public static final String CALLBACK_ON_REWARDED_AD_SKIPPED = "CallbackOnRewardedAdSkipped";

        public static final String CALLBACK_ON_SURVEY_LOAD_SUCCESS = "CallbackOnSurveyLoadSuccess";

        public static final String CALLBACK_ON_SURVEY_LOAD_FAILED = "CallbackOnSurveyLoadFailed";

        public static final String CALLBACK_ON_ENTER_GAME_CENTER_SUCCESS = "CallbackOnEnterGameCenterSuccess";

        public static final String CALLBACK_ON_ENTER_GAME_CENTER_FAILED = "CallbackOnEnterGameCenterFailed";

        public static final String CALLBACK_ON_BIND_ACCOUNT_SUCCESS = "CallbackOnBindAccountSuccess";

        public static final String CALLBACK_ON_BIND_ACCOUNT_FAILED = "CallbackOnBindAccountFailed";

        /**
         * The value "CallbackOnDeepLink" has a capital L, while the deep-link params name below is
         * "CallbackOnGetDeeplinkParamsSuccess" with a lower-case l. Match each one as written.
         */
        public static final String CALLBACK_ON_DEEPLINK = "CallbackOnDeepLink";

        public static final String CALLBACK_ON_SELECT_IMAGE_SUCCESS = "CallbackOnSelectImageSuccess";

        public static final String CALLBACK_ON_SELECT_IMAGE_FAILED = "CallbackOnSelectImageFailed";

        public static final String CALLBACK_ON_SUBMIT_CUSTOMER_SERVICE_ORDER_SUCCESS = "CallbackOnSubmitCustomerServiceOrderSuccess";

        public static final String CALLBACK_ON_SUBMIT_CUSTOMER_SERVICE_ORDER_FAILED = "CallbackOnSubmitCustomerServiceOrderFailed";

        public static final String CALLBACK_ON_RECEIVE_CUSTOMER_SERVICE_MESSAGE = "CallbackOnReceiveCustomerServiceMessage";

        /**
         * From here to the end, each entry is a success name with no failure name in this class:
         * bind account status, user agreement URL, privacy URL, Firebase token, deep-link params,
         * ADID and OAID.
         */
        public static final String CALLBACK_ON_GET_BIND_ACCOUNT_STATUS_SUCCESS = "CallbackOnGetBindAccountStatusSuccess";

        public static final String CALLBACK_ON_GET_USER_AGREEMENT_URL_SUCCESS = "CallbackOnGetUserAgreementUrlSuccess";

        public static final String CALLBACK_ON_GET_PRIVACY_URL_SUCCESS = "CallbackOnGetPrivacyUrlSuccess";

        public static final String CALLBACK_ON_GET_FIREBASE_TOKEN_SUCCESS = "CallbackOnGetFirebaseTokenSuccess";

        public static final String CALLBACK_ON_GET_DEEPLINK_PARAMS_SUCCESS = "CallbackOnGetDeeplinkParamsSuccess";

        public static final String CALLBACK_ON_GET_ADID_SUCCESS = "CallbackOnGetADIDSuccess";

        public static final String CALLBACK_ON_GET_OAID_SUCCESS = "CallbackOnGetOAIDSuccess";
    }
}
