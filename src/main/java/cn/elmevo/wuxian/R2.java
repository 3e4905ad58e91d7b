/*
 * Maps each listed resource name to the id in the same-named field of R, split by resource kind
 * into eight nested classes (string, integer, id, drawable, dimen, color, bool, attr), with each
 * field tagged by the matching support annotation so lint can check where the int is passed. The
 * outer class and every nested class carry the same construction hook: the no-argument constructor
 * calls init, which does nothing while that class's own static $change is null. When $change is
 * set, init asks the patch for arguments, checks the returned name in initWithArgs, then runs the
 * patch body with the new instance placed in slot 0. Each class also has a static access$super
 * that picks one of Object's methods by the hash of a name and runs it through a private super*
 * helper on the given instance. Every failure in these paths leaves through rethrow unchanged,
 * checked or not, and an unmatched hash becomes an InstantReloadException that names the key, its
 * hash and a class path.
 */
package cn.elmevo.wuxian;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no resource fields itself; the ids live in the eight nested classes, which are reached
 * statically (R2.string.X, R2.id.Y) and never need an instance. The constructors and dispatch
 * methods here serve only the patch hook and do not touch any resource field.
 */
public final class R2 {
	/**
	 * Read once per construction by init; while it is null every constructor of R2 is a plain
	 * no-op. It is volatile so a value stored by one thread is seen by the next constructor run on
	 * any other thread, and transient so it is left out of any serialized form. Each nested class
	 * has its own $change, so setting this one has no effect on how R2.string or R2.id instances
	 * are built.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Public entry point for construction; all of its behaviour comes from init, so with $change
	 * null the new object ends up with no state at all.
	 */
	public R2() {
		init();
	}

	/**
	 * Package-private path that skips init and goes straight to the name check in initWithArgs, so
	 * it only works when args has a String at index 1; a shorter array throws
	 * ArrayIndexOutOfBoundsException and a non-String there throws ClassCastException, both passed
	 * out unchanged by rethrow.
	 */
	R2(Object[] args, InstantReloadException e) {
		initWithArgs(args, e);
	}

	// Lets Instant Run patches reach the Object methods of an instance.
	public static Object access$super(R2 instance, String name, Object... args) {
		// Wrapping the whole switch in one try means even a NullPointerException from a null name,
		// or a bad cast of args[0], leaves through rethrow as the same object rather than as a
		// wrapped exception.
		try {
			Object result;
			// Only name.hashCode() is compared; the string itself is never checked with equals, so
			// any name whose hash matches a case takes that branch. A null name fails right here
			// with NullPointerException before any case is tried.
			switch (name.hashCode()) {
				// The result of Object.toString is returned as is; for a live R2 it is the class
				// name, '@' and the identity hash in hex, so two separate instances normally give
				// different strings.
				case -2128160755:
					result = instance.superToString();
					break;
				// Object.finalize does nothing, so this branch has no visible effect beyond
				// returning null to the caller.
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				// The caller must already hold this instance's monitor, because access$super takes
				// no lock of its own; without it Object.wait throws IllegalMonitorStateException,
				// which passes out unchanged.
				case -1021472056:
					// args[0] may be any Number: Integer 250 becomes 250L, while a Double 2.9
					// becomes 2L because longValue truncates. Zero waits without a time limit, a
					// negative value makes Object.wait throw IllegalArgumentException, and a
					// missing or non-Number argument throws before the wait starts.
					instance.superWait(((Number)args[0]).longValue());
					result = null;
					break;
				// Waits with no timeout until notified or interrupted; the same monitor rule
				// applies, and an InterruptedException leaves through rethrow even though
				// access$super declares no checked exceptions.
				case 244142972:
					instance.superWait();
					result = null;
					break;
				// Object.equals compares identity, so the boxed result is true only when args[0]
				// is this very instance; an equal-looking second R2 gives false, and a null
				// argument gives false rather than an exception.
				case 1814730534: {
					boolean equals = instance.superEquals(args[0]);
					// Boxing is needed because the method returns Object; each call builds a fresh
					// Boolean rather than reusing Boolean.TRUE or Boolean.FALSE, so callers must
					// compare with equals or unbox, not with ==.
					result = new Boolean(equals);
					break;
				}
				// R2 does not implement Cloneable, so Object.clone throws
				// CloneNotSupportedException on every call; this branch can never return a copy,
				// and the checked exception reaches the caller through rethrow.
				case 2025021518:
					result = instance.superClone();
					break;
				// Any hash not listed lands here. For example the name "foo" has hash 101574,
				// matches no case, and produces a message of the form could not find 'foo' with
				// hashcode 101574 in, followed by the literal class path written in this call.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/quanshang/wuxian/R2"));
			}
			// Holds null for the finalize and both wait branches, since those helpers return
			// nothing.
			return result;
		} catch (Throwable thrown) {
			// rethrow never returns; writing throw in front only lets the compiler see that this
			// path ends, so no extra return is needed after the catch.
			throw rethrow(thrown);
		}
	}

	// Hands construction over to an Instant Run patch when one is installed.
	private void init() {
		// Reading the volatile field once into a local keeps both dispatch calls below on the same
		// patch object, even if another thread replaces or clears $change part-way through
		// construction.
		IncrementalChange change = $change;
		// With no patch installed the constructor finishes here, leaving the object exactly as
		// Object's constructor made it.
		if (change != null) {
			// The first dispatch passes null and an empty array and must return an Object[] whose
			// slot 0 is itself an Object[] and whose slot 1 is a String; any other shape fails
			// with ClassCastException or ArrayIndexOutOfBoundsException before the body runs.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
			// bodyArgs is the nested array taken from slot 0 of the patch's reply, not a copy; it
			// is the array later handed to the body dispatch.
			Object[] bodyArgs = (Object[])initArgs[0];
			// The name check runs on the outer reply, reading initArgs[1]; an unknown name throws
			// InstantReloadException here, so the body dispatch below is never reached for it.
			initWithArgs(initArgs, null);
			// Storing this only after the name check means the body always receives the
			// constructed instance in slot 0, replacing whatever the patch placed there in its
			// first reply.
			bodyArgs[0] = this;
			// The body dispatch is the last step, so any state it sets on this instance is in
			// place by the time the constructor returns to its caller.
			change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void initWithArgs(Object[] args, InstantReloadException e) {
		try {
			// args[1] is the only slot read; a null there makes the switch below fail with
			// NullPointerException, which rethrow passes out as is.
			String name = (String)args[1];
			// As in access$super only the hash is matched, never the full string. The no-op case
			// uses the same hash in all nine classes of this file, while the re-entry case uses a
			// different hash in each class.
			switch (name.hashCode()) {
				// Matching this hash ends the check with nothing done, letting construction
				// continue to the body dispatch in init.
				case -1968665286:
					break;
				// Matching this hash re-enters init, which reads $change again and, if it is still
				// set, dispatches a fresh round of args, name check and body before returning
				// here.
				case 563284379:
					init();
					break;
				default:
					// An unmatched name stops construction with InstantReloadException; its
					// message carries the name, its decimal hash and the literal class path
					// written in this call.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/quanshang/wuxian/R2"));
			}
		} catch (Throwable thrown) {
			// Keeps checked and unchecked failures from the name check identical to how they were
			// raised, so the constructor's caller sees the original exception type.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
	throws T {
		// T is erased to Throwable, so this cast checks nothing at run time and the original
		// object is thrown unchanged; at each call site T is inferred as an unchecked type, so no
		// throws clause is needed. The RuntimeException return type is never produced; it only
		// lets callers write throw rethrow(x).
		throw (T) thrown;
	}

	/**
	 * Holds one int per string resource; each value is the resource id from R.string, not the
	 * text, and the text is fetched through Context.getString or Resources.getString with that id.
	 */
	public static final class string
	{
		/**
		 * Separate from R2.$change, so construction of R2.string is patched only when this field
		 * is set.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		@StringRes
		public static final int AdvanceSettingActivity_channel = R.string.AdvanceSettingActivity_channel;
		@StringRes
		public static final int AdvanceSettingActivity_getChannel = R.string.AdvanceSettingActivity_getChannel;
		@StringRes
		public static final int AdvanceSettingActivity_getType = R.string.AdvanceSettingActivity_getType;
		@StringRes
		public static final int AdvanceSettingActivity_password = R.string.AdvanceSettingActivity_password;
		@StringRes
		public static final int AdvanceSettingActivity_reset = R.string.AdvanceSettingActivity_reset;
		@StringRes
		public static final int AdvanceSettingActivity_ssid = R.string.AdvanceSettingActivity_ssid;
		@StringRes
		public static final int AdvanceSettingActivity_type = R.string.AdvanceSettingActivity_type;
		@StringRes
		public static final int AdvanceSettingActivity_wifi = R.string.AdvanceSettingActivity_wifi;
		@StringRes
		public static final int ClearCache_dialog = R.string.ClearCache_dialog;
		@StringRes
		public static final int CreateDirectory_dialog_create_new = R.string.CreateDirectory_dialog_create_new;
		@StringRes
		public static final int CreateDirectory_dialog_hint = R.string.CreateDirectory_dialog_hint;
		@StringRes
		public static final int DownLoad_apk = R.string.DownLoad_apk;
		@StringRes
		public static final int FeedBackActivity_contact_type = R.string.FeedBackActivity_contact_type;
		@StringRes
		public static final int FeedBackActivity_hint = R.string.FeedBackActivity_hint;
		@StringRes
		public static final int FeedBackActivity_idea = R.string.FeedBackActivity_idea;
		@StringRes
		public static final int FeedBackActivity_send = R.string.FeedBackActivity_send;
		@StringRes
		public static final int FileExist = R.string.FileExist;
		@StringRes
		public static final int ForgetActivity_code = R.string.ForgetActivity_code;
		@StringRes
		public static final int ForgetActivity_getCode = R.string.ForgetActivity_getCode;
		@StringRes
		public static final int ForgetActivity_password = R.string.ForgetActivity_password;
		@StringRes
		public static final int ForgetActivity_phone_number = R.string.ForgetActivity_phone_number;
		@StringRes
		public static final int LocalFileActivity_percent = R.string.LocalFileActivity_percent;
		@StringRes
		public static final int LoginActivity_forget_password = R.string.LoginActivity_forget_password;
		@StringRes
		public static final int LoginActivity_login = R.string.LoginActivity_login;
		@StringRes
		public static final int LoginActivity_login_submit = R.string.LoginActivity_login_submit;
		@StringRes
		public static final int LoginActivity_password = R.string.LoginActivity_password;
		@StringRes
		public static final int LoginActivity_register = R.string.LoginActivity_register;
		@StringRes
		public static final int LoginActivity_user = R.string.LoginActivity_user;
		@StringRes
		public static final int LongClick_dialog_create_new_file = R.string.LongClick_dialog_create_new_file;
		@StringRes
		public static final int LongClick_dialog_property = R.string.LongClick_dialog_property;
		@StringRes
		public static final int LongClick_dialog_rename = R.string.LongClick_dialog_rename;
		@StringRes
		public static final int LongClick_dialog_share = R.string.LongClick_dialog_share;
		@StringRes
		public static final int LongClick_dialog_system = R.string.LongClick_dialog_system;
		@StringRes
		public static final int MainActivity_allFile = R.string.MainActivity_allFile;
		@StringRes
		public static final int MainActivity_app_version = R.string.MainActivity_app_version;
		@StringRes
		public static final int MainActivity_device_volume = R.string.MainActivity_device_volume;
		@StringRes
		public static final int MainActivity_disconnect_device = R.string.MainActivity_disconnect_device;
		@StringRes
		public static final int MainActivity_disconnect_internet = R.string.MainActivity_disconnect_internet;
		@StringRes
		public static final int MainActivity_disconnect_wifi = R.string.MainActivity_disconnect_wifi;
		@StringRes
		public static final int MainActivity_document = R.string.MainActivity_document;
		@StringRes
		public static final int MainActivity_free_size = R.string.MainActivity_free_size;
		@StringRes
		public static final int MainActivity_image = R.string.MainActivity_image;
		@StringRes
		public static final int MainActivity_music = R.string.MainActivity_music;
		@StringRes
		public static final int MainActivity_phone_volume = R.string.MainActivity_phone_volume;
		@StringRes
		public static final int MainActivity_reset_connect = R.string.MainActivity_reset_connect;
		@StringRes
		public static final int MainActivity_setting = R.string.MainActivity_setting;
		@StringRes
		public static final int MainActivity_shop = R.string.MainActivity_shop;
		@StringRes
		public static final int MainActivity_title = R.string.MainActivity_title;
		@StringRes
		public static final int MainActivity_video = R.string.MainActivity_video;
		@StringRes
		public static final int RegistActivity_gender = R.string.RegistActivity_gender;
		@StringRes
		public static final int RegistActivity_gender_boy = R.string.RegistActivity_gender_boy;
		@StringRes
		public static final int RegistActivity_gender_girl = R.string.RegistActivity_gender_girl;
		@StringRes
		public static final int RegistActivity_password = R.string.RegistActivity_password;
		@StringRes
		public static final int RegistActivity_phone = R.string.RegistActivity_phone;
		@StringRes
		public static final int RegistActivity_register = R.string.RegistActivity_register;
		@StringRes
		public static final int RegistActivity_register_submit = R.string.RegistActivity_register_submit;
		@StringRes
		public static final int ResetPasswordActivity_RePassword = R.string.ResetPasswordActivity_RePassword;
		@StringRes
		public static final int ResetPasswordActivity_newPassword = R.string.ResetPasswordActivity_newPassword;
		@StringRes
		public static final int ResourceActivity_affix = R.string.ResourceActivity_affix;
		@StringRes
		public static final int ResourceActivity_buy_device = R.string.ResourceActivity_buy_device;
		@StringRes
		public static final int ResourceActivity_copy = R.string.ResourceActivity_copy;
		@StringRes
		public static final int ResourceActivity_cut = R.string.ResourceActivity_cut;
		@StringRes
		public static final int ResourceActivity_delete = R.string.ResourceActivity_delete;
		@StringRes
		public static final int ResourceActivity_device = R.string.ResourceActivity_device;
		@StringRes
		public static final int ResourceActivity_disconnect_device = R.string.ResourceActivity_disconnect_device;
		@StringRes
		public static final int ResourceActivity_edit = R.string.ResourceActivity_edit;
		@StringRes
		public static final int ResourceActivity_move = R.string.ResourceActivity_move;
		@StringRes
		public static final int ResourceActivity_no_file = R.string.ResourceActivity_no_file;
		@StringRes
		public static final int ResourceActivity_phone = R.string.ResourceActivity_phone;
		@StringRes
		public static final int ResourceActivity_phone_resource = R.string.ResourceActivity_phone_resource;
		@StringRes
		public static final int ResourceActivity_select = R.string.ResourceActivity_select;
		@StringRes
		public static final int SettingActivity_advance_setting = R.string.SettingActivity_advance_setting;
		@StringRes
		public static final int SettingActivity_app_update = R.string.SettingActivity_app_update;
		@StringRes
		public static final int SettingActivity_clear_cache = R.string.SettingActivity_clear_cache;
		@StringRes
		public static final int SettingActivity_feedback = R.string.SettingActivity_feedback;
		@StringRes
		public static final int SettingActivity_firmware_update = R.string.SettingActivity_firmware_update;
		@StringRes
		public static final int SettingActivity_login_or_exit = R.string.SettingActivity_login_or_exit;
		@StringRes
		public static final int SettingActivity_wifiot_setting = R.string.SettingActivity_wifiot_setting;
		@StringRes
		public static final int Version_dialog_update = R.string.Version_dialog_update;
		@StringRes
		public static final int WifeHotActivity_SSID = R.string.WifeHotActivity_SSID;
		@StringRes
		public static final int WifeHotActivity_hint = R.string.WifeHotActivity_hint;
		@StringRes
		public static final int WifeHotActivity_new_password = R.string.WifeHotActivity_new_password;
		@StringRes
		public static final int WifeHotActivity_old_password = R.string.WifeHotActivity_old_password;
		@StringRes
		public static final int WifeHotActivity_store = R.string.WifeHotActivity_store;
		@StringRes
		public static final int WifeHotActivity_type = R.string.WifeHotActivity_type;
		/**
		 * The value is the id of its own resource, distinct from the field of the same letters in
		 * lower case further down, because Java names are case-sensitive; in this listing the two
		 * are separated by the WPA entries, since '2' sorts before 'P' and upper case sorts before
		 * lower case.
		 */
		@StringRes
		public static final int WifeHotActivity_type_NONE = R.string.WifeHotActivity_type_NONE;
		@StringRes
		public static final int WifeHotActivity_type_WPA2PSK = R.string.WifeHotActivity_type_WPA2PSK;
		@StringRes
		public static final int WifeHotActivity_type_WPAPSK = R.string.WifeHotActivity_type_WPAPSK;
		/**
		 * Holds the id of R.string.WifeHotActivity_type_none, not of the upper-case NONE entry;
		 * mixing the two up compiles without complaint, because both are plain int string ids.
		 */
		@StringRes
		public static final int WifeHotActivity_type_none = R.string.WifeHotActivity_type_none;
		@StringRes
		public static final int WifeHotActivity_type_psk = R.string.WifeHotActivity_type_psk;
		@StringRes
		public static final int WifeHotActivity_type_psk2 = R.string.WifeHotActivity_type_psk2;
		/**
		 * The abc_ entries copy ids that R.string defines under the same names; they sit after
		 * every name starting with an upper-case letter because lower-case letters sort later in
		 * character order.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
		@StringRes
		public static final int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
		@StringRes
		public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
		@StringRes
		public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
		@StringRes
		public static final int abc_action_mode_done = R.string.abc_action_mode_done;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
		@StringRes
		public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
		@StringRes
		public static final int abc_capital_off = R.string.abc_capital_off;
		@StringRes
		public static final int abc_capital_on = R.string.abc_capital_on;
		@StringRes
		public static final int abc_search_hint = R.string.abc_search_hint;
		@StringRes
		public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
		@StringRes
		public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
		@StringRes
		public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
		@StringRes
		public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
		@StringRes
		public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
		@StringRes
		public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
		@StringRes
		public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
		@StringRes
		public static final int app_name = R.string.app_name;
		@StringRes
		public static final int common_cancel = R.string.common_cancel;
		@StringRes
		public static final int common_sure = R.string.common_sure;
		@StringRes
		public static final int common_warn = R.string.common_warn;
		@StringRes
		public static final int free_size = R.string.free_size;
		@StringRes
		public static final int inner_storage = R.string.inner_storage;
		@StringRes
		public static final int outer_storage = R.string.outer_storage;
		@StringRes
		public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
		@StringRes
		public static final int title_activity_advance_setting = R.string.title_activity_advance_setting;
		@StringRes
		public static final int title_activity_feedback = R.string.title_activity_feedback;
		@StringRes
		public static final int title_activity_forget_password = R.string.title_activity_forget_password;
		@StringRes
		public static final int title_activity_images = R.string.title_activity_images;
		@StringRes
		public static final int title_activity_local_file_size = R.string.title_activity_local_file_size;
		@StringRes
		public static final int title_activity_login = R.string.title_activity_login;
		@StringRes
		public static final int title_activity_player_main = R.string.title_activity_player_main;
		@StringRes
		public static final int title_activity_regist = R.string.title_activity_regist;
		@StringRes
		public static final int title_activity_reset_password = R.string.title_activity_reset_password;
		@StringRes
		public static final int title_activity_resource = R.string.title_activity_resource;
		@StringRes
		public static final int title_activity_setting = R.string.title_activity_setting;
		@StringRes
		public static final int title_activity_video_player = R.string.title_activity_video_player;
		@StringRes
		public static final int title_activity_web_page = R.string.title_activity_web_page;
		@StringRes
		public static final int title_activity_wife_hot = R.string.title_activity_wife_hot;
		@StringRes
		public static final int total_size = R.string.total_size;
		@StringRes
		public static final int upan_storage = R.string.upan_storage;

		/**
		 * Instances are not needed to read any of the ids above; constructing one only runs the
		 * patch hook through init.
		 */
		public string() {
			init();
		}

		/**
		 * Goes straight to the name check and skips the patch lookup in init, so the caller must
		 * supply an array with a String at index 1.
		 */
		string(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same dispatch scheme as R2.access$super, but bound to R2.string instances, and its
		 * fallback message names this nested class's path.
		 */
		public static Object access$super(string instance, String name, Object... args) {
			// One try covers the switch and every helper call, so an exception from any branch
			// leaves through rethrow unchanged.
			try {
				Object result;
				// Matching is by hash alone; a null name throws NullPointerException at this point
				// and is rethrown as is.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Truncates any Number to long before waiting, so 1.5 becomes 1; the
						// caller must hold this instance's monitor, as access$super takes no lock.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					// Waits with no time limit; an interrupt surfaces as InterruptedException
					// through rethrow despite access$super declaring none.
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// Identity comparison through Object.equals: true only for this exact
					// instance, false for any other instance or null.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// R2.string does not implement Cloneable, so Object.clone throws
					// CloneNotSupportedException on every call and this branch never returns a
					// value.
					case 2025021518:
						result = instance.superClone();
						break;
					// An unmatched hash stops here; the message ends with the path of this nested
					// class, so the failing class can be told apart from the outer one.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$string"));
				}
				// Null for the finalize and wait branches, a String, Boolean or thrown exception
				// for the others.
				return result;
			} catch (Throwable thrown) {
				// Passes the caught throwable on untouched; the leading throw only satisfies the
				// compiler, since rethrow never returns.
				throw rethrow(thrown);
			}
		}

		/**
		 * Construction hook for this class alone; it reads R2.string's own $change, not the outer
		 * class's.
		 */
		private void init() {
			// One volatile read, so the args and body dispatches below go to the same patch even
			// if the field changes meanwhile.
			IncrementalChange change = $change;
			// With no patch this method returns at once and the instance keeps Object's default
			// state.
			if (change != null) {
				// The reply must be an Object[] with an Object[] in slot 0 and a String in slot 1,
				// or a cast or index failure stops construction here.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$string;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// This nested array is what the body dispatch receives; it is the patch's own
				// array, not a copy.
				Object[] bodyArgs = (Object[])initArgs[0];
				// The name check reads slot 1 of the outer reply; an unknown name throws before
				// the body can run.
				initWithArgs(initArgs, null);
				// Slot 0 is overwritten with the new instance just before the body call, replacing
				// whatever the patch put there.
				bodyArgs[0] = this;
				// Runs last, so anything the body sets on this instance is done before the
				// constructor returns.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$string;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Accepts the no-op hash shared by all classes here or this class's own re-entry hash;
		 * every other value throws InstantReloadException.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				// A null entry here fails with NullPointerException on the hash call below, which
				// rethrow passes out as is.
				String name = (String)args[1];
				switch (name.hashCode()) {
					// Returning with no action lets init go on to the body dispatch.
					case -1968665286:
						break;
					// Re-runs init from the top, so a still-set $change triggers another full
					// args, check and body round.
					case 1411249064:
						init();
						break;
					default:
						// The message records the offending name, its decimal hash and this nested
						// class's path, then stops construction.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$string"));
				}
			} catch (Throwable thrown) {
				// Keeps the original exception type visible to the constructor's caller.
				throw rethrow(thrown);
			}
		}

		/**
		 * Same erasure trick as R2.rethrow: the cast is unchecked at run time, so checked
		 * exceptions escape without a throws clause and the object thrown is the one passed in.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			// Never completes normally; the declared RuntimeException return exists only so
			// callers can write throw rethrow(x).
			throw (T) thrown;
		}

		/**
		 * Object's form: the class name "cn.elmevo.wuxian.R2$string", then '@', then the
		 * identity hash in hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * Object.finalize has an empty body, so calling it has no effect; it is reached only
		 * through access$super.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Object.wait rules apply: the caller must own the monitor, a negative timeout throws
		 * IllegalArgumentException, and zero waits with no limit.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Blocks until notify, notifyAll or an interrupt, with the same monitor requirement as the
		 * timed form.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Object.equals is identity, so this returns true only when other is this same instance.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Always throws CloneNotSupportedException, because this class does not implement
		 * Cloneable.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds the ids of integer resources, not the numbers themselves; the number is read with
	 * Resources.getInteger on the id.
	 */
	public static final class integer
	{
		/**
		 * Consulted only by this class's init; null leaves every R2.integer constructor with no
		 * effect.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		/**
		 * Copies R.integer.abc_config_activityDefaultDur, so it holds an id; passing it where a
		 * count or duration is wanted would use the id's own large value instead of the configured
		 * number.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
		@IntegerRes
		public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
		@IntegerRes
		public static final int abc_max_action_buttons = R.integer.abc_max_action_buttons;
		@IntegerRes
		public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
		/**
		 * Like its neighbours, an id copied from R.integer; the configured limit itself only
		 * appears after Resources.getInteger resolves it.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

		/**
		 * Runs the patch hook; the id fields need no instance.
		 */
		public integer() {
			init();
		}

		/**
		 * Skips the patch lookup and goes directly to the name check on args[1].
		 */
		integer(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same scheme as R2.access$super for R2.integer instances, with this nested path in the
		 * fallback message.
		 */
		public static Object access$super(integer instance, String name, Object... args) {
			try {
				Object result;
				// Compares hashes only; a null name throws NullPointerException here, rethrown
				// unchanged.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// A Long 1000 waits up to 1000 ms and a Float 0.4 becomes 0, which waits
						// with no limit; the caller must hold this instance's monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// True only when args[0] is this same instance, since Object.equals compares
					// identity.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// Always ends in CloneNotSupportedException, as R2.integer does not implement
					// Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unmatched hashes stop here with InstantReloadException naming R2$integer.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$integer"));
				}
				return result;
			} catch (Throwable thrown) {
				// Rethrows the original throwable unchanged; this line never completes normally.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook for R2.integer alone, reading its own $change.
		 */
		private void init() {
			// Single read of the volatile field so both dispatches hit the same patch.
			IncrementalChange change = $change;
			if (change != null) {
				// Requests constructor arguments; the reply's slot 0 must be an Object[] and slot
				// 1 a String.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$integer;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// The array later passed to the body dispatch, taken from the reply as is.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Checks the name in slot 1 before any body code runs.
				initWithArgs(initArgs, null);
				// The body gets the new instance in slot 0, whatever the patch left there before.
				bodyArgs[0] = this;
				// Final step of construction when a patch is installed.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$integer;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Passes only the shared no-op hash or this class's re-entry hash; any other name throws.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Re-entering init repeats the whole patch round if $change is still set.
					case -1140283083:
						init();
						break;
					default:
						// Stops construction with the name, its hash and R2$integer in the
						// message.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$integer"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Unchecked cast erased at run time, so the argument is thrown as is, checked or not.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$integer", then '@', then the identity hash in
		 * hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * Object.finalize does nothing; reached only through access$super.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Needs the monitor held by the caller; a negative timeout throws
		 * IllegalArgumentException.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Waits until notified or interrupted; same monitor rule.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Identity comparison via Object.equals.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Throws CloneNotSupportedException every time, since this class is not Cloneable.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds view and menu-item ids copied from R.id; they are the values passed to findViewById or
	 * compared against View.getId, not views themselves.
	 */
	public static final class id
	{
		/**
		 * Read only by this class's init; null means constructing R2.id does nothing.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		/**
		 * Copies R.id.LinearLayout1; names beginning with upper-case letters come before action0
		 * and the rest because upper case sorts first in character order.
		 */
		@IdRes
		public static final int LinearLayout1 = R.id.LinearLayout1;
		@IdRes
		public static final int LinearLayout2 = R.id.LinearLayout2;
		@IdRes
		public static final int action0 = R.id.action0;
		@IdRes
		public static final int action_bar = R.id.action_bar;
		@IdRes
		public static final int action_bar_activity_content = R.id.action_bar_activity_content;
		@IdRes
		public static final int action_bar_container = R.id.action_bar_container;
		@IdRes
		public static final int action_bar_root = R.id.action_bar_root;
		@IdRes
		public static final int action_bar_spinner = R.id.action_bar_spinner;
		@IdRes
		public static final int action_bar_subtitle = R.id.action_bar_subtitle;
		@IdRes
		public static final int action_bar_title = R.id.action_bar_title;
		@IdRes
		public static final int action_context_bar = R.id.action_context_bar;
		@IdRes
		public static final int action_divider = R.id.action_divider;
		@IdRes
		public static final int action_menu_divider = R.id.action_menu_divider;
		@IdRes
		public static final int action_menu_presenter = R.id.action_menu_presenter;
		@IdRes
		public static final int action_mode_bar = R.id.action_mode_bar;
		@IdRes
		public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
		@IdRes
		public static final int action_mode_close_button = R.id.action_mode_close_button;
		@IdRes
		public static final int activity_base = R.id.activity_base;
		@IdRes
		public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
		@IdRes
		public static final int album_back = R.id.album_back;
		@IdRes
		public static final int album_item_header_bar = R.id.album_item_header_bar;
		@IdRes
		public static final int album_title = R.id.album_title;
		@IdRes
		public static final int album_title_bar = R.id.album_title_bar;
		@IdRes
		public static final int albumviewpager = R.id.albumviewpager;
		@IdRes
		public static final int alertTitle = R.id.alertTitle;
		@IdRes
		public static final int always = R.id.always;
		@IdRes
		public static final int beginning = R.id.beginning;
		@IdRes
		public static final int btnBestSeller = R.id.btnBestSeller;
		@IdRes
		public static final int btnCountry = R.id.btnCountry;
		@IdRes
		public static final int btnHomeland = R.id.btnHomeland;
		@IdRes
		public static final int btnHongkong = R.id.btnHongkong;
		@IdRes
		public static final int btnHotMusic = R.id.btnHotMusic;
		@IdRes
		public static final int btnHotSongs = R.id.btnHotSongs;
		@IdRes
		public static final int btnJapan = R.id.btnJapan;
		@IdRes
		public static final int btnKorea = R.id.btnKorea;
		@IdRes
		public static final int btnMyMusic = R.id.btnMyMusic;
		@IdRes
		public static final int btnRock = R.id.btnRock;
		@IdRes
		public static final int btnWest = R.id.btnWest;
		@IdRes
		public static final int btn_advance_reset = R.id.btn_advance_reset;
		@IdRes
		public static final int btn_advance_submit = R.id.btn_advance_submit;
		@IdRes
		public static final int btn_clearcache_cancel = R.id.btn_clearcache_cancel;
		@IdRes
		public static final int btn_clearcache_update = R.id.btn_clearcache_update;
		@IdRes
		public static final int btn_copy_cancel = R.id.btn_copy_cancel;
		@IdRes
		public static final int btn_download_cancel = R.id.btn_download_cancel;
		@IdRes
		public static final int btn_feedback_send = R.id.btn_feedback_send;
		@IdRes
		public static final int btn_fileexist_cancel = R.id.btn_fileexist_cancel;
		@IdRes
		public static final int btn_fileexist_update = R.id.btn_fileexist_update;
		@IdRes
		public static final int btn_foget = R.id.btn_foget;
		@IdRes
		public static final int btn_foget_getcode = R.id.btn_foget_getcode;
		@IdRes
		public static final int btn_login = R.id.btn_login;
		@IdRes
		public static final int btn_login_forget_password = R.id.btn_login_forget_password;
		@IdRes
		public static final int btn_login_regist = R.id.btn_login_regist;
		@IdRes
		public static final int btn_next = R.id.btn_next;
		@IdRes
		public static final int btn_pause_start = R.id.btn_pause_start;
		@IdRes
		public static final int btn_previous = R.id.btn_previous;
		@IdRes
		public static final int btn_property_cancel = R.id.btn_property_cancel;
		@IdRes
		public static final int btn_regist = R.id.btn_regist;
		@IdRes
		public static final int btn_rename_cancel = R.id.btn_rename_cancel;
		@IdRes
		public static final int btn_rename_update = R.id.btn_rename_update;
		@IdRes
		public static final int btn_reset = R.id.btn_reset;
		@IdRes
		public static final int btn_resouce_affix = R.id.btn_resouce_affix;
		@IdRes
		public static final int btn_resouce_copy = R.id.btn_resouce_copy;
		@IdRes
		public static final int btn_resouce_cut = R.id.btn_resouce_cut;
		@IdRes
		public static final int btn_resouce_delete = R.id.btn_resouce_delete;
		@IdRes
		public static final int btn_resouce_edit = R.id.btn_resouce_edit;
		@IdRes
		public static final int btn_resouce_move = R.id.btn_resouce_move;
		@IdRes
		public static final int btn_resouce_seleted = R.id.btn_resouce_seleted;
		@IdRes
		public static final int btn_version_cancel = R.id.btn_version_cancel;
		@IdRes
		public static final int btn_version_update = R.id.btn_version_update;
		@IdRes
		public static final int btn_wifihot_save = R.id.btn_wifihot_save;
		@IdRes
		public static final int buttonPanel = R.id.buttonPanel;
		@IdRes
		public static final int cancel_action = R.id.cancel_action;
		@IdRes
		public static final int checkbox = R.id.checkbox;
		@IdRes
		public static final int chronometer = R.id.chronometer;
		@IdRes
		public static final int collapseActionView = R.id.collapseActionView;
		@IdRes
		public static final int contentPanel = R.id.contentPanel;
		@IdRes
		public static final int current_procress = R.id.current_procress;
		@IdRes
		public static final int custom = R.id.custom;
		@IdRes
		public static final int customPanel = R.id.customPanel;
		@IdRes
		public static final int decor_content_parent = R.id.decor_content_parent;
		@IdRes
		public static final int default_activity_button = R.id.default_activity_button;
		@IdRes
		public static final int disableHome = R.id.disableHome;
		@IdRes
		public static final int edit_query = R.id.edit_query;
		@IdRes
		public static final int end = R.id.end;
		@IdRes
		public static final int end_padder = R.id.end_padder;
		@IdRes
		public static final int et_advance_channel = R.id.et_advance_channel;
		@IdRes
		public static final int et_advance_passwd = R.id.et_advance_passwd;
		@IdRes
		public static final int et_advance_ssid = R.id.et_advance_ssid;
		@IdRes
		public static final int et_advance_type = R.id.et_advance_type;
		@IdRes
		public static final int et_feedback_content = R.id.et_feedback_content;
		@IdRes
		public static final int et_feedback_phone = R.id.et_feedback_phone;
		@IdRes
		public static final int et_forget_code = R.id.et_forget_code;
		@IdRes
		public static final int et_forget_number = R.id.et_forget_number;
		@IdRes
		public static final int et_login_password = R.id.et_login_password;
		@IdRes
		public static final int et_login_user = R.id.et_login_user;
		@IdRes
		public static final int et_regist_number = R.id.et_regist_number;
		@IdRes
		public static final int et_regist_password = R.id.et_regist_password;
		@IdRes
		public static final int et_rename_content = R.id.et_rename_content;
		@IdRes
		public static final int et_reset_new_password = R.id.et_reset_new_password;
		@IdRes
		public static final int et_reset_password = R.id.et_reset_password;
		@IdRes
		public static final int et_wifihot_newpwd = R.id.et_wifihot_newpwd;
		@IdRes
		public static final int et_wifihot_oldpwd = R.id.et_wifihot_oldpwd;
		@IdRes
		public static final int et_wifihot_ssid = R.id.et_wifihot_ssid;
		@IdRes
		public static final int expand_activities_button = R.id.expand_activities_button;
		@IdRes
		public static final int expanded_menu = R.id.expanded_menu;
		@IdRes
		public static final int fl_resouce_connect_device = R.id.fl_resouce_connect_device;
		@IdRes
		public static final int fresco_image = R.id.fresco_image;
		@IdRes
		public static final int gridViewSongs = R.id.gridViewSongs;
		@IdRes
		public static final int gridview = R.id.gridview;
		@IdRes
		public static final int header_bar_photo_back = R.id.header_bar_photo_back;
		@IdRes
		public static final int header_bar_photo_browse = R.id.header_bar_photo_browse;
		@IdRes
		public static final int header_bar_photo_count = R.id.header_bar_photo_count;
		@IdRes
		public static final int home = R.id.home;
		@IdRes
		public static final int homeAsUp = R.id.homeAsUp;
		@IdRes
		public static final int ib_advance_back = R.id.ib_advance_back;
		@IdRes
		public static final int ib_feedback_back = R.id.ib_feedback_back;
		@IdRes
		public static final int ib_forget_back = R.id.ib_forget_back;
		@IdRes
		public static final int ib_login_back = R.id.ib_login_back;
		@IdRes
		public static final int ib_main_all_file = R.id.ib_main_all_file;
		@IdRes
		public static final int ib_main_document = R.id.ib_main_document;
		@IdRes
		public static final int ib_main_picture = R.id.ib_main_picture;
		@IdRes
		public static final int ib_main_setting = R.id.ib_main_setting;
		@IdRes
		public static final int ib_main_video = R.id.ib_main_video;
		@IdRes
		public static final int ib_main_yunpan = R.id.ib_main_yunpan;
		@IdRes
		public static final int ib_regist_back = R.id.ib_regist_back;
		@IdRes
		public static final int ib_reset_back = R.id.ib_reset_back;
		@IdRes
		public static final int ib_setting_back = R.id.ib_setting_back;
		@IdRes
		public static final int ib_wifihot_back = R.id.ib_wifihot_back;
		/**
		 * R2.id.icon is a different field from R2.drawable.icon and R2.attr.icon; each copies the
		 * field of the same name in its own R class, so they need not hold the same value.
		 */
		@IdRes
		public static final int icon = R.id.icon;
		@IdRes
		public static final int id_tv_loadingmsg = R.id.id_tv_loadingmsg;
		@IdRes
		public static final int ifRoom = R.id.ifRoom;
		@IdRes
		public static final int image = R.id.image;
		@IdRes
		public static final int imageView = R.id.imageView;
		@IdRes
		public static final int info = R.id.info;
		@IdRes
		public static final int ivAlbumBgSmall = R.id.ivAlbumBgSmall;
		@IdRes
		public static final int ivAlbumPic = R.id.ivAlbumPic;
		@IdRes
		public static final int ivPlayAlbumPic = R.id.ivPlayAlbumPic;
		@IdRes
		public static final int ivTopLine = R.id.ivTopLine;
		@IdRes
		public static final int iv_document_item_fragment = R.id.iv_document_item_fragment;
		@IdRes
		public static final int iv_image_fragment_item_1 = R.id.iv_image_fragment_item_1;
		@IdRes
		public static final int iv_image_viewpager_item = R.id.iv_image_viewpager_item;
		@IdRes
		public static final int iv_main_allfile = R.id.iv_main_allfile;
		@IdRes
		public static final int iv_main_document = R.id.iv_main_document;
		@IdRes
		public static final int iv_main_image = R.id.iv_main_image;
		@IdRes
		public static final int iv_main_muisc = R.id.iv_main_muisc;
		@IdRes
		public static final int iv_main_store = R.id.iv_main_store;
		@IdRes
		public static final int iv_main_video = R.id.iv_main_video;
		@IdRes
		public static final int iv_property_type = R.id.iv_property_type;
		@IdRes
		public static final int iv_resouce_back = R.id.iv_resouce_back;
		@IdRes
		public static final int iv_video_fragment = R.id.iv_video_fragment;
		@IdRes
		public static final int iv_videoplay_next = R.id.iv_videoplay_next;
		@IdRes
		public static final int iv_videoplay_or_pause = R.id.iv_videoplay_or_pause;
		@IdRes
		public static final int iv_videoplay_previous = R.id.iv_videoplay_previous;
		@IdRes
		public static final int ivmusicname = R.id.ivmusicname;
		@IdRes
		public static final int line1 = R.id.line1;
		@IdRes
		public static final int line3 = R.id.line3;
		@IdRes
		public static final int listMode = R.id.listMode;
		@IdRes
		public static final int listViewPlaylist = R.id.listViewPlaylist;
		@IdRes
		public static final int list_item = R.id.list_item;
		@IdRes
		public static final int ll_advance_set = R.id.ll_advance_set;
		@IdRes
		public static final int ll_advance_success = R.id.ll_advance_success;
		@IdRes
		public static final int ll_main_content = R.id.ll_main_content;
		@IdRes
		public static final int ll_main_device_wife = R.id.ll_main_device_wife;
		@IdRes
		public static final int ll_main_internet_wife = R.id.ll_main_internet_wife;
		@IdRes
		public static final int ll_main_setting = R.id.ll_main_setting;
		@IdRes
		public static final int ll_main_user_login = R.id.ll_main_user_login;
		@IdRes
		public static final int ll_resouce_connect_device = R.id.ll_resouce_connect_device;
		@IdRes
		public static final int ll_resource_edit = R.id.ll_resource_edit;
		@IdRes
		public static final int ll_setting_APP_version = R.id.ll_setting_APP_version;
		@IdRes
		public static final int ll_setting_advance = R.id.ll_setting_advance;
		@IdRes
		public static final int ll_setting_cache = R.id.ll_setting_cache;
		@IdRes
		public static final int ll_setting_feedback = R.id.ll_setting_feedback;
		@IdRes
		public static final int ll_setting_firmware = R.id.ll_setting_firmware;
		@IdRes
		public static final int ll_setting_login_or_exit = R.id.ll_setting_login_or_exit;
		@IdRes
		public static final int ll_setting_wife_hot = R.id.ll_setting_wife_hot;
		@IdRes
		public static final int ll_video_bottombar = R.id.ll_video_bottombar;
		@IdRes
		public static final int ll_webPage = R.id.ll_webPage;
		@IdRes
		public static final int ll_wifehot_titlebar = R.id.ll_wifehot_titlebar;
		@IdRes
		public static final int llparent = R.id.llparent;
		@IdRes
		public static final int loadingImageView = R.id.loadingImageView;
		@IdRes
		public static final int loading_procress = R.id.loading_procress;
		@IdRes
		public static final int loading_view = R.id.loading_view;
		@IdRes
		public static final int local_album_list = R.id.local_album_list;
		@IdRes
		public static final int lv_allfile_fragment = R.id.lv_allfile_fragment;
		@IdRes
		public static final int lv_document_fragment = R.id.lv_document_fragment;
		@IdRes
		public static final int lv_resouce_device = R.id.lv_resouce_device;
		@IdRes
		public static final int lv_video_fragment = R.id.lv_video_fragment;
		@IdRes
		public static final int mainFragementContainer = R.id.mainFragementContainer;
		@IdRes
		public static final int main_menu = R.id.main_menu;
		@IdRes
		public static final int media_actions = R.id.media_actions;
		@IdRes
		public static final int middle = R.id.middle;
		@IdRes
		public static final int multiply = R.id.multiply;
		@IdRes
		public static final int never = R.id.never;
		@IdRes
		public static final int none = R.id.none;
		@IdRes
		public static final int normal = R.id.normal;
		@IdRes
		public static final int pagerview = R.id.pagerview;
		@IdRes
		public static final int parentPanel = R.id.parentPanel;
		@IdRes
		public static final int pb_copy_dialog = R.id.pb_copy_dialog;
		@IdRes
		public static final int pb_download_dialog = R.id.pb_download_dialog;
		@IdRes
		public static final int pb_phone = R.id.pb_phone;
		@IdRes
		public static final int pb_wuxian = R.id.pb_wuxian;
		@IdRes
		public static final int progress_bar = R.id.progress_bar;
		@IdRes
		public static final int progress_circular = R.id.progress_circular;
		@IdRes
		public static final int progress_horizontal = R.id.progress_horizontal;
		@IdRes
		public static final int pv_main_localfilesize = R.id.pv_main_localfilesize;
		@IdRes
		public static final int radio = R.id.radio;
		@IdRes
		public static final int rb_document_edit = R.id.rb_document_edit;
		@IdRes
		public static final int rb_image_edit = R.id.rb_image_edit;
		@IdRes
		public static final int rb_popuwindow_type1 = R.id.rb_popuwindow_type1;
		@IdRes
		public static final int rb_popuwindow_type2 = R.id.rb_popuwindow_type2;
		@IdRes
		public static final int rb_popuwindow_type3 = R.id.rb_popuwindow_type3;
		@IdRes
		public static final int rb_regist_boy = R.id.rb_regist_boy;
		@IdRes
		public static final int rb_regist_girl = R.id.rb_regist_girl;
		@IdRes
		public static final int rb_resouce_allfile = R.id.rb_resouce_allfile;
		@IdRes
		public static final int rb_resouce_device = R.id.rb_resouce_device;
		@IdRes
		public static final int rb_resouce_document = R.id.rb_resouce_document;
		@IdRes
		public static final int rb_resouce_phone = R.id.rb_resouce_phone;
		@IdRes
		public static final int rb_resouce_picture = R.id.rb_resouce_picture;
		@IdRes
		public static final int rb_resouce_video = R.id.rb_resouce_video;
		@IdRes
		public static final int rb_video_edit = R.id.rb_video_edit;
		@IdRes
		public static final int relativeLayout1 = R.id.relativeLayout1;
		@IdRes
		public static final int rg_popuwindow_type = R.id.rg_popuwindow_type;
		@IdRes
		public static final int rg_regist_gender = R.id.rg_regist_gender;
		@IdRes
		public static final int rg_resouce_titlebar = R.id.rg_resouce_titlebar;
		@IdRes
		public static final int rl_main_muisc = R.id.rl_main_muisc;
		@IdRes
		public static final int rl_main_phone_size = R.id.rl_main_phone_size;
		@IdRes
		public static final int rl_main_store = R.id.rl_main_store;
		@IdRes
		public static final int rl_main_upan = R.id.rl_main_upan;
		@IdRes
		public static final int rlplaymusicname = R.id.rlplaymusicname;
		@IdRes
		public static final int sb_video_seekBar = R.id.sb_video_seekBar;
		@IdRes
		public static final int screen = R.id.screen;
		@IdRes
		public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
		@IdRes
		public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
		@IdRes
		public static final int scrollView = R.id.scrollView;
		@IdRes
		public static final int search_badge = R.id.search_badge;
		@IdRes
		public static final int search_bar = R.id.search_bar;
		@IdRes
		public static final int search_button = R.id.search_button;
		@IdRes
		public static final int search_close_btn = R.id.search_close_btn;
		@IdRes
		public static final int search_edit_frame = R.id.search_edit_frame;
		@IdRes
		public static final int search_go_btn = R.id.search_go_btn;
		@IdRes
		public static final int search_mag_icon = R.id.search_mag_icon;
		@IdRes
		public static final int search_plate = R.id.search_plate;
		@IdRes
		public static final int search_src_text = R.id.search_src_text;
		@IdRes
		public static final int search_voice_btn = R.id.search_voice_btn;
		@IdRes
		public static final int select_dialog_listview = R.id.select_dialog_listview;
		@IdRes
		public static final int shortcut = R.id.shortcut;
		@IdRes
		public static final int showCustom = R.id.showCustom;
		@IdRes
		public static final int showHome = R.id.showHome;
		@IdRes
		public static final int showTitle = R.id.showTitle;
		@IdRes
		public static final int showload = R.id.showload;
		@IdRes
		public static final int skbProgress = R.id.skbProgress;
		@IdRes
		public static final int spacer = R.id.spacer;
		@IdRes
		public static final int split_action_bar = R.id.split_action_bar;
		@IdRes
		public static final int src_atop = R.id.src_atop;
		@IdRes
		public static final int src_in = R.id.src_in;
		@IdRes
		public static final int src_over = R.id.src_over;
		@IdRes
		public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
		@IdRes
		public static final int submit_area = R.id.submit_area;
		@IdRes
		public static final int sv_video_player = R.id.sv_video_player;
		@IdRes
		public static final int tabMode = R.id.tabMode;
		@IdRes
		public static final int text = R.id.text;
		@IdRes
		public static final int text2 = R.id.text2;
		@IdRes
		public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
		@IdRes
		public static final int textview = R.id.textview;
		@IdRes
		public static final int time = R.id.time;
		/**
		 * Distinct from R2.attr.title; this one identifies a view, the other an attribute, and
		 * passing one where the other is expected still compiles, though lint can flag it through
		 * the annotations.
		 */
		@IdRes
		public static final int title = R.id.title;
		@IdRes
		public static final int title_template = R.id.title_template;
		@IdRes
		public static final int titleback = R.id.titleback;
		@IdRes
		public static final int topPanel = R.id.topPanel;
		@IdRes
		public static final int tvListSingerName = R.id.tvListSingerName;
		@IdRes
		public static final int tvListSongName = R.id.tvListSongName;
		@IdRes
		public static final int tvPlaySingerName = R.id.tvPlaySingerName;
		@IdRes
		public static final int tvPlaySongName = R.id.tvPlaySongName;
		@IdRes
		public static final int tvSingerName = R.id.tvSingerName;
		@IdRes
		public static final int tvSongName = R.id.tvSongName;
		@IdRes
		public static final int tv_advance_channel = R.id.tv_advance_channel;
		@IdRes
		public static final int tv_advance_getchannel = R.id.tv_advance_getchannel;
		@IdRes
		public static final int tv_advance_gettype = R.id.tv_advance_gettype;
		@IdRes
		public static final int tv_advance_passwd = R.id.tv_advance_passwd;
		@IdRes
		public static final int tv_advance_ssid = R.id.tv_advance_ssid;
		@IdRes
		public static final int tv_advance_success_ip = R.id.tv_advance_success_ip;
		@IdRes
		public static final int tv_advance_success_ssid = R.id.tv_advance_success_ssid;
		@IdRes
		public static final int tv_allfile_nofile = R.id.tv_allfile_nofile;
		@IdRes
		public static final int tv_app_version = R.id.tv_app_version;
		@IdRes
		public static final int tv_clear_or_delete_content = R.id.tv_clear_or_delete_content;
		@IdRes
		public static final int tv_connet_device_wife = R.id.tv_connet_device_wife;
		@IdRes
		public static final int tv_connet_internet_wife = R.id.tv_connet_internet_wife;
		@IdRes
		public static final int tv_connet_setting = R.id.tv_connet_setting;
		@IdRes
		public static final int tv_copy_content = R.id.tv_copy_content;
		@IdRes
		public static final int tv_copy_number = R.id.tv_copy_number;
		@IdRes
		public static final int tv_copy_title = R.id.tv_copy_title;
		@IdRes
		public static final int tv_currentMillis = R.id.tv_currentMillis;
		@IdRes
		public static final int tv_document_item_size = R.id.tv_document_item_size;
		@IdRes
		public static final int tv_document_item_time = R.id.tv_document_item_time;
		@IdRes
		public static final int tv_document_itme_title = R.id.tv_document_itme_title;
		@IdRes
		public static final int tv_document_nofile = R.id.tv_document_nofile;
		@IdRes
		public static final int tv_download_number = R.id.tv_download_number;
		@IdRes
		public static final int tv_download_progress = R.id.tv_download_progress;
		@IdRes
		public static final int tv_fileexist_content = R.id.tv_fileexist_content;
		@IdRes
		public static final int tv_fileexist_title = R.id.tv_fileexist_title;
		@IdRes
		public static final int tv_firmware_version = R.id.tv_firmware_version;
		@IdRes
		public static final int tv_forget = R.id.tv_forget;
		@IdRes
		public static final int tv_forget_code = R.id.tv_forget_code;
		@IdRes
		public static final int tv_forget_number = R.id.tv_forget_number;
		@IdRes
		public static final int tv_image = R.id.tv_image;
		/**
		 * tv_kong, tv_kong1, tv_kong2 and tv_kong3 are four separate ids, each copied from its own
		 * field in R.id.
		 */
		@IdRes
		public static final int tv_kong = R.id.tv_kong;
		@IdRes
		public static final int tv_kong1 = R.id.tv_kong1;
		@IdRes
		public static final int tv_kong2 = R.id.tv_kong2;
		@IdRes
		public static final int tv_kong3 = R.id.tv_kong3;
		@IdRes
		public static final int tv_login_password = R.id.tv_login_password;
		@IdRes
		public static final int tv_login_user = R.id.tv_login_user;
		@IdRes
		public static final int tv_longclick_divide = R.id.tv_longclick_divide;
		@IdRes
		public static final int tv_main_connect_device = R.id.tv_main_connect_device;
		@IdRes
		public static final int tv_main_localfilesize_document = R.id.tv_main_localfilesize_document;
		@IdRes
		public static final int tv_main_localfilesize_free = R.id.tv_main_localfilesize_free;
		@IdRes
		public static final int tv_main_localfilesize_image = R.id.tv_main_localfilesize_image;
		@IdRes
		public static final int tv_main_localfilesize_music = R.id.tv_main_localfilesize_music;
		@IdRes
		public static final int tv_main_localfilesize_other = R.id.tv_main_localfilesize_other;
		@IdRes
		public static final int tv_main_localfilesize_percent = R.id.tv_main_localfilesize_percent;
		@IdRes
		public static final int tv_main_localfilesize_total = R.id.tv_main_localfilesize_total;
		@IdRes
		public static final int tv_main_localfilesize_video = R.id.tv_main_localfilesize_video;
		@IdRes
		public static final int tv_main_phone = R.id.tv_main_phone;
		@IdRes
		public static final int tv_main_phone_size = R.id.tv_main_phone_size;
		@IdRes
		public static final int tv_main_saomiao = R.id.tv_main_saomiao;
		@IdRes
		public static final int tv_main_user_login = R.id.tv_main_user_login;
		@IdRes
		public static final int tv_main_wuxian_size = R.id.tv_main_wuxian_size;
		@IdRes
		public static final int tv_main_wuxiansave = R.id.tv_main_wuxiansave;
		@IdRes
		public static final int tv_nofile_create_file = R.id.tv_nofile_create_file;
		@IdRes
		public static final int tv_property = R.id.tv_property;
		@IdRes
		public static final int tv_property_content = R.id.tv_property_content;
		@IdRes
		public static final int tv_property_modified = R.id.tv_property_modified;
		@IdRes
		public static final int tv_property_title = R.id.tv_property_title;
		@IdRes
		public static final int tv_regist = R.id.tv_regist;
		@IdRes
		public static final int tv_regist_2 = R.id.tv_regist_2;
		@IdRes
		public static final int tv_regist_gender = R.id.tv_regist_gender;
		@IdRes
		public static final int tv_regist_number = R.id.tv_regist_number;
		@IdRes
		public static final int tv_regist_password = R.id.tv_regist_password;
		@IdRes
		public static final int tv_rename_title = R.id.tv_rename_title;
		@IdRes
		public static final int tv_reset = R.id.tv_reset;
		@IdRes
		public static final int tv_reset_new_password = R.id.tv_reset_new_password;
		@IdRes
		public static final int tv_reset_password = R.id.tv_reset_password;
		@IdRes
		public static final int tv_resouce_device = R.id.tv_resouce_device;
		@IdRes
		public static final int tv_resouce_device_nofile = R.id.tv_resouce_device_nofile;
		@IdRes
		public static final int tv_resouce_title = R.id.tv_resouce_title;
		@IdRes
		public static final int tv_settig_cache = R.id.tv_settig_cache;
		@IdRes
		public static final int tv_toast_content = R.id.tv_toast_content;
		@IdRes
		public static final int tv_totalMillis = R.id.tv_totalMillis;
		@IdRes
		public static final int tv_version_content = R.id.tv_version_content;
		@IdRes
		public static final int tv_version_title = R.id.tv_version_title;
		@IdRes
		public static final int tv_video_dialog_cancel = R.id.tv_video_dialog_cancel;
		@IdRes
		public static final int tv_video_dialog_createdirectory = R.id.tv_video_dialog_createdirectory;
		@IdRes
		public static final int tv_video_dialog_property = R.id.tv_video_dialog_property;
		@IdRes
		public static final int tv_video_dialog_rename = R.id.tv_video_dialog_rename;
		@IdRes
		public static final int tv_video_dialog_share = R.id.tv_video_dialog_share;
		@IdRes
		public static final int tv_video_dialog_third = R.id.tv_video_dialog_third;
		@IdRes
		public static final int tv_video_item_size = R.id.tv_video_item_size;
		@IdRes
		public static final int tv_video_item_time = R.id.tv_video_item_time;
		@IdRes
		public static final int tv_video_itme_title = R.id.tv_video_itme_title;
		@IdRes
		public static final int tv_video_nofile = R.id.tv_video_nofile;
		@IdRes
		public static final int tv_videoplay_current_time = R.id.tv_videoplay_current_time;
		@IdRes
		public static final int tv_videoplay_duration_time = R.id.tv_videoplay_duration_time;
		@IdRes
		public static final int tv_wifehot = R.id.tv_wifehot;
		@IdRes
		public static final int tv_wifihot_newpwd = R.id.tv_wifihot_newpwd;
		@IdRes
		public static final int tv_wifihot_oldpwd = R.id.tv_wifihot_oldpwd;
		@IdRes
		public static final int tv_wifihot_ssid = R.id.tv_wifihot_ssid;
		@IdRes
		public static final int tv_wifihot_type = R.id.tv_wifihot_type;
		@IdRes
		public static final int tv_wifihot_types = R.id.tv_wifihot_types;
		@IdRes
		public static final int up = R.id.up;
		@IdRes
		public static final int useLogo = R.id.useLogo;
		@IdRes
		public static final int vp_image_content = R.id.vp_image_content;
		@IdRes
		public static final int vp_resouce_fragment = R.id.vp_resouce_fragment;
		@IdRes
		public static final int withText = R.id.withText;
		@IdRes
		public static final int wrap_content = R.id.wrap_content;

		/**
		 * The constructor exists only for the patch hook; every id above is static.
		 */
		public id() {
			init();
		}

		/**
		 * Direct path to the name check that bypasses the $change lookup in init.
		 */
		id(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Mirrors R2.access$super for R2.id instances; the fallback message names R2$id.
		 */
		public static Object access$super(id instance, String name, Object... args) {
			try {
				Object result;
				// Hash-only matching; a null name throws NullPointerException here and is rethrown
				// unchanged.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Converts any Number with longValue, so 99.9 becomes 99; the caller must
						// hold this instance's monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// Identity result: true only when args[0] is this instance.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// Always fails with CloneNotSupportedException, as R2.id is not Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unknown hashes end here with InstantReloadException naming R2$id.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$id"));
				}
				return result;
			} catch (Throwable thrown) {
				// The caught throwable leaves unchanged; rethrow never returns.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook for R2.id only, driven by its own $change.
		 */
		private void init() {
			// One volatile read shared by both dispatches below.
			IncrementalChange change = $change;
			if (change != null) {
				// The reply must carry an Object[] in slot 0 and a String in slot 1.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// The body's argument array, used as returned by the patch.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Name check before the body, so a bad name stops construction early.
				initWithArgs(initArgs, null);
				// Puts the new instance into slot 0 right before the body call.
				bodyArgs[0] = this;
				// The body runs last, after the name check has passed.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$id;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Accepts the shared no-op hash or this class's own re-entry hash; anything else throws.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Re-enters init, repeating the patch round while $change stays set.
					case 1996837810:
						init();
						break;
					default:
						// Message carries the name, its hash and R2$id.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$id"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Erased cast, so checked exceptions pass through without a throws clause.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$id", then '@', then the identity hash in hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * No effect, since Object.finalize has an empty body.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Caller must own the monitor; zero waits without limit, negative throws
		 * IllegalArgumentException.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Untimed wait with the same monitor requirement.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * True only for the same instance.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Throws CloneNotSupportedException on every call.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds drawable ids copied from R.drawable; the image is loaded from the id through Resources
	 * or Context methods such as getDrawable.
	 */
	public static final class drawable
	{
		/**
		 * Only this class's init reads it; null leaves construction with no effect.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
		@DrawableRes
		public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
		@DrawableRes
		public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
		@DrawableRes
		public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
		@DrawableRes
		public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha = R.drawable.abc_btn_rating_star_off_mtrl_alpha;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha = R.drawable.abc_btn_rating_star_on_mtrl_alpha;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
		@DrawableRes
		public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
		@DrawableRes
		public static final int abc_control_background_material = R.drawable.abc_control_background_material;
		@DrawableRes
		public static final int abc_dialog_material_background_dark = R.drawable.abc_dialog_material_background_dark;
		@DrawableRes
		public static final int abc_dialog_material_background_light = R.drawable.abc_dialog_material_background_light;
		@DrawableRes
		public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha = R.drawable.abc_ic_ab_back_mtrl_am_alpha;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha = R.drawable.abc_ic_clear_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha = R.drawable.abc_ic_go_search_api_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha = R.drawable.abc_ic_search_api_mtrl_alpha;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha = R.drawable.abc_ic_voice_search_api_mtrl_alpha;
		@DrawableRes
		public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
		@DrawableRes
		public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
		@DrawableRes
		public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
		@DrawableRes
		public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
		@DrawableRes
		public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
		@DrawableRes
		public static final int abc_ratingbar_full_material = R.drawable.abc_ratingbar_full_material;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
		@DrawableRes
		public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
		@DrawableRes
		public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
		@DrawableRes
		public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
		@DrawableRes
		public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
		@DrawableRes
		public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
		@DrawableRes
		public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
		@DrawableRes
		public static final int bgmusicpic = R.drawable.bgmusicpic;
		@DrawableRes
		public static final int btn_title_black_back = R.drawable.btn_title_black_back;
		@DrawableRes
		public static final int button1_selecter = R.drawable.button1_selecter;
		@DrawableRes
		public static final int button2_selecter = R.drawable.button2_selecter;
		@DrawableRes
		public static final int button_next = R.drawable.button_next;
		@DrawableRes
		public static final int button_pause = R.drawable.button_pause;
		@DrawableRes
		public static final int button_play = R.drawable.button_play;
		@DrawableRes
		public static final int button_previous = R.drawable.button_previous;
		@DrawableRes
		public static final int country = R.drawable.country;
		@DrawableRes
		public static final int country_choosed = R.drawable.country_choosed;
		@DrawableRes
		public static final int cp3_btn_check_off_emui = R.drawable.cp3_btn_check_off_emui;
		@DrawableRes
		public static final int cp3_btn_check_on_emui = R.drawable.cp3_btn_check_on_emui;
		@DrawableRes
		public static final int dangkr_no_picture_small = R.drawable.dangkr_no_picture_small;
		@DrawableRes
		public static final int default_bg = R.drawable.default_bg;
		@DrawableRes
		public static final int dialog_backgound = R.drawable.dialog_backgound;
		@DrawableRes
		public static final int dialog_backgound2 = R.drawable.dialog_backgound2;
		@DrawableRes
		public static final int front_background = R.drawable.front_background;
		@DrawableRes
		public static final int garbage_media_cache = R.drawable.garbage_media_cache;
		@DrawableRes
		public static final int get_code = R.drawable.get_code;
		@DrawableRes
		public static final int homeland = R.drawable.homeland;
		@DrawableRes
		public static final int homeland_choosed = R.drawable.homeland_choosed;
		@DrawableRes
		public static final int hongkong = R.drawable.hongkong;
		@DrawableRes
		public static final int hongkong_choosed = R.drawable.hongkong_choosed;
		@DrawableRes
		public static final int hot = R.drawable.hot;
		@DrawableRes
		public static final int hot_category_title_bg = R.drawable.hot_category_title_bg;
		@DrawableRes
		public static final int hot_choosed = R.drawable.hot_choosed;
		@DrawableRes
		public static final int hot_music_choosed = R.drawable.hot_music_choosed;
		@DrawableRes
		public static final int hot_music_normal = R.drawable.hot_music_normal;
		@DrawableRes
		public static final int ic_color_gray = R.drawable.ic_color_gray;
		@DrawableRes
		public static final int ic_color_green = R.drawable.ic_color_green;
		@DrawableRes
		public static final int ic_color_lightgreen = R.drawable.ic_color_lightgreen;
		@DrawableRes
		public static final int ic_color_purple = R.drawable.ic_color_purple;
		@DrawableRes
		public static final int ic_color_red = R.drawable.ic_color_red;
		@DrawableRes
		public static final int ic_color_yellow = R.drawable.ic_color_yellow;
		@DrawableRes
		public static final int ic_error = R.drawable.ic_error;
		@DrawableRes
		public static final int ic_internet = R.drawable.ic_internet;
		/**
		 * Same field name as R2.id.icon and R2.attr.icon but a separate value, copied from
		 * R.drawable.icon.
		 */
		@DrawableRes
		public static final int icon = R.drawable.icon;
		@DrawableRes
		public static final int icon_back2 = R.drawable.icon_back2;
		@DrawableRes
		public static final int icon_compressed_files = R.drawable.icon_compressed_files;
		@DrawableRes
		public static final int icon_doc = R.drawable.icon_doc;
		@DrawableRes
		public static final int icon_exe = R.drawable.icon_exe;
		@DrawableRes
		public static final int icon_folder = R.drawable.icon_folder;
		@DrawableRes
		public static final int icon_go = R.drawable.icon_go;
		@DrawableRes
		public static final int icon_go_2x = R.drawable.icon_go_2x;
		@DrawableRes
		public static final int icon_html = R.drawable.icon_html;
		@DrawableRes
		public static final int icon_index_movie_2x = R.drawable.icon_index_movie_2x;
		@DrawableRes
		public static final int icon_index_music_2x = R.drawable.icon_index_music_2x;
		@DrawableRes
		public static final int icon_index_pic_2x = R.drawable.icon_index_pic_2x;
		@DrawableRes
		public static final int icon_index_shop_2x = R.drawable.icon_index_shop_2x;
		@DrawableRes
		public static final int icon_index_wj_2x = R.drawable.icon_index_wj_2x;
		@DrawableRes
		public static final int icon_index_word_2x = R.drawable.icon_index_word_2x;
		@DrawableRes
		public static final int icon_left_2x = R.drawable.icon_left_2x;
		@DrawableRes
		public static final int icon_music_m4a = R.drawable.icon_music_m4a;
		@DrawableRes
		public static final int icon_music_mp3 = R.drawable.icon_music_mp3;
		@DrawableRes
		public static final int icon_music_noti = R.drawable.icon_music_noti;
		@DrawableRes
		public static final int icon_music_wav = R.drawable.icon_music_wav;
		@DrawableRes
		public static final int icon_notification_music = R.drawable.icon_notification_music;
		@DrawableRes
		public static final int icon_pdf = R.drawable.icon_pdf;
		@DrawableRes
		public static final int icon_ppt = R.drawable.icon_ppt;
		@DrawableRes
		public static final int icon_rar = R.drawable.icon_rar;
		@DrawableRes
		public static final int icon_suo_2x = R.drawable.icon_suo_2x;
		@DrawableRes
		public static final int icon_text = R.drawable.icon_text;
		@DrawableRes
		public static final int icon_theme = R.drawable.icon_theme;
		@DrawableRes
		public static final int icon_unknown = R.drawable.icon_unknown;
		@DrawableRes
		public static final int icon_unknown1 = R.drawable.icon_unknown1;
		@DrawableRes
		public static final int icon_video = R.drawable.icon_video;
		@DrawableRes
		public static final int icon_wifi = R.drawable.icon_wifi;
		@DrawableRes
		public static final int icon_xml = R.drawable.icon_xml;
		@DrawableRes
		public static final int icon_yun_2x = R.drawable.icon_yun_2x;
		@DrawableRes
		public static final int icon_zip = R.drawable.icon_zip;
		@DrawableRes
		public static final int img_logo_2x = R.drawable.img_logo_2x;
		@DrawableRes
		public static final int item_selecter = R.drawable.item_selecter;
		@DrawableRes
		public static final int japan = R.drawable.japan;
		@DrawableRes
		public static final int japan_choosed = R.drawable.japan_choosed;
		@DrawableRes
		public static final int korea = R.drawable.korea;
		@DrawableRes
		public static final int korea_choosed = R.drawable.korea_choosed;
		@DrawableRes
		public static final int loading = R.drawable.loading;
		@DrawableRes
		public static final int music_list_item_corner = R.drawable.music_list_item_corner;
		@DrawableRes
		public static final int my_music_choosed = R.drawable.my_music_choosed;
		@DrawableRes
		public static final int my_music_normal = R.drawable.my_music_normal;
		@DrawableRes
		public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
		@DrawableRes
		public static final int notify_btn_close_normal = R.drawable.notify_btn_close_normal;
		@DrawableRes
		public static final int notify_btn_next_normal = R.drawable.notify_btn_next_normal;
		@DrawableRes
		public static final int notify_btn_pause_normal = R.drawable.notify_btn_pause_normal;
		@DrawableRes
		public static final int notify_btn_play_normal = R.drawable.notify_btn_play_normal;
		@DrawableRes
		public static final int onback = R.drawable.onback;
		@DrawableRes
		public static final int play_mainmusic_title_back_l = R.drawable.play_mainmusic_title_back_l;
		@DrawableRes
		public static final int playmusicbg = R.drawable.playmusicbg;
		@DrawableRes
		public static final int png = R.drawable.png;
		/**
		 * progress_1 through progress_8 are eight independent ids; nothing in this class links
		 * them as a sequence.
		 */
		@DrawableRes
		public static final int progress_1 = R.drawable.progress_1;
		@DrawableRes
		public static final int progress_2 = R.drawable.progress_2;
		@DrawableRes
		public static final int progress_3 = R.drawable.progress_3;
		@DrawableRes
		public static final int progress_4 = R.drawable.progress_4;
		@DrawableRes
		public static final int progress_5 = R.drawable.progress_5;
		@DrawableRes
		public static final int progress_6 = R.drawable.progress_6;
		@DrawableRes
		public static final int progress_7 = R.drawable.progress_7;
		@DrawableRes
		public static final int progress_8 = R.drawable.progress_8;
		@DrawableRes
		public static final int progress_color = R.drawable.progress_color;
		@DrawableRes
		public static final int progress_ground_gengxin = R.drawable.progress_ground_gengxin;
		@DrawableRes
		public static final int progress_icon = R.drawable.progress_icon;
		@DrawableRes
		public static final int progress_round = R.drawable.progress_round;
		@DrawableRes
		public static final int resouce_edit = R.drawable.resouce_edit;
		@DrawableRes
		public static final int rock = R.drawable.rock;
		@DrawableRes
		public static final int rock_choosed = R.drawable.rock_choosed;
		@DrawableRes
		public static final int saomiao_selecter = R.drawable.saomiao_selecter;
		@DrawableRes
		public static final int seek = R.drawable.seek;
		@DrawableRes
		public static final int seek_bkg = R.drawable.seek_bkg;
		@DrawableRes
		public static final int seek_thumb = R.drawable.seek_thumb;
		@DrawableRes
		public static final int seekbar_define_color_style = R.drawable.seekbar_define_color_style;
		@DrawableRes
		public static final int seekbar_horizontal = R.drawable.seekbar_horizontal;
		@DrawableRes
		public static final int seller = R.drawable.seller;
		@DrawableRes
		public static final int seller_choosed = R.drawable.seller_choosed;
		@DrawableRes
		public static final int status_icon = R.drawable.status_icon;
		@DrawableRes
		public static final int submit_selecter = R.drawable.submit_selecter;
		@DrawableRes
		public static final int title_goback = R.drawable.title_goback;
		@DrawableRes
		public static final int titlebar_textcolor = R.drawable.titlebar_textcolor;
		@DrawableRes
		public static final int toast_shape = R.drawable.toast_shape;
		@DrawableRes
		public static final int toolbar_setting = R.drawable.toolbar_setting;
		@DrawableRes
		public static final int west = R.drawable.west;
		@DrawableRes
		public static final int west_choosed = R.drawable.west_choosed;

		/**
		 * Only runs the patch hook; the drawable ids are static.
		 */
		public drawable() {
			init();
		}

		/**
		 * Skips the patch lookup and goes straight to the name check.
		 */
		drawable(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same dispatch as R2.access$super for R2.drawable instances, naming R2$drawable on
		 * failure.
		 */
		public static Object access$super(drawable instance, String name, Object... args) {
			try {
				Object result;
				// Hash-only comparison; a null name fails here with NullPointerException, rethrown
				// as is.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Truncates the Number to long, so 3.7 waits up to 3 ms; the caller must
						// hold the monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// Boxed identity result: true only for this same instance.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// CloneNotSupportedException every time, as R2.drawable is not Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unmatched hashes throw InstantReloadException naming R2$drawable.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$drawable"));
				}
				return result;
			} catch (Throwable thrown) {
				// Original throwable leaves unchanged.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook reading R2.drawable's own $change.
		 */
		private void init() {
			// Single volatile read so both dispatches use one patch.
			IncrementalChange change = $change;
			if (change != null) {
				// Needs an Object[] reply with an Object[] in slot 0 and a String in slot 1.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// Used unchanged as the body's argument array.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Runs the name check before any body code.
				initWithArgs(initArgs, null);
				// The new instance goes into slot 0 of the body arguments.
				bodyArgs[0] = this;
				// Last construction step when a patch is present.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$drawable;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Only the shared no-op hash or this class's re-entry hash get through.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Loops back into init, which repeats the round if $change is still set.
					case 676749749:
						init();
						break;
					default:
						// Stops construction with the name, hash and R2$drawable.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$drawable"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Erased cast lets any throwable escape unchanged.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$drawable", then '@', then the identity hash in
		 * hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * Object.finalize does nothing here.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Monitor must be held; negative timeout throws IllegalArgumentException.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Waits until notified or interrupted; same monitor rule.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Identity comparison only.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Always throws CloneNotSupportedException.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds dimension ids copied from R.dimen; sizes are read from the id through
	 * Resources.getDimension or getDimensionPixelSize, which convert to pixels for the current
	 * display.
	 */
	public static final class dimen
	{
		/**
		 * Read only by this class's init.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		@DimenRes
		public static final int AdvanceSettingActivity_tv = R.dimen.AdvanceSettingActivity_tv;
		@DimenRes
		public static final int CustomToast_height = R.dimen.CustomToast_height;
		@DimenRes
		public static final int DownLoad_apk_progress = R.dimen.DownLoad_apk_progress;
		@DimenRes
		public static final int FeedBackActivity_edittext = R.dimen.FeedBackActivity_edittext;
		@DimenRes
		public static final int ImageFragment_item_height = R.dimen.ImageFragment_item_height;
		@DimenRes
		public static final int LocalFileActivity_progressview = R.dimen.LocalFileActivity_progressview;
		@DimenRes
		public static final int LocalFileActivity_textSize = R.dimen.LocalFileActivity_textSize;
		@DimenRes
		public static final int MainActivity_file_widthOrHeigth = R.dimen.MainActivity_file_widthOrHeigth;
		@DimenRes
		public static final int MainActivity_logo_heigth = R.dimen.MainActivity_logo_heigth;
		@DimenRes
		public static final int MainActivity_logo_width = R.dimen.MainActivity_logo_width;
		@DimenRes
		public static final int MainActivity_slidingmenu = R.dimen.MainActivity_slidingmenu;
		@DimenRes
		public static final int MusicNotification_height = R.dimen.MusicNotification_height;
		@DimenRes
		public static final int VideoFragment_ImageHeight = R.dimen.VideoFragment_ImageHeight;
		@DimenRes
		public static final int VideoFragment_ImageWidth = R.dimen.VideoFragment_ImageWidth;
		@DimenRes
		public static final int WifeHotActivity_dialog_margin = R.dimen.WifeHotActivity_dialog_margin;
		@DimenRes
		public static final int WifeHotActivity_tv_width = R.dimen.WifeHotActivity_tv_width;
		@DimenRes
		public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
		@DimenRes
		public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
		@DimenRes
		public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
		@DimenRes
		public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
		@DimenRes
		public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
		@DimenRes
		public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
		@DimenRes
		public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
		@DimenRes
		public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
		@DimenRes
		public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
		@DimenRes
		public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = R.dimen.abc_dialog_list_padding_vertical_material;
		@DimenRes
		public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
		@DimenRes
		public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
		@DimenRes
		public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
		@DimenRes
		public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
		@DimenRes
		public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
		@DimenRes
		public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
		@DimenRes
		public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
		@DimenRes
		public static final int abc_search_view_text_min_width = R.dimen.abc_search_view_text_min_width;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
		@DimenRes
		public static final int abc_switch_padding = R.dimen.abc_switch_padding;
		@DimenRes
		public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
		@DimenRes
		public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
		@DimenRes
		public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
		@DimenRes
		public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
		@DimenRes
		public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
		@DimenRes
		public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
		@DimenRes
		public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
		@DimenRes
		public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
		@DimenRes
		public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
		@DimenRes
		public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
		@DimenRes
		public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
		@DimenRes
		public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
		@DimenRes
		public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
		@DimenRes
		public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
		@DimenRes
		public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
		@DimenRes
		public static final int activity_horizontal_margin = R.dimen.activity_horizontal_margin;
		@DimenRes
		public static final int activity_vertical_margin = R.dimen.activity_vertical_margin;
		@DimenRes
		public static final int album_header_bar_height = R.dimen.album_header_bar_height;
		/**
		 * The name states a size, but the field holds only the id; the size comes from the
		 * resource and is fixed by R.dimen, not by this name.
		 */
		@DimenRes
		public static final int common_0dp = R.dimen.common_0dp;
		@DimenRes
		public static final int common_10dp = R.dimen.common_10dp;
		@DimenRes
		public static final int common_12dp = R.dimen.common_12dp;
		@DimenRes
		public static final int common_15dp = R.dimen.common_15dp;
		/**
		 * Sits after common_15dp because the ninth characters differ and '5' sorts before 'd'; the
		 * order has no effect at run time.
		 */
		@DimenRes
		public static final int common_1dp = R.dimen.common_1dp;
		@DimenRes
		public static final int common_20dp = R.dimen.common_20dp;
		@DimenRes
		public static final int common_25dp = R.dimen.common_25dp;
		@DimenRes
		public static final int common_30dp = R.dimen.common_30dp;
		@DimenRes
		public static final int common_3dp = R.dimen.common_3dp;
		@DimenRes
		public static final int common_40dp = R.dimen.common_40dp;
		@DimenRes
		public static final int common_50dp = R.dimen.common_50dp;
		@DimenRes
		public static final int common_5dp = R.dimen.common_5dp;
		@DimenRes
		public static final int common_8dp = R.dimen.common_8dp;
		@DimenRes
		public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
		@DimenRes
		public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
		/**
		 * Holds the id of a dimension resource; the fractional size suggested by the name exists
		 * only in the resource.
		 */
		@DimenRes
		public static final int dividing_0_5 = R.dimen.dividing_0_5;
		@DimenRes
		public static final int header_bar_height = R.dimen.header_bar_height;
		@DimenRes
		public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
		@DimenRes
		public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
		@DimenRes
		public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
		@DimenRes
		public static final int hotCategoryButtonHeight = R.dimen.hotCategoryButtonHeight;
		@DimenRes
		public static final int musicGridViewMarginSide = R.dimen.musicGridViewMarginSide;
		@DimenRes
		public static final int musicListAlbumInfoMarginLeft = R.dimen.musicListAlbumInfoMarginLeft;
		@DimenRes
		public static final int musicListAlbumPicMarginLeft = R.dimen.musicListAlbumPicMarginLeft;
		@DimenRes
		public static final int musicListLayoutHeight = R.dimen.musicListLayoutHeight;
		@DimenRes
		public static final int musicListSingerNameTextSize = R.dimen.musicListSingerNameTextSize;
		@DimenRes
		public static final int musicListSongNameTextSize = R.dimen.musicListSongNameTextSize;
		@DimenRes
		public static final int musicListSongNamemgt = R.dimen.musicListSongNamemgt;
		@DimenRes
		public static final int musicListtimesize = R.dimen.musicListtimesize;
		@DimenRes
		public static final int musiclistitemhs = R.dimen.musiclistitemhs;
		@DimenRes
		public static final int musiclistitemws = R.dimen.musiclistitemws;
		@DimenRes
		public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
		@DimenRes
		public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
		@DimenRes
		public static final int notification_subtext_size = R.dimen.notification_subtext_size;
		@DimenRes
		public static final int padding_10 = R.dimen.padding_10;
		@DimenRes
		public static final int padding_15 = R.dimen.padding_15;
		@DimenRes
		public static final int play_music_mg = R.dimen.play_music_mg;
		@DimenRes
		public static final int play_music_title_back_l = R.dimen.play_music_title_back_l;
		@DimenRes
		public static final int play_music_title_back_tp = R.dimen.play_music_title_back_tp;
		@DimenRes
		public static final int playerMainTitleButtonHeight = R.dimen.playerMainTitleButtonHeight;
		@DimenRes
		public static final int playerMainTitleButtonSpacing = R.dimen.playerMainTitleButtonSpacing;
		@DimenRes
		public static final int playerMainTitleButtonWidth = R.dimen.playerMainTitleButtonWidth;
		@DimenRes
		public static final int playerMainTitleHeight = R.dimen.playerMainTitleHeight;
		@DimenRes
		public static final int playerMusictitlemgt = R.dimen.playerMusictitlemgt;
		@DimenRes
		public static final int playerViewAlbumPicWidth = R.dimen.playerViewAlbumPicWidth;
		@DimenRes
		public static final int playerViewControlerMarginBottom = R.dimen.playerViewControlerMarginBottom;
		@DimenRes
		public static final int playerViewProgressMarginControler = R.dimen.playerViewProgressMarginControler;
		@DimenRes
		public static final int playlist_item_mgtb = R.dimen.playlist_item_mgtb;
		@DimenRes
		public static final int textSize_10sp = R.dimen.textSize_10sp;
		@DimenRes
		public static final int textSize_12sp = R.dimen.textSize_12sp;
		@DimenRes
		public static final int textSize_14sp = R.dimen.textSize_14sp;
		@DimenRes
		public static final int textSize_16sp = R.dimen.textSize_16sp;
		@DimenRes
		public static final int textSize_20sp = R.dimen.textSize_20sp;
		@DimenRes
		public static final int textSize_25sp = R.dimen.textSize_25sp;
		@DimenRes
		public static final int textsize_16 = R.dimen.textsize_16;
		@DimenRes
		public static final int textsize_18 = R.dimen.textsize_18;
		@DimenRes
		public static final int textsizesp_14 = R.dimen.textsizesp_14;
		@DimenRes
		public static final int title_view_left_back_padding_left = R.dimen.title_view_left_back_padding_left;
		@DimenRes
		public static final int title_view_left_back_padding_right = R.dimen.title_view_left_back_padding_right;

		/**
		 * Only runs the patch hook.
		 */
		public dimen() {
			init();
		}

		/**
		 * Skips init and checks args[1] directly.
		 */
		dimen(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same dispatch as R2.access$super for R2.dimen instances; failures name R2$dimen.
		 */
		public static Object access$super(dimen instance, String name, Object... args) {
			try {
				Object result;
				// Hash-only matching; null name throws NullPointerException here.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Number converted with longValue before waiting; the caller must hold the
						// monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// True only when args[0] is this instance.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// Always CloneNotSupportedException, since R2.dimen is not Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unknown hashes stop here with InstantReloadException.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$dimen"));
				}
				return result;
			} catch (Throwable thrown) {
				// Rethrows the original throwable unchanged.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook reading R2.dimen's own $change.
		 */
		private void init() {
			// One read so both dispatches reach the same patch.
			IncrementalChange change = $change;
			if (change != null) {
				// The reply needs an Object[] in slot 0 and a String in slot 1.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// Passed on as the body's arguments.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Name check precedes the body.
				initWithArgs(initArgs, null);
				// Slot 0 gets the new instance before the body call.
				bodyArgs[0] = this;
				// Body runs as the last step.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$dimen;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Shared no-op hash or this class's re-entry hash only; anything else throws.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Re-enters init, repeating the patch round while $change stays set.
					case 661741992:
						init();
						break;
					default:
						// Message names the key, its hash and R2$dimen.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$dimen"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Erased cast; the argument is thrown as is.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$dimen", then '@', then the identity hash in hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * No effect, since Object.finalize is empty.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Caller must own the monitor; zero waits without limit.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Untimed wait, same monitor rule.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Identity comparison.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Throws CloneNotSupportedException every time.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds color resource ids copied from R.color, not ARGB values; the color, or color state
	 * list for selector resources, is resolved from the id through Resources.
	 */
	public static final class color
	{
		/**
		 * Only this class's init reads it.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		@ColorRes
		public static final int MainActivity_background = R.color.MainActivity_background;
		@ColorRes
		public static final int MainActivity_disconnect_textcolor = R.color.MainActivity_disconnect_textcolor;
		@ColorRes
		public static final int MainActivity_file_background = R.color.MainActivity_file_background;
		@ColorRes
		public static final int MainActivity_main = R.color.MainActivity_main;
		@ColorRes
		public static final int ResourceActivity_copy_button = R.color.ResourceActivity_copy_button;
		@ColorRes
		public static final int ResourceActivity_cut_button = R.color.ResourceActivity_cut_button;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
		@ColorRes
		public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
		@ColorRes
		public static final int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
		@ColorRes
		public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
		@ColorRes
		public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
		@ColorRes
		public static final int abc_search_url_text = R.color.abc_search_url_text;
		@ColorRes
		public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
		@ColorRes
		public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
		@ColorRes
		public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
		@ColorRes
		public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
		@ColorRes
		public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
		@ColorRes
		public static final int accent_material_dark = R.color.accent_material_dark;
		@ColorRes
		public static final int accent_material_light = R.color.accent_material_light;
		@ColorRes
		public static final int album_item_bg = R.color.album_item_bg;
		@ColorRes
		public static final int background_floating_material_dark = R.color.background_floating_material_dark;
		@ColorRes
		public static final int background_floating_material_light = R.color.background_floating_material_light;
		@ColorRes
		public static final int background_material_dark = R.color.background_material_dark;
		@ColorRes
		public static final int background_material_light = R.color.background_material_light;
		@ColorRes
		public static final int black = R.color.black;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
		@ColorRes
		public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
		@ColorRes
		public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
		@ColorRes
		public static final int button_material_dark = R.color.button_material_dark;
		@ColorRes
		public static final int button_material_light = R.color.button_material_light;
		@ColorRes
		public static final int common_blue = R.color.common_blue;
		@ColorRes
		public static final int common_dark = R.color.common_dark;
		@ColorRes
		public static final int common_green = R.color.common_green;
		@ColorRes
		public static final int common_pink = R.color.common_pink;
		@ColorRes
		public static final int common_purple = R.color.common_purple;
		@ColorRes
		public static final int common_red = R.color.common_red;
		@ColorRes
		public static final int common_title_bg = R.color.common_title_bg;
		@ColorRes
		public static final int common_white_7 = R.color.common_white_7;
		@ColorRes
		public static final int common_white_a = R.color.common_white_a;
		@ColorRes
		public static final int common_white_c = R.color.common_white_c;
		@ColorRes
		public static final int common_white_d = R.color.common_white_d;
		@ColorRes
		public static final int common_white_e = R.color.common_white_e;
		@ColorRes
		public static final int common_white_f = R.color.common_white_f;
		@ColorRes
		public static final int common_yellow = R.color.common_yellow;
		@ColorRes
		public static final int commonbg = R.color.commonbg;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
		@ColorRes
		public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
		@ColorRes
		public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
		@ColorRes
		public static final int foreground_material_dark = R.color.foreground_material_dark;
		@ColorRes
		public static final int foreground_material_light = R.color.foreground_material_light;
		@ColorRes
		public static final int gray_dividing = R.color.gray_dividing;
		@ColorRes
		public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
		@ColorRes
		public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
		@ColorRes
		public static final int hint_foreground_material_dark = R.color.hint_foreground_material_dark;
		@ColorRes
		public static final int hint_foreground_material_light = R.color.hint_foreground_material_light;
		@ColorRes
		public static final int holo_blue_dark = R.color.holo_blue_dark;
		@ColorRes
		public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
		@ColorRes
		public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
		@ColorRes
		public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
		@ColorRes
		public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
		@ColorRes
		public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
		@ColorRes
		public static final int material_grey_100 = R.color.material_grey_100;
		@ColorRes
		public static final int material_grey_300 = R.color.material_grey_300;
		@ColorRes
		public static final int material_grey_50 = R.color.material_grey_50;
		@ColorRes
		public static final int material_grey_600 = R.color.material_grey_600;
		@ColorRes
		public static final int material_grey_800 = R.color.material_grey_800;
		@ColorRes
		public static final int material_grey_850 = R.color.material_grey_850;
		@ColorRes
		public static final int material_grey_900 = R.color.material_grey_900;
		@ColorRes
		public static final int mine_bg = R.color.mine_bg;
		@ColorRes
		public static final int mine_bg_selected = R.color.mine_bg_selected;
		@ColorRes
		public static final int musicGridViewItemSingerNameTextColor = R.color.musicGridViewItemSingerNameTextColor;
		@ColorRes
		public static final int musicGridViewItemSongNameTextColor = R.color.musicGridViewItemSongNameTextColor;
		@ColorRes
		public static final int musicListSingerNameTextColor = R.color.musicListSingerNameTextColor;
		@ColorRes
		public static final int musicListSongNameTextColor = R.color.musicListSongNameTextColor;
		@ColorRes
		public static final int music_item_corner = R.color.music_item_corner;
		@ColorRes
		public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
		@ColorRes
		public static final int primary_dark_material_light = R.color.primary_dark_material_light;
		@ColorRes
		public static final int primary_material_dark = R.color.primary_material_dark;
		@ColorRes
		public static final int primary_material_light = R.color.primary_material_light;
		@ColorRes
		public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
		@ColorRes
		public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
		@ColorRes
		public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
		@ColorRes
		public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
		@ColorRes
		public static final int primary_title_text_color = R.color.primary_title_text_color;
		@ColorRes
		public static final int ripple_material_dark = R.color.ripple_material_dark;
		@ColorRes
		public static final int ripple_material_light = R.color.ripple_material_light;
		@ColorRes
		public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
		@ColorRes
		public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
		@ColorRes
		public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
		@ColorRes
		public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
		@ColorRes
		public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
		@ColorRes
		public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
		@ColorRes
		public static final int title_bg = R.color.title_bg;
		/**
		 * The id of the color resource, not the value 0; passing it as a color int would draw with
		 * the id's own bits.
		 */
		@ColorRes
		public static final int transparent = R.color.transparent;
		@ColorRes
		public static final int white = R.color.white;

		/**
		 * Only runs the patch hook; the color ids are static.
		 */
		public color() {
			init();
		}

		/**
		 * Skips the patch lookup and checks args[1] directly.
		 */
		color(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same dispatch as R2.access$super for R2.color instances; failures name R2$color.
		 */
		public static Object access$super(color instance, String name, Object... args) {
			try {
				Object result;
				// Hash-only matching; a null name fails here.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Truncates args[0] to long; the caller must hold this instance's monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// Identity result boxed as Boolean.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// Always CloneNotSupportedException, as R2.color is not Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unknown hashes throw InstantReloadException naming R2$color.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$color"));
				}
				return result;
			} catch (Throwable thrown) {
				// Original throwable leaves unchanged.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook reading R2.color's own $change.
		 */
		private void init() {
			// Single read shared by both dispatches.
			IncrementalChange change = $change;
			if (change != null) {
				// The reply must have an Object[] in slot 0 and a String in slot 1.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$color;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// The body's argument array, as returned.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Name check before the body.
				initWithArgs(initArgs, null);
				// Instance placed in slot 0 for the body.
				bodyArgs[0] = this;
				// Final step of patched construction.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$color;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Shared no-op hash or this class's re-entry hash only.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Re-enters init, repeating the round if $change is still set.
					case -556361510:
						init();
						break;
					default:
						// Message carries the name, its hash and R2$color.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$color"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Erased cast; any throwable escapes unchanged.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$color", then '@', then the identity hash in hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * Object.finalize is empty, so nothing happens.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Monitor must be held; negative timeout throws IllegalArgumentException.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Untimed wait, same monitor rule.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Identity comparison.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Always throws CloneNotSupportedException.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds ids of boolean resources copied from R.bool; the true or false value is read with
	 * Resources.getBoolean on the id, never from the int here.
	 */
	public static final class bool
	{
		/**
		 * Read only by this class's init.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		/**
		 * An id, so testing it against zero says nothing about the configured flag; only
		 * Resources.getBoolean yields that.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = R.bool.abc_action_bar_embed_tabs_pre_jb;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = R.bool.abc_action_bar_expanded_action_views_exclusive;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = R.bool.abc_config_allowActionMenuItemTextWithIcon;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = R.bool.abc_config_closeDialogWhenTouchOutside;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;

		/**
		 * Only runs the patch hook.
		 */
		public bool() {
			init();
		}

		/**
		 * Skips init's lookup and checks args[1] directly.
		 */
		bool(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same dispatch as R2.access$super for R2.bool instances; failures name R2$bool.
		 */
		public static Object access$super(bool instance, String name, Object... args) {
			try {
				Object result;
				// Hash-only matching; null name throws NullPointerException here.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Number truncated with longValue; the caller must hold the monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// True only for this exact instance.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// Always CloneNotSupportedException, since R2.bool is not Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unknown hashes stop here with InstantReloadException.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$bool"));
				}
				return result;
			} catch (Throwable thrown) {
				// Rethrows the original throwable unchanged.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook reading R2.bool's own $change.
		 */
		private void init() {
			// One volatile read for both dispatches.
			IncrementalChange change = $change;
			if (change != null) {
				// The reply needs an Object[] in slot 0 and a String in slot 1.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$bool;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// Used unchanged as the body's arguments.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Name check runs before the body.
				initWithArgs(initArgs, null);
				// The new instance replaces slot 0.
				bodyArgs[0] = this;
				// Body dispatch ends patched construction.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$bool;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Only the shared no-op hash or this class's re-entry hash pass.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Re-enters init, repeating the round while $change stays set.
					case -1402577407:
						init();
						break;
					default:
						// Message names the key, its hash and R2$bool.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$bool"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Erased cast lets checked exceptions through undeclared.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$bool", then '@', then the identity hash in hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * No effect, since Object.finalize is empty.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Caller must own the monitor; zero waits without limit.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Untimed wait, same monitor rule.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Identity comparison.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Throws CloneNotSupportedException every time.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Holds attribute ids copied from R.attr; they name theme or style attributes and are resolved
	 * against a theme, for example with Theme.resolveAttribute or obtainStyledAttributes.
	 */
	public static final class attr
	{
		/**
		 * Only this class's init reads it.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		@AttrRes
		public static final int actionBarDivider = R.attr.actionBarDivider;
		@AttrRes
		public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
		@AttrRes
		public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
		@AttrRes
		public static final int actionBarSize = R.attr.actionBarSize;
		@AttrRes
		public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
		@AttrRes
		public static final int actionBarStyle = R.attr.actionBarStyle;
		@AttrRes
		public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
		@AttrRes
		public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
		@AttrRes
		public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
		@AttrRes
		public static final int actionBarTheme = R.attr.actionBarTheme;
		@AttrRes
		public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
		@AttrRes
		public static final int actionButtonStyle = R.attr.actionButtonStyle;
		@AttrRes
		public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
		@AttrRes
		public static final int actionLayout = R.attr.actionLayout;
		@AttrRes
		public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
		@AttrRes
		public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
		@AttrRes
		public static final int actionModeBackground = R.attr.actionModeBackground;
		@AttrRes
		public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
		@AttrRes
		public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
		@AttrRes
		public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
		@AttrRes
		public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
		@AttrRes
		public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
		@AttrRes
		public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
		@AttrRes
		public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
		@AttrRes
		public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
		@AttrRes
		public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
		@AttrRes
		public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
		@AttrRes
		public static final int actionModeStyle = R.attr.actionModeStyle;
		@AttrRes
		public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
		@AttrRes
		public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
		@AttrRes
		public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
		@AttrRes
		public static final int actionProviderClass = R.attr.actionProviderClass;
		@AttrRes
		public static final int actionViewClass = R.attr.actionViewClass;
		@AttrRes
		public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
		@AttrRes
		public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
		@AttrRes
		public static final int alertDialogStyle = R.attr.alertDialogStyle;
		@AttrRes
		public static final int alertDialogTheme = R.attr.alertDialogTheme;
		@AttrRes
		public static final int allowStacking = R.attr.allowStacking;
		@AttrRes
		public static final int arrowHeadLength = R.attr.arrowHeadLength;
		@AttrRes
		public static final int arrowShaftLength = R.attr.arrowShaftLength;
		@AttrRes
		public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
		@AttrRes
		public static final int background = R.attr.background;
		@AttrRes
		public static final int backgroundColor = R.attr.backgroundColor;
		@AttrRes
		public static final int backgroundSplit = R.attr.backgroundSplit;
		@AttrRes
		public static final int backgroundStacked = R.attr.backgroundStacked;
		@AttrRes
		public static final int backgroundTint = R.attr.backgroundTint;
		@AttrRes
		public static final int backgroundTintMode = R.attr.backgroundTintMode;
		@AttrRes
		public static final int barLength = R.attr.barLength;
		@AttrRes
		public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
		@AttrRes
		public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
		@AttrRes
		public static final int buttonBarStyle = R.attr.buttonBarStyle;
		@AttrRes
		public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
		@AttrRes
		public static final int buttonStyle = R.attr.buttonStyle;
		@AttrRes
		public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
		@AttrRes
		public static final int buttonTint = R.attr.buttonTint;
		@AttrRes
		public static final int buttonTintMode = R.attr.buttonTintMode;
		@AttrRes
		public static final int checkboxStyle = R.attr.checkboxStyle;
		@AttrRes
		public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
		@AttrRes
		public static final int closeIcon = R.attr.closeIcon;
		@AttrRes
		public static final int closeItemLayout = R.attr.closeItemLayout;
		@AttrRes
		public static final int collapseContentDescription = R.attr.collapseContentDescription;
		@AttrRes
		public static final int collapseIcon = R.attr.collapseIcon;
		/**
		 * A field named color inside class attr; outside R2 it is reached as R2.attr.color,
		 * separate from the nested class R2.color.
		 */
		@AttrRes
		public static final int color = R.attr.color;
		@AttrRes
		public static final int colorAccent = R.attr.colorAccent;
		@AttrRes
		public static final int colorButtonNormal = R.attr.colorButtonNormal;
		@AttrRes
		public static final int colorControlActivated = R.attr.colorControlActivated;
		@AttrRes
		public static final int colorControlHighlight = R.attr.colorControlHighlight;
		@AttrRes
		public static final int colorControlNormal = R.attr.colorControlNormal;
		@AttrRes
		public static final int colorPrimary = R.attr.colorPrimary;
		@AttrRes
		public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
		@AttrRes
		public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
		@AttrRes
		public static final int commitIcon = R.attr.commitIcon;
		@AttrRes
		public static final int contentInsetEnd = R.attr.contentInsetEnd;
		@AttrRes
		public static final int contentInsetLeft = R.attr.contentInsetLeft;
		@AttrRes
		public static final int contentInsetRight = R.attr.contentInsetRight;
		@AttrRes
		public static final int contentInsetStart = R.attr.contentInsetStart;
		@AttrRes
		public static final int controlBackground = R.attr.controlBackground;
		@AttrRes
		public static final int customNavigationLayout = R.attr.customNavigationLayout;
		@AttrRes
		public static final int defaultQueryHint = R.attr.defaultQueryHint;
		@AttrRes
		public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
		@AttrRes
		public static final int dialogTheme = R.attr.dialogTheme;
		@AttrRes
		public static final int displayOptions = R.attr.displayOptions;
		@AttrRes
		public static final int divider = R.attr.divider;
		@AttrRes
		public static final int dividerHorizontal = R.attr.dividerHorizontal;
		@AttrRes
		public static final int dividerPadding = R.attr.dividerPadding;
		@AttrRes
		public static final int dividerVertical = R.attr.dividerVertical;
		@AttrRes
		public static final int documentColor = R.attr.documentColor;
		@AttrRes
		public static final int drawableSize = R.attr.drawableSize;
		@AttrRes
		public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
		@AttrRes
		public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
		@AttrRes
		public static final int editTextBackground = R.attr.editTextBackground;
		@AttrRes
		public static final int editTextColor = R.attr.editTextColor;
		@AttrRes
		public static final int editTextStyle = R.attr.editTextStyle;
		@AttrRes
		public static final int elevation = R.attr.elevation;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
		@AttrRes
		public static final int gapBetweenBars = R.attr.gapBetweenBars;
		@AttrRes
		public static final int goIcon = R.attr.goIcon;
		@AttrRes
		public static final int height = R.attr.height;
		@AttrRes
		public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
		@AttrRes
		public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
		@AttrRes
		public static final int homeLayout = R.attr.homeLayout;
		@AttrRes
		public static final int icon = R.attr.icon;
		@AttrRes
		public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
		@AttrRes
		public static final int imageButtonStyle = R.attr.imageButtonStyle;
		@AttrRes
		public static final int imageColor = R.attr.imageColor;
		@AttrRes
		public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
		@AttrRes
		public static final int initialActivityCount = R.attr.initialActivityCount;
		@AttrRes
		public static final int isLightTheme = R.attr.isLightTheme;
		@AttrRes
		public static final int itemPadding = R.attr.itemPadding;
		@AttrRes
		public static final int layout = R.attr.layout;
		@AttrRes
		public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
		@AttrRes
		public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
		@AttrRes
		public static final int listItemLayout = R.attr.listItemLayout;
		@AttrRes
		public static final int listLayout = R.attr.listLayout;
		@AttrRes
		public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
		@AttrRes
		public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
		@AttrRes
		public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
		@AttrRes
		public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
		@AttrRes
		public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
		@AttrRes
		public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
		@AttrRes
		public static final int logo = R.attr.logo;
		@AttrRes
		public static final int logoDescription = R.attr.logoDescription;
		@AttrRes
		public static final int maxButtonHeight = R.attr.maxButtonHeight;
		@AttrRes
		public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
		@AttrRes
		public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
		@AttrRes
		public static final int musicColor = R.attr.musicColor;
		@AttrRes
		public static final int navigationContentDescription = R.attr.navigationContentDescription;
		@AttrRes
		public static final int navigationIcon = R.attr.navigationIcon;
		@AttrRes
		public static final int navigationMode = R.attr.navigationMode;
		@AttrRes
		public static final int otherColor = R.attr.otherColor;
		@AttrRes
		public static final int overlapAnchor = R.attr.overlapAnchor;
		@AttrRes
		public static final int paddingEnd = R.attr.paddingEnd;
		@AttrRes
		public static final int paddingStart = R.attr.paddingStart;
		@AttrRes
		public static final int panelBackground = R.attr.panelBackground;
		@AttrRes
		public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
		@AttrRes
		public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
		@AttrRes
		public static final int popupMenuStyle = R.attr.popupMenuStyle;
		@AttrRes
		public static final int popupTheme = R.attr.popupTheme;
		@AttrRes
		public static final int popupWindowStyle = R.attr.popupWindowStyle;
		@AttrRes
		public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
		@AttrRes
		public static final int progressBarPadding = R.attr.progressBarPadding;
		@AttrRes
		public static final int progressBarStyle = R.attr.progressBarStyle;
		@AttrRes
		public static final int queryBackground = R.attr.queryBackground;
		@AttrRes
		public static final int queryHint = R.attr.queryHint;
		@AttrRes
		public static final int radioButtonStyle = R.attr.radioButtonStyle;
		@AttrRes
		public static final int ratingBarStyle = R.attr.ratingBarStyle;
		@AttrRes
		public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
		@AttrRes
		public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
		@AttrRes
		public static final int rightPadding = R.attr.rightPadding;
		@AttrRes
		public static final int searchHintIcon = R.attr.searchHintIcon;
		@AttrRes
		public static final int searchIcon = R.attr.searchIcon;
		@AttrRes
		public static final int searchViewStyle = R.attr.searchViewStyle;
		@AttrRes
		public static final int seekBarStyle = R.attr.seekBarStyle;
		@AttrRes
		public static final int selectableItemBackground = R.attr.selectableItemBackground;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
		@AttrRes
		public static final int showAsAction = R.attr.showAsAction;
		@AttrRes
		public static final int showDividers = R.attr.showDividers;
		@AttrRes
		public static final int showText = R.attr.showText;
		@AttrRes
		public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
		@AttrRes
		public static final int spinBars = R.attr.spinBars;
		@AttrRes
		public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
		@AttrRes
		public static final int spinnerStyle = R.attr.spinnerStyle;
		@AttrRes
		public static final int splitTrack = R.attr.splitTrack;
		@AttrRes
		public static final int srcCompat = R.attr.srcCompat;
		@AttrRes
		public static final int state_above_anchor = R.attr.state_above_anchor;
		@AttrRes
		public static final int strokeWidth = R.attr.strokeWidth;
		@AttrRes
		public static final int submitBackground = R.attr.submitBackground;
		@AttrRes
		public static final int subtitle = R.attr.subtitle;
		@AttrRes
		public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
		@AttrRes
		public static final int subtitleTextColor = R.attr.subtitleTextColor;
		@AttrRes
		public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
		@AttrRes
		public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
		@AttrRes
		public static final int switchMinWidth = R.attr.switchMinWidth;
		@AttrRes
		public static final int switchPadding = R.attr.switchPadding;
		@AttrRes
		public static final int switchStyle = R.attr.switchStyle;
		@AttrRes
		public static final int switchTextAppearance = R.attr.switchTextAppearance;
		@AttrRes
		public static final int textAllCaps = R.attr.textAllCaps;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
		@AttrRes
		public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
		@AttrRes
		public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
		@AttrRes
		public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
		@AttrRes
		public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
		@AttrRes
		public static final int theme = R.attr.theme;
		@AttrRes
		public static final int thickness = R.attr.thickness;
		@AttrRes
		public static final int thumbTextPadding = R.attr.thumbTextPadding;
		/**
		 * R2.attr.title is independent of R2.id.title; each copies the same-named field of its own
		 * R class.
		 */
		@AttrRes
		public static final int title = R.attr.title;
		@AttrRes
		public static final int titleMarginBottom = R.attr.titleMarginBottom;
		@AttrRes
		public static final int titleMarginEnd = R.attr.titleMarginEnd;
		@AttrRes
		public static final int titleMarginStart = R.attr.titleMarginStart;
		@AttrRes
		public static final int titleMarginTop = R.attr.titleMarginTop;
		@AttrRes
		public static final int titleMargins = R.attr.titleMargins;
		@AttrRes
		public static final int titleTextAppearance = R.attr.titleTextAppearance;
		@AttrRes
		public static final int titleTextColor = R.attr.titleTextColor;
		@AttrRes
		public static final int titleTextStyle = R.attr.titleTextStyle;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
		@AttrRes
		public static final int toolbarStyle = R.attr.toolbarStyle;
		@AttrRes
		public static final int track = R.attr.track;
		@AttrRes
		public static final int videoColor = R.attr.videoColor;
		@AttrRes
		public static final int voiceIcon = R.attr.voiceIcon;
		@AttrRes
		public static final int windowActionBar = R.attr.windowActionBar;
		@AttrRes
		public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
		@AttrRes
		public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
		@AttrRes
		public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
		@AttrRes
		public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
		@AttrRes
		public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
		@AttrRes
		public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
		@AttrRes
		public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
		@AttrRes
		public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
		@AttrRes
		public static final int windowNoTitle = R.attr.windowNoTitle;

		/**
		 * Only runs the patch hook; the attribute ids are static.
		 */
		public attr() {
			init();
		}

		/**
		 * Skips the patch lookup and checks args[1] directly.
		 */
		attr(Object[] args, InstantReloadException e) {
			initWithArgs(args, e);
		}

		/**
		 * Same dispatch as R2.access$super for R2.attr instances; failures name R2$attr.
		 */
		public static Object access$super(attr instance, String name, Object... args) {
			try {
				Object result;
				// Hash-only matching; a null name fails here with NullPointerException.
				switch (name.hashCode()) {
					case -2128160755:
						result = instance.superToString();
						break;
					case -1554832987:
						instance.superFinalize();
						result = null;
						break;
					case -1021472056:
						// Converts args[0] with longValue; the caller must hold this instance's
						// monitor.
						instance.superWait(((Number)args[0]).longValue());
						result = null;
						break;
					case 244142972:
						instance.superWait();
						result = null;
						break;
					// Boxed identity comparison.
					case 1814730534: {
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
					// Always CloneNotSupportedException, as R2.attr is not Cloneable.
					case 2025021518:
						result = instance.superClone();
						break;
					// Unknown hashes throw InstantReloadException naming R2$attr.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$attr"));
				}
				return result;
			} catch (Throwable thrown) {
				// Original throwable leaves unchanged.
				throw rethrow(thrown);
			}
		}

		/**
		 * Hook reading R2.attr's own $change.
		 */
		private void init() {
			// Single read so both dispatches use one patch.
			IncrementalChange change = $change;
			if (change != null) {
				// The reply must carry an Object[] in slot 0 and a String in slot 1.
				Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/R2$attr;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
				// Passed on as the body's arguments.
				Object[] bodyArgs = (Object[])initArgs[0];
				// Name check precedes the body.
				initWithArgs(initArgs, null);
				// Slot 0 receives the new instance.
				bodyArgs[0] = this;
				// Last step of patched construction.
				change._access$dispatch("init$body.(Lcn/elmevo/wuxian/R2$attr;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Shared no-op hash or this class's re-entry hash only; anything else throws.
		 */
		private void initWithArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String)args[1];
				switch (name.hashCode()) {
					case -1968665286:
						break;
					// Re-enters init, repeating the patch round while $change stays set.
					case 1440817544:
						init();
						break;
					default:
						// Message carries the name, its hash and R2$attr.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/R2$attr"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Erased cast; the argument is thrown as is.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
			throw (T) thrown;
		}

		/**
		 * Object's form: "cn.elmevo.wuxian.R2$attr", then '@', then the identity hash in hex.
		 */
		private String superToString() {
			return super.toString();
		}

		/**
		 * Object.finalize has an empty body, so this does nothing.
		 */
		private void superFinalize() throws Throwable {
			super.finalize();
		}

		/**
		 * Caller must own the monitor; negative timeout throws IllegalArgumentException.
		 */
		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		/**
		 * Waits until notified or interrupted, same monitor rule.
		 */
		private void superWait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Identity comparison.
		 */
		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		/**
		 * Always throws CloneNotSupportedException.
		 */
		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Object's form: "cn.elmevo.wuxian.R2", then '@', then the identity hash in hex. These
	 * helpers exist so patch code can reach Object's methods through access$super.
	 */
	private String superToString() {
		return super.toString();
	}

	/**
	 * Calls Object.finalize, whose body is empty; access$super returns null after it.
	 */
	private void superFinalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Object.wait with a timeout in milliseconds: zero means no limit, a negative value throws
	 * IllegalArgumentException, and the caller must hold this instance's monitor or
	 * IllegalMonitorStateException is thrown.
	 */
	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	/**
	 * Untimed Object.wait; it returns only after notify, notifyAll or an InterruptedException, and
	 * needs the monitor held like the timed form.
	 */
	private void superWait() throws InterruptedException {
		super.wait();
	}

	/**
	 * Object.equals compares references, so only this same R2 instance gives true.
	 */
	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	/**
	 * R2 does not implement Cloneable, so Object.clone throws CloneNotSupportedException on every
	 * call and no copy is ever returned.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
