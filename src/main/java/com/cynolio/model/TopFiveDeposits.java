package com.cynolio.model;

/**
 * One row of last_5_deposit.php: who deposited, how much, and how many days ago, as text.
 */
public class TopFiveDeposits {

    private String userName;
    /**
     * depositAmount and openDays are text; parse them before sorting, since "9" sorts after "10"
     * as strings.
     */
    private String depositAmount;
    private String openDays;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getOpenDays() {
        return openDays;
    }

    public void setOpenDays(String openDays) {
        this.openDays = openDays;
    }
}
