package com.cynolio.model;

/**
 * One entry in a withdrawals list; the amount and the day count are kept as text.
 */
public class TopFiveWithdrawals {

    private String userName;
    /**
     * withdrawalAmount and openDays are text; parse them before sorting, since "9" sorts after
     * "10" as strings.
     */
    private String withdrawalAmount;
    private String openDays;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public void setWithdrawalAmount(String withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
    }

    public String getOpenDays() {
        return openDays;
    }

    public void setOpenDays(String openDays) {
        this.openDays = openDays;
    }
}
