/*
 * Declares string constants whose names describe events such as downloads, emulator exits, login
 * changes and purchase refreshes. The class holds only public static final String fields, with no
 * state or methods, so no call order applies. Most values are APP_PACKAGE followed by
 * ".broadcast." and an event word, while a smaller group uses other prefixes. Each field is set
 * from a literal, so Java treats it as a compile-time constant and copies its text into every
 * class that reads it; changing a value reaches those classes only once they are recompiled.
 */
package app.broadcast;

/**
 * No instance is needed because every member is static, so callers use the class name, as in
 * BroadcastActions.APP_FINISH.
 */
public class BroadcastActions {
    /**
     * The first group covers app shutdown, downloads and emulator events. Each value here is
     * APP_PACKAGE plus ".broadcast." plus a suffix, so each one is told apart from the others only
     * by its suffix.
     */
    public static final String APP_FINISH = "com.wufan.test201908129128267.broadcast.appfinish";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test201908129128267.broadcast.deletecheckhasfile";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test201908129128267.broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_DEL = "com.wufan.test201908129128267.broadcast.downloadDel";
    public static final String MOD_GAME_OUT = "com.wufan.test201908129128267.broadcast.mod.gameout";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test201908129128267.broadcast.download_update_complete";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test201908129128267.broadcast.emu.openGoldfinger";
    public static final String EMU_COMMON_POINT = "com.wufan.test201908129128267.broadcast.emu.commonpoint";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test201908129128267.broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test201908129128267.broadcast.emu.onclickFunction";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test201908129128267.broadcast.emu.psp.countdown";
    public static final String INTERRUPT = "com.wufan.test201908129128267.broadcast.interrupt";
    public static final String GAME_START_160 = "com.wufan.test201908129128267.broadcast.gamestart160";
    /**
     * APP_PACKAGE is the bare prefix, with no ".broadcast." segment. The other values that begin
     * with this text spell it out in their own literals instead of building on this field, so
     * editing this field leaves them unchanged.
     */
    public static final String APP_PACKAGE = "com.wufan.test201908129128267";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test201908129128267.broadcast.emu.exitVippopup";
    public static final String PLAY_TIME = "com.wufan.test201908129128267.broadcast.playtime";
    public static final String NETWORK_ERROR = "com.wufan.test201908129128267.broadcast.network_error";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test201908129128267.broadcast.emu.selectLevel";
    public static final String EMU_PAY_GAME_FINISH = "com.wufan.test201908129128267.broadcast.paygamefinish";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test201908129128267.broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = "com.wufan.test201908129128267.broadcast.emu.3ds.gameout";
    public static final String GAME_OUT = "com.wufan.test201908129128267.broadcast.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test201908129128267.broadcast.refreshMyGame";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test201908129128267.broadcast.emu.shareScreenshot";

    /**
     * Account and login events. Several suffixes here begin with "action_", which is part of the
     * literal and must be kept in any exact comparison.
     */
    public static final String ACCOUNT_CHANGED = "com.wufan.test201908129128267.broadcast.action_account_changed";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test201908129128267.broadcast.wechatofficialpapa";
    public static final String UNREAD_NOTIFY = "com.wufan.test201908129128267.broadcast.action_unread_notify";
    public static final String LOGIN_OUT = "com.wufan.test201908129128267.broadcast.action_login_out";
    public static final String HIDE_SHARE_TIP = "com.wufan.test201908129128267.broadcast.action_hideShareTip";
    public static final String EMU_LOGIN = "com.wufan.test201908129128267.broadcast.emu.login";
    public static final String EMU_EXIT = "com.wufan.test201908129128267.broadcast.emu.exit";
    public static final String LOGIN_SUCCESS = "com.wufan.test201908129128267.broadcast.action_login_success";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test201908129128267.broadcast.account_status_change";
    public static final String LOGIN_701 = "com.wufan.test201908129128267.broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test201908129128267.broadcast.account_status_uidchange";

    /**
     * BACKUP_GAME_FINISH follows the same prefix-plus-suffix pattern as the account group above.
     */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test201908129128267.broadcast.backup_game_finish";

    /**
     * FINISH_ACTIVITY, SHOW_UPDATE_DIALOG and DOWN_ANDROID_VERSION do not start with APP_PACKAGE,
     * so a check on that prefix would not match them.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test201908129128267.broadcast.download_update_progress";

    /**
     * The battle-related values start here. GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE
     * differ only in "start" versus "end" in their suffix.
     */
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test201908129128267.broadcast.action_local_battle_finish";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test201908129128267.broadcast.netbattlematchefficiency";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test201908129128267.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test201908129128267.broadcast.gameendlocalbattle";
    /**
     * GAME_START_15 and GAME_START_BATTLE_15 differ only by the word "battle" inside the suffix.
     */
    public static final String GAME_START_15 = "com.wufan.test201908129128267.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test201908129128267.broadcast.gamestartbattle15";
    public static final String COIN_FLOTE = "com.wufan.test201908129128267.broadcast.coinflote";

    /**
     * LOGCAT's suffix is "emulogcat", not "logcat" alone, so a text search for this value needs
     * the full suffix.
     */
    public static final String LOGCAT = "com.wufan.test201908129128267.broadcast.emulogcat";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test201908129128267.broadcast.refreshPurchasedGame";
    public static final String DOWNLOAD_START = "com.wufan.test201908129128267.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test201908129128267.broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test201908129128267.broadcast.downloadComplete";

    /**
     * The four EMU_PSP_LIMIT_ values share the ".emu.psp.limit" stem and differ only in their last
     * word: play, member, popup or quit.
     */
    public static final String EMU_RESUME = "com.wufan.test201908129128267.broadcast.emu.resume";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test201908129128267.broadcast.action_raise_vip_success";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test201908129128267.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test201908129128267.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test201908129128267.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test201908129128267.broadcast.emu.psp.limitquit";
    /**
     * INIT_AD_VIDEO_CONFIG uses its own prefix rather than APP_PACKAGE. The DOWN_NOTIFY_ values,
     * DOWNLOAD_DELAY_DOWN and SHARE_IMAGE below do the same.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test201908129128267.broadcast.emu.NotpromptVippopup";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * APK_INSTALL_DATA_OBB, GAME_START_STD, APK_INSTALL and DOWNLOAD_PERMISS_GET also sit outside
     * the APP_PACKAGE prefix. The two APK values differ by the "dataobb" part.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test201908129128267.broadcast.isAllowWithdraw";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test201908129128267.broadcast.paygamecheckend";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String PURCHASE_REFRESH = "com.wufan.test201908129128267.broadcast.action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test201908129128267.broadcast.action_update_user_purchase_info";
    public static final String CHECK_VERSION = "com.wufan.test201908129128267.broadcast.action_check_version";
    public static final String REWARD_ANIM = "com.wufan.test201908129128267.broadcast.action_reward_anim";
    /**
     * The three VIP popup values differ by suffix ("onclick", "show" and "ues"). Their mixed case
     * must match exactly under a case-sensitive check such as String.equals.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test201908129128267.broadcast.emu.onclickVippopup";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test201908129128267.broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test201908129128267.broadcast.emu.uesVippopup";

    /**
     * GAME_MESSAGE is the only value here whose suffix is "gameMessage".
     */
    public static final String GAME_MESSAGE = "com.wufan.test201908129128267.broadcast.gameMessage";

    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN both end in ".downCloud" but differ in the middle, so
     * they are two separate identifiers.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * CLOUD_DELETE starts with APP_PACKAGE but is followed directly by ".com.cloud.delete",
     * without the ".broadcast." segment.
     */
    public static final String CLOUD_DELETE = "com.wufan.test201908129128267.com.cloud.delete";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test201908129128267.broadcast.startDownloadLiveRes";



    /**
     * The two OVERMIND_SP_WRITE_ values share the ".overmind.sp.write." stem and differ by "mod"
     * versus "introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test201908129128267.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test201908129128267.broadcast.overmind.sp.write.introduction.show";

    /**
     * UNZIP_FAILED uses a short prefix of its own, unlike DOWN_AND_UNZIP_SUCCESS, so the two
     * values share no common stem.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * DOWNLOAD_BY_GAME_ID uses the same prefix and ".action.broadcast" ending as the two APK
     * install values.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * INSUFFICIENT_STORAGE has a multi-part prefix unrelated to APP_PACKAGE. EMU_AD_INFO returns
     * to the usual ".broadcast.emu." form.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String EMU_AD_INFO = "com.wufan.test201908129128267.broadcast.emu.adInfo";

    /**
     * APP_UPDATE is a separate value from DOWNLOAD_UPDATE_COMPLETE and DOWNLOAD_UPDATE_PROGRESS.
     * Its mixed-case suffix "appUpdate" must be matched exactly.
     */
    public static final String APP_UPDATE = "com.wufan.test201908129128267.broadcast.appUpdate";
}
