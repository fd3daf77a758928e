/*
 * Declares the Retrofit endpoints the app calls. Each is a path relative to the base URL, paired
 * with a Call type whose generic argument is the model the response body is converted into. Most
 * calls are form-encoded POSTs whose @Field keys are the names sent on the wire. The rest are
 * GETs, some carrying @Query parameters. Every argument is a String, so ids, points, amounts and
 * the JSON bet lists must be formatted by the caller. Retrofit generates the implementation. Each
 * returned Call runs once through execute or enqueue and needs clone to run again.
 * user_balance.php and broadcast_notice_list.php are each declared twice, with different verbs or
 * response models.
 */
package com.cynolio.Api;

import com.cynolio.App;
import com.cynolio.Model.AutoTextModel;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.ChangePasswordModel;
import com.cynolio.Model.FiledonoffModel;
import com.cynolio.Model.ForgotPasswordModel;
import com.cynolio.Model.GameHistoryModel;
import com.cynolio.Model.MarqueTextModel;
import com.cynolio.Model.NewUpdateModel;
import com.cynolio.Model.NoticeListModel;
import com.cynolio.Model.RateChartModel;
import com.cynolio.Model.ResendotpModel;
import com.cynolio.Model.SearchUserModel;
import com.cynolio.Model.SendDataModel;
import com.cynolio.Model.SendTokenModel;
import com.cynolio.Model.SingleDigitModel;
import com.cynolio.Model.TodaysWinListModel;
import com.cynolio.Model.TotalPaymentModel;
import com.cynolio.Model.TransactionDetailsModel;
import com.cynolio.Model.UpdateAccountDetailsModel;
import com.cynolio.Model.UpdateBalanceModel;
import com.cynolio.Model.UpdatePasswordModel;
import com.cynolio.Model.UpiModel;
import com.cynolio.Model.UserprofileModel;
import com.cynolio.Model.VerifyotpModel;
import com.cynolio.Model.WhatsAppModel;
import com.cynolio.Model.WithdrawAccountDetailModel;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.modeladmin.LoginModel;
import com.cynolio.modeladmin.SignUpModel;
import com.cynolio.modeladmin.UserBalanceModel;
import com.cynolio.modeladmin.WithdrawnMoneyModels;
import com.cynolio.utils.PreferenceUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The paths have no leading slash, so Retrofit resolves them under the base URL's path, and that
 * base URL must end in '/'.
 */
public interface ApiServices {
    /**
     * Interface fields are implicitly static and final, so the stored URL is read once, when the
     * interface is first initialized. App.getInstance() must already return a usable context by
     * then, and a URL saved later is not picked up while the process lives.
     */
    String BASE_URL = new PreferenceUtils(App.getInstance()).getBaseUrl1();

    /**
     * Built by plain concatenation, so it is a valid path prefix only when BASE_URL ends in '/'. A
     * base ending in 'api/' gives 'api/user/', while one ending in 'api' gives 'apiuser/'.
     */
    String BASE_USERURL = BASE_URL + "user/";

    @FormUrlEncoded
    @POST("login.php")
    Call<LoginModel> login(
            @Field("username") String userId,
            @Field("password") String password
    );

    /**
     * The userName argument reaches the server under the key 'mobile'. ChangePassword below uses
     * different keys, 'user_id' and 'new_pass'.
     */
    @FormUrlEncoded
    @POST("updatepassword.php")
    Call<UpdatePasswordModel> UpdatePassword(
            @Field("mobile") String userName,
            @Field("password") String password
    );

    /**
     * Retrofit leaves out a field whose argument is null rather than sending it empty. A null
     * fullname therefore produces a body with only mobile and password.
     */
    @FormUrlEncoded
    @POST("register.php")
    Call<SignUpModel> signup(
            @Field("fullname") String fullname,
            @Field("mobile") String mobile,
            @Field("password") String password
    );

    /**
     * forgotPassword, verifyotp and resendotp each send just the 'mobile' key. They differ only in
     * path and response model.
     */
    @FormUrlEncoded
    @POST("forgetpass.php")
    Call<ForgotPasswordModel> forgotPassword(
            @Field("mobile") String forgotPassword
    );

    @FormUrlEncoded
    @POST("verifyotp.php")
    Call<VerifyotpModel> verifyotp(
            @Field("mobile") String verify
    );

    @FormUrlEncoded
    @POST("resend.php")
    Call<ResendotpModel> resendotp(
            @Field("mobile") String mobile
    );

    /**
     * The password argument is sent under the key 'new_pass'.
     */
    @FormUrlEncoded
    @POST("changepass.php")
    Call<ChangePasswordModel> ChangePassword(
            @Field("user_id") String user_id,
            @Field("new_pass") String password
    );

    //Game List
    @GET("game_list.php")
    Call<List<GameModel>> gameList();

    //Save Ki Jodi API
    @FormUrlEncoded
    @POST("save_jodi_digit.php")
    Call<SendDataModel> sendSavedJodiData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    //Save Ki Single digit API
    @FormUrlEncoded
    @POST("save_single_digit.php")
    Call<SendDataModel> sendSavedData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    //Save Ki Single Pana API
    @FormUrlEncoded
    @POST("save_single_pana.php")
    Call<SendDataModel> sendSavedSinglePanaData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    //Save Ki Double Pana API
    @FormUrlEncoded
    @POST("save_double_pana.php")
    Call<SendDataModel> sendSavedDoublePanaData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    //Save Ki Triple Pana API
    @FormUrlEncoded
    @POST("save_tripal_pana.php")
    Call<SendDataModel> sendSavedTriplePanaData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    //Save Ki Half Sangam API
    @FormUrlEncoded
    @POST("save_half_sangam.php")
    Call<SendDataModel> sendSavedHalfSangamData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    //Save Ki Full Sangam API
    @FormUrlEncoded
    @POST("save_full_sangam.php")
    Call<SendDataModel> sendSavedFullSangamData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    /**
     * Unlike the three-key saves above, this one sends the bid target, points and game status as
     * keys of their own alongside JSON.
     */
    @FormUrlEncoded
    @POST("save_cycle_family.php")
    Call<SendDataModel> sendSavedCycleFamilyData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON") String JSON
    );

    //Save Ki Family Jodi API
    @FormUrlEncoded
    @POST("save_family_jodi.php")
    Call<SendDataModel> sendSavedFamilyJodiData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("JSON") String JSON
    );

    /**
     * Takes the same six keys as the cycle family save. sendSavedFamilyJodiData and
     * sendSavedredfamilyData send five, with no 'game_status'.
     */
    @FormUrlEncoded
    @POST("save_family_panel.php")
    Call<SendDataModel> sendSavedFamilyPanelData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON
    );

    /**
     * Overloaded with the seven-argument method below, and Java picks the overload by argument
     * count. Passing a time slot posts to save_dp_star.php, and leaving it out posts to
     * save_dp.php.
     */
    @FormUrlEncoded
    @POST("save_dp.php")
    Call<SendDataModel> sendSavedDpData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON
    );

    /**
     * The overload is chosen at compile time. A null time_slot still goes to the star path, and
     * Retrofit just drops the 'time_slot' key from the body.
     */
    @FormUrlEncoded
    @POST("save_dp_star.php")
    Call<SendDataModel> sendSavedDpData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON,
            @Field("time_slot" )String time_slot
    );

    /**
     * Paired the same way as sendSavedDpData: six arguments post to save_dpmotor.php, and seven,
     * with a time slot, post to save_dpmotor_star.php.
     */
    @FormUrlEncoded
    @POST("save_dpmotor.php")
    Call<SendDataModel> sendSavedDpMotorData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON
    );

    @FormUrlEncoded
    @POST("save_dpmotor_star.php")
    Call<SendDataModel> sendSavedDpMotorData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON,
            @Field("time_slot") String timeSlot
    );

    /**
     * Six arguments post to save_sp.php, and the seven-argument overload below posts to
     * save_sp_star.php with an extra 'time_slot' key.
     */
    @FormUrlEncoded
    @POST("save_sp.php")
    Call<SendDataModel> sendSavedSpData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON
    );

    @FormUrlEncoded
    @POST("save_sp_star.php")
    Call<SendDataModel> sendSavedSpData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON,
            @Field("time_slot") String time_slot
    );

    /**
     * Six arguments post to save_spmotor.php, and the overload below adds 'time_slot' and posts to
     * save_spmotor_star.php.
     */
    @FormUrlEncoded
    @POST("save_spmotor.php")
    Call<SendDataModel> sendSavedSpMotorData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON
    );

    @FormUrlEncoded
    @POST("save_spmotor_star.php")
    Call<SendDataModel> sendSavedSpMotorData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("game_status") String game_status,
            @Field("JSON" )String JSON,
            @Field("time_slot" )String time_slot
    );

    /**
     * Sends five keys, with no 'game_status', like sendSavedFamilyJodiData.
     */
    @FormUrlEncoded
    @POST("save_red_family.php")
    Call<SendDataModel> sendSavedredfamilyData(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("bid_on") String bid_on,
            @Field("point") String point,
            @Field("JSON") String JSON
    );

    /**
     * Uses the short JSON, user_id, game_id form of the single, pana and sangam saves.
     */
    @FormUrlEncoded
    @POST("save_red_jodi.php")
    Call<SendDataModel> sendSavedRedJodiData(
            @Field("JSON") String JSON,
            @Field("user_id") String user_id,
            @Field("game_id") String game_id
    );

    /**
     * The response must convert to a List, one RateChartModel per entry.
     */
    @GET("rate_chart.php")
    Call<List<RateChartModel>> rateChart();

    @GET("whatup_calling.php")
    Call<WhatsAppModel> whatsAppCall();

    @GET("today_wining_list.php")
    Call<List<TodaysWinListModel>> getTodaysWinList();

    /**
     * A POST even though it only reads. The user id travels in the body, not the URL, and the
     * result is a list of GameHistoryModel.
     */
    @FormUrlEncoded
    @POST("user_game_history.php")
    Call<List<GameHistoryModel>> gameHistoryList(
            @Field("user_id") String user_id
    );

    @FormUrlEncoded
    @POST("user_transaction_history.php")
    Call<List<TransactionDetailsModel>> transactionDetails(
            @Field("user_id") String user_id
    );

    /**
     * Returns a single GameModel, the same type gameList returns a list of, for the one game_id
     * sent.
     */
    @FormUrlEncoded
    @POST("check_game_time_status.php")
    Call<GameModel> checkgametimestatus(
            @Field("game_id") String game_id
    );

    /**
     * The accoountNo argument reaches the server as 'user_id'.
     */
    @FormUrlEncoded
    @POST("user_profile.php")
    Call<UserprofileModel> myProfile(
            @Field("user_id") String accoountNo
    );

    /**
     * All eight payment values, amountadd included, are sent as text exactly as the caller formats
     * them. A null one is omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("update_user_balance_add_money.php")
    Call<UpdateBalanceModel> updateBalance(
            @Field("user_id") String user_id,
            @Field("amountadd") String amountadd,
            @Field("transactionId") String transactionId,
            @Field("responseCode") String responseCode,
            @Field("approvalRefNo") String approvalRefNo,
            @Field("status") String status,
            @Field("transactionrefid") String transactionrefid,
            @Field("appname") String appname
    );

    /**
     * The accoungetordNo argument is sent under 'ifsccode', and phonePe under 'phonepe'.
     */
    @FormUrlEncoded
    @POST("update_acount_details.php")
    Call<UpdateAccountDetailsModel> updateaccountDetails(
            @Field("user_id") String user_id,
            @Field("account_holder") String account_holder,
            @Field("account_no") String account_no,
            @Field("ifsccode") String accoungetordNo,
            @Field("phonepe") String phonePe
    );

    /**
     * Same path as getBalance below, but as a GET with user_id URL-encoded into the query string
     * and the response parsed as UserBalanceModel.
     */
    @GET("user_balance.php")
    Call<UserBalanceModel> getUserBalance(@Query("user_id") String user_id);

    //Notice List
    @GET("broadcast_notice_list.php")
    Call<NoticeListModel> broadcastNoticeList();

    /**
     * The withdrawal amount goes in the body under 'point'. withdrawnMoney instead sends an amount
     * as 'amount' in a GET query string.
     */
    @FormUrlEncoded
    @POST("Withdraw_request.php")
    Call<WithdrawAccountDetailModel> withdrawAccountDetails(
            @Field("point") String point,
            @Field("user_id") String user_id
    );

    @GET("new_update.php")
    Call<NewUpdateModel> newUpdate();

    /**
     * Sends the token with the user id, token first.
     */
    @FormUrlEncoded
    @POST("save_token.php")
    Call<SendTokenModel> sendTokenData(
            @Field("token") String token,
            @Field("user_id") String user_id
    );

    @GET("total_played_amount.php")
    Call<TotalPaymentModel> totalPayment();

    /**
     * The seven viewPlayed methods post to the same path with the same 'game_id' and 'game_status'
     * keys. They differ only in the key name given to the round argument. For example,
     * viewPlayedJodiDigitList("r", "g", "s") sends jodi_digit=r&game_id=g&game_status=s, while
     * this method sends single_digit=r.
     */
    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedGamesList(
            @Field("single_digit") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedSinglepanaList(
            @Field("single_pana") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedJodiDigitList(
            @Field("jodi_digit") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedDoublepanaList(
            @Field("double_pana") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    /**
     * The key is spelled 'tripal_pana', the same spelling as the save_tripal_pana.php path.
     */
    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedTriplepanaList(
            @Field("tripal_pana") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedHalfSangamList(
            @Field("half_sangam") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedFullSangamList(
            @Field("full_sangam") String round,
            @Field("game_id") String game_id,
            @Field("game_status") String game_status
    );

    //UPI_API
    @GET("restgpayupi.php")
    Call<UpiModel> getUpi();

    /**
     * Reads user_balance.php as a form POST, whereas getUserBalance sends a GET query. The two
     * parse the reply into different models.
     */
    @FormUrlEncoded
    @POST("user_balance.php")
    Call<BalanceModel> getBalance(@Field("user_id") String user_id);

    //Marque Text
    @GET("broadcast_notice_list.php")
    Call<MarqueTextModel> notice();

    /**
     * The response must convert to a List of AutoTextModel.
     */
    @GET("singal_panna_autotext.php")
    Call<List<AutoTextModel>> autoText();

    @GET("filedonoff.php")
    Call<List<FiledonoffModel>> filedonoff();

    /**
     * As a GET, amount and user_id are appended to the URL as query parameters. Retrofit
     * URL-encodes them and omits any that are null.
     */
    @GET("withdraw_money.php")
    Call<WithdrawnMoneyModels> withdrawnMoney(@Query("amount") String amount,
                                               @Query("user_id") String user_id
    );

    /**
     * Looks a user up by the 'mobile' key alone.
     */
    @FormUrlEncoded
    @POST("search_user.php")
    Call<SearchUserModel> getSearchUser(
            @Field("mobile") String mobile
    );

    /**
     * The now_date argument is sent under the key 'mobile'.
     */
    @FormUrlEncoded
    @POST("search_transaction_history.php")
    Call<List<TransactionDetailsModel>> getSearchTrancationHistory(
            @Field("mobile") String now_date
    );
}
